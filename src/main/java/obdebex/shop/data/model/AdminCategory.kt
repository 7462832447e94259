/*
 * Describes a category with an optional slug and a list of child categories.
 */
package obdebex.shop.data.model

/**
 * Children default to an empty list, and nesting stops at one level because AdminCategoryChild has
 * no children field.
 */
data class AdminCategory(
    val id: Int,
    val name: String,
    val slug: String? = null,
    val children: List<AdminCategoryChild> = emptyList()
)
