/*
 * Pairs one page of admin review records with its pagination metadata.
 */
package obdebex.shop.data.model

data class AdminReviewsResponse(
    val reviews: List<AdminReview>,
    val meta: PaginationMeta
)
