/*
 * Minimal category reference that carries only an id and a name.
 */
package obdebex.shop.data.model

data class CategoryRef(
    val id: Int,
    val name: String
)
