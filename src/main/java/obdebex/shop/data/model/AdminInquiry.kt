/*
 * Describes one inquiry as the admin screens receive it: customer contact details, a status with
 * its label, item count, notes and line items.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class AdminInquiry(
    val id: Int,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("customer_email") val customerEmail: String,
    @SerializedName("customer_phone") val customerPhone: String?,
    val status: String,
    @SerializedName("status_label") val statusLabel: String,
    @SerializedName("total_items") val totalItems: Int,
    val notes: String?,
    @SerializedName("admin_notes") val adminNotes: String?,
    @SerializedName("created_at") val createdAt: String?,
    val items: List<AdminInquiryItem> = emptyList()
)
