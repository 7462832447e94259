/*
 * Runs one admin product update as a suspend block over a CoroutineScope. It raises the view
 * model's saving and uploading flags, prepares the images on Dispatchers.IO while reporting
 * progress, then passes the prepared images, the product fields and an upload progress callback to
 * the repository's updateAdminProduct. The response message, or the error text with a fallback on
 * failure, goes to viewModel.message, and onComplete runs only on success. Progress, loading text
 * and both flags are reset once the result has been handled.
 */
package unnamed

import kotlin.Unit
import obdebex.shop.data.model.ApiResponse
import obdebex.shop.data.repository.KendraRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateProductCoroutine(
    val viewModel: AdminViewModel,
    val images: List<Any>,
    val productId: Int,
    val productName: String,
    val productDescription: String,
    val price: Double,
    val stock: Int?,
    val brand: String,
    val category: String,
    val material: String,
    val discount: Double?,
    val barcode: String,
    val variantCount: Int,
    val isActive: Boolean,
    val isFeatured: Boolean,
    val isNew: Boolean,
    val isVisible: Boolean,
    val tags: Set<String>,
    val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        viewModel.isUploading.value = true
        // Reset before work starts, so progress left over from an earlier run is not shown.
        viewModel.uploadProgress.value = 0.0f
        viewModel.loadingMessage.value = "Preparing images..."

        // The progress callback always counts at least one image
        val imageCount = images.size.coerceAtLeast(1)
        val onImagePrepared = ImageProgressCallback(viewModel, imageCount, 2)
        // withContext suspends until image preparation returns, so the upload below receives the
        // finished list.
        val preparedImages = withContext(Dispatchers.IO, PrepareImagesTask(images, viewModel, onImagePrepared))

        viewModel.loadingMessage.value = "Uploading..."
        val repository: KendraRepository = viewModel.repository
        val onUploadProgress = UploadProgressCallback(viewModel, 3, 0.toByte())
        val result = repository.updateAdminProduct(
            productId,
            productName,
            productDescription,
            price,
            stock,
            brand,
            category,
            material,
            discount,
            barcode,
            variantCount,
            isActive,
            isFeatured,
            isNew,
            null,
            preparedImages,
            isVisible,
            tags,
            onUploadProgress
        )

        // Callers waiting on onComplete continue only after a successful update; a failure leaves
        // just the message.
        result
            .onSuccess { response: ApiResponse ->
                viewModel.message.value = response.message
                onComplete()
            }
            .onFailure { error ->
                viewModel.message.value = error.message ?: "Failed to update product"
            }

        // Runs after either branch, returning the view model to its idle state whatever the
        // result.
        viewModel.uploadProgress.value = 0.0f
        viewModel.loadingMessage.value = null
        viewModel.isSaving.value = false
        viewModel.isUploading.value = false
    }
}
