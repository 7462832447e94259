/*
 * Gson-mapped cart payload: its items, a count and a price-hiding flag.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class CartResponse(
    val items: List<CartItem>,
    val count: Int,
    @SerializedName("hide_price") val hidePrice: Boolean = false
)
