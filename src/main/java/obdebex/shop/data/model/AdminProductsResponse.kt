/*
 * Pairs one page of admin product records with its pagination metadata.
 */
package obdebex.shop.data.model

data class AdminProductsResponse(
    val products: List<AdminProduct>,
    val meta: PaginationMeta
)
