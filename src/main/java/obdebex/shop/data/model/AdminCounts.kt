package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/** Admin counter bundle. */
data class AdminCounts(
    val products: Int,
    val categories: Int,
    @SerializedName("low_stock")           val lowStock: Int,
    @SerializedName("out_of_stock")        val outOfStock: Int,
    @SerializedName("pending_inquiries")   val pendingInquiries: Int,
    @SerializedName("reviewing_inquiries") val reviewingInquiries: Int,
    @SerializedName("pending_reviews")     val pendingReviews: Int,
    @SerializedName("unread_contacts")     val unreadContacts: Int = 0
)
