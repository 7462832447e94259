/*
 * Carries one page of admin inquiries together with a status map and pagination metadata.
 */
package obdebex.shop.data.model

data class AdminInquiriesResponse(
    val inquiries: List<AdminInquiry>,
    val statuses: Map<String, String> = emptyMap(),
    val meta: PaginationMeta
)
