/*
 * Wraps one AdminProductDetail under the JSON key product for Gson decoding.
 */
package obdebex.shop.data.model

data class AdminProductDetailResponse(
    val product: AdminProductDetail
)
