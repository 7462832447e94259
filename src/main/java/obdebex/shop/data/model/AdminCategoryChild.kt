/*
 * Carries the same id, name and optional slug as AdminCategory, but without children.
 */
package obdebex.shop.data.model

data class AdminCategoryChild(
    val id: Int,
    val name: String,
    val slug: String? = null
)
