/*
 * Builds one multipart form body for a bulk product create and sends it through the repository's
 * api. Shared values like price, stock and flags become text parts, each name is a repeated part,
 * optional fields are added only when non-null, and caller-built image parts are appended last.
 * The body is wrapped for upload progress only when a listener is passed.
 */
package obdebex.shop.data.repository

import obdebex.shop.data.api.ProgressRequestBody
import obdebex.shop.data.model.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

internal suspend fun KendraRepository.bulkCreateProductsRequest(
    price: Double,
    stock: Int,
    isActive: Boolean,
    isFeatured: Boolean,
    isOnHand: Boolean,
    names: List<String>,
    description: String?,
    categoryId: Int?,
    material: String?,
    gemstone: String?,
    metalType: String?,
    weight: Double?,
    weightUnit: String?,
    imageParts: List<MultipartBody.Part>,
    onUploadProgress: ((Long, Long) -> Unit)?
): Response<ApiResponse> {
    // Booleans go as "1" or "0". Price uses Kotlin's toString, so 12.5 is sent as "12.5".
    val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("price", price.toString())
        .addFormDataPart("stock", stock.toString())
        .addFormDataPart("is_active", if (isActive) "1" else "0")
        .addFormDataPart("is_featured", if (isFeatured) "1" else "0")
        .addFormDataPart("is_onhand", if (isOnHand) "1" else "0")
    // Names keep their list order under the repeated "names[]" key; an empty list adds no name
    // parts.
    names.forEach { n -> bodyBuilder.addFormDataPart("names[]", n) }
    // A null optional is left out of the form rather than sent as an empty value.
    description?.let { bodyBuilder.addFormDataPart("description", it) }
    categoryId?.let { bodyBuilder.addFormDataPart("category_id", it.toString()) }
    material?.let { bodyBuilder.addFormDataPart("material", it) }
    gemstone?.let { bodyBuilder.addFormDataPart("gemstone", it) }
    metalType?.let { bodyBuilder.addFormDataPart("metal_type", it) }
    weight?.let { bodyBuilder.addFormDataPart("weight", it.toString()) }
    weightUnit?.let { bodyBuilder.addFormDataPart("weight_unit", it) }
    // Image parts are added unchanged, so their field names and content types come from the
    // caller.
    imageParts.forEach { bodyBuilder.addPart(it) }
    val requestBody = bodyBuilder.build()
    // Only wrap the body for progress reporting when a listener is given
    val body: RequestBody = if (onUploadProgress != null) ProgressRequestBody(requestBody, onUploadProgress) else requestBody
    // The Retrofit Response is returned as is, with no status check here.
    return api.bulkCreateProducts(body)
}
