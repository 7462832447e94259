/*
 * Pairs a single admin inquiry with the status map sent alongside it.
 */
package obdebex.shop.data.model

data class AdminInquiryDetailResponse(
    val inquiry: AdminInquiry,
    val statuses: Map<String, String> = emptyMap()
)
