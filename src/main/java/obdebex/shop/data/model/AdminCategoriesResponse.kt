/*
 * Wraps a list of AdminCategory entries in a single response object.
 */
package obdebex.shop.data.model

data class AdminCategoriesResponse(
    val categories: List<AdminCategory>
)
