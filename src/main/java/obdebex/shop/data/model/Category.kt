/*
 * Category record with a required id and name; slug, description and icon are nullable.
 */
package obdebex.shop.data.model

data class Category(
    val id: Int,
    val name: String,
    val slug: String? = null,
    val description: String? = null,
    val icon: String? = null
)
