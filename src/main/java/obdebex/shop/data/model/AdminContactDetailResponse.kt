package obdebex.shop.data.model

/** Wrapper for a single admin contact. */
data class AdminContactDetailResponse(val contact: AdminContact)
