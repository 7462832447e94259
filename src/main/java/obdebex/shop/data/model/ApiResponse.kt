/*
 * Generic server reply with a message and optional fields that stay null unless the reply includes
 * them.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class ApiResponse(
    val message: String,
    @SerializedName("cart_count") val cartCount: Int? = null,
    @SerializedName("wishlisted") val wishlisted: Boolean? = null,
    @SerializedName("product_id") val productId: Int? = null
)
