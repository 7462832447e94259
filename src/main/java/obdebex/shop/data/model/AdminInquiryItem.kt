/*
 * Models one line of an inquiry, where the product id, product name, unit price and customer note
 * may each be null.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class AdminInquiryItem(
    val id: Int,
    @SerializedName("product_id") val productId: Int?,
    @SerializedName("product_name") val productName: String?,
    val quantity: Int,
    @SerializedName("unit_price") val unitPrice: Double?,
    @SerializedName("customer_note") val customerNote: String?
)
