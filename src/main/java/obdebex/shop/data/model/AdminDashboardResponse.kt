/*
 * Holds the admin dashboard payload; Gson maps its snake_case JSON keys onto these camelCase
 * fields through SerializedName.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class AdminDashboardResponse(
    val counts: AdminCounts,
    @SerializedName("inquiries_this_week") val inquiriesThisWeek: Int,
    @SerializedName("inquiries_last_week") val inquiriesLastWeek: Int,
    @SerializedName("recent_inquiries") val recentInquiries: List<AdminInquiry>,
    @SerializedName("gold_prices") val goldPrices: GoldPrices? = null
)
