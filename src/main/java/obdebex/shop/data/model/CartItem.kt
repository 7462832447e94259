/*
 * Holds one product in the cart with its quantity and a note, which is empty by default.
 */
package obdebex.shop.data.model

data class CartItem(
    val product: Product,
    val quantity: Int,
    val note: String = ""
)
