@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.net.URL
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obdebex.shop.data.api.NetworkClient
import obdebex.shop.data.model.AdminInquiry
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartBody

// The tasks the admin and shop screens launch, and the listeners that run when one succeeds.
// A task is a (CoroutineScope, Continuation) lambda: launch hands it its continuation.

/** Runs body as the coroutine whose completion launch passed to a task. */
internal fun runTask(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Copies picked images into images[] parts on the IO dispatcher (ImageUploadContinuation). */
fun PrepareImagesTask(images: List<Any>, viewModel: AdminViewModel, onProgress: ResultCallback) =
    ImageUploadContinuation(images, viewModel, onProgress, null) as suspend CoroutineScope.() -> List<MultipartBody.Part>

typealias ImageProgressCallback = ProgressCallback

/**
 * A tap on a product editor's image: sets the crop request that ImagePickResultHandler reads (the
 * source, a new cache file's Uri for the result, the append flag, the current image it replaces)
 * and launches the system crop. A picked image (a Uri) is replaced by its crop. A current image (a
 * path on the API's server) is first copied into the cache through scope, so that the crop can
 * read it; its crop joins the new images and the image itself is removed when saved.
 */
fun cropImage(image: Any, scope: CoroutineScope?, context: Context, launcher: ImagePickerState, source: MutableState, result: MutableState, append: MutableState, tag: MutableState) {
    fun cacheUri(file: File) = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
    fun crop(uri: Uri, current: String?) {
        val output = cacheUri(File(context.cacheDir, "crop_" + System.currentTimeMillis() + ".jpg"))
        source.value = uri
        result.value = output
        append.value = current != null
        tag.value = current
        launcher.launch(
            Intent("com.android.camera.action.CROP").setDataAndType(uri, "image/*").putExtra("crop", "true")
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        )
    }
    if (image is Uri) return crop(image, null)
    scope!!.launch {
        val file = File(context.cacheDir, "current_" + System.currentTimeMillis() + ".jpg")
        val copied = withContext(Dispatchers.IO) {
            runCatching { URL(NetworkClient.baseUrl.toHttpUrl().resolve(image as String)!!.toString()).openStream().use { input -> file.outputStream().use { input.copyTo(it) } } }
        }
        if (copied.isSuccess) crop(cacheUri(file), image as String)
    }
}

/** Upload progress of a multipart body: the last 70 % of the bar, after image preparation. */
class UploadProgressCallback(private val viewModel: AdminViewModel, private val kind: Int, private val flags: Byte) : (Long, Long) -> Unit {
    override fun invoke(written: Long, total: Long) {
        if (total > 0) viewModel.uploadProgress.value = 0.3f + 0.7f * written / total
    }
}

/** Runs after a review was approved (AdminStateCallback is the one the screen builds). */
interface ReviewApprovedListener : Callback

/** Reloads the reviews page with the status filter in state. */
class AdminStateCallback(private val viewModel: AdminViewModel, private val kind: Int, private val state: MutableState) : ReviewApprovedListener {
    override fun invoke(): Any {
        viewModel.scope.launch(block = AdminActionContinuation(viewModel, viewModel.selectedReviewId.value, state.value as String?, null, 7) as suspend CoroutineScope.() -> Unit)
        return kotlin.Unit
    }
}

/** Reloads the reviews page after a delete, with the status filter in state. */
class ReviewDeleteListener(viewModel: AdminViewModel, state: MutableState, kind: Int) : ReviewApprovedListener by AdminStateCallback(viewModel, kind, state)

/** After a message action: reloads the inbox with the search in searchState and closes what closeState opened. */
class MessageActionListener(
    private val viewModel: AdminViewModel,
    private val searchState: ReadableValue,
    private val closeState: MutableState?,
) : Callback {
    override fun invoke(): Any {
        closeState?.value = null
        viewModel.loadContacts(1, (searchState.value as String?)?.takeIf { it.isNotBlank() })
        return kotlin.Unit
    }
}

/**
 * After an inquiry or product action, reloads its list. Kind 1: inquiries, with the status in
 * first and the search in second. Any other kind: products, with the search in first and the
 * trashed filter in second.
 */
class InquiryProductListener(
    private val viewModel: AdminViewModel,
    private val first: MutableState,
    private val second: MutableState,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any {
        val text = (second.value as String?)?.takeIf { it.isNotBlank() }
        if (kind == 1) AdminViewModel.load(viewModel, 1, first.value as String?, text, 8)
        else viewModel.updateStatus(1, (first.value as String?)?.takeIf { it.isNotBlank() }, second.value as String?)
        return kotlin.Unit
    }
}

/** Sets an inquiry's status and admin notes, then runs listener. */
class InquiryReplyTask(
    private val viewModel: AdminViewModel,
    private val inquiryId: Int,
    private val status: String,
    private val notes: String?,
    private val listener: Callback,
    completion: Any?,
    private val kind: Int,
) : Context2 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        viewModel.repository.updateInquiryStatus(inquiryId, status, notes ?: "")
            .onSuccess { viewModel.message.value = it.message; listener.invoke() }
            .onFailure { viewModel.message.value = it.message ?: "Failed to update inquiry" }
    }
}

/** The delete button of the inquiry dialog: deletes it, reloads the list and closes the dialog. */
class InquiryCallback(
    private val viewModel: AdminViewModel,
    private val inquiry: AdminInquiry,
    private val statusState: MutableState,
    private val searchState: MutableState,
    private val dialogState: MutableState,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any {
        viewModel.scope.launch(block = AdminActionContinuation(viewModel, inquiry.id, InquiryProductListener(viewModel, statusState, searchState, 1), null, 2)
            as suspend CoroutineScope.() -> Unit)
        dialogState.value = null
        return kotlin.Unit
    }
}

/** Signs in with the email and password (kind 5). */
class AccountTask(
    private val actions: AccountActions,
    private val email: String,
    private val password: String,
    completion: Any?,
    private val kind: Int,
) : Context2 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) { (actions as AuthViewModel).login(email, password) }
}

/**
 * The shop's actions by kind, in the order of ShopActionContinuation.kt: 0 update check, 1 remove
 * a cart item, 2 add to the cart, 5 toggle the wishlist, 6 remove from the wishlist.
 */
class ShopActionContinuation(private val receiver: Any, private val id: Int, completion: Any?, private val kind: Int) : Context2 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        when (kind) {
            0 -> (receiver as AppUpdateViewModel).checkForUpdate()
            1 -> (receiver as CartViewModel).removeCartItem(id)
            2 -> (receiver as MainViewModel).addToCart(id)
            5 -> (receiver as MainViewModel).toggleWishlist(id)
            else -> (receiver as ShopViewModel).removeFromWishlist(id)
        }
    }
}

/** A shopper's wishlist ids, as the wishlist screen reads and writes them. */
class FavoritesHolder(@JvmField val idsState: kotlinx.coroutines.flow.MutableStateFlow<Set<Int>>) {
    @JvmField val data = this

    fun saveIds(ids: Set<*>) {
        idsState.value = ids as Set<Int>
    }
}

/**
 * Bulk create: one product per image, named from names, with the shared fields. Image
 * preparation fills the first 30 % of the progress, the upload the rest; onDone runs on success.
 */
class ApplyFiltersAction(
    private val viewModel: AdminViewModel,
    private val images: List<Any>,
    private val names: List<String>,
    private val description: String?,
    private val price: Double,
    private val categoryId: Int?,
    private val material: String?,
    private val gemstone: String?,
    private val metalType: String?,
    private val weight: Double?,
    private val weightUnit: String?,
    private val stock: Int,
    private val isActive: Boolean,
    private val isFeatured: Boolean,
    private val isOnHand: Boolean,
    private val onDone: Callback,
    completion: Any?,
) : Context2 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        viewModel.isUploading.value = true
        viewModel.uploadProgress.value = 0f
        viewModel.loadingMessage.value = "Preparing images..."
        val parts = withContext(Dispatchers.IO, PrepareImagesTask(images, viewModel, ImageProgressCallback(viewModel, images.size.coerceAtLeast(1), 1)))
        viewModel.loadingMessage.value = "Uploading..."
        viewModel.repository.bulkCreateProducts(price, stock, isActive, isFeatured, isOnHand, names, description, categoryId, material,
            gemstone, metalType, weight, weightUnit, parts, UploadProgressCallback(viewModel, 3, 0))
            .onSuccess { viewModel.message.value = it.message; onDone.invoke() }
            .onFailure { viewModel.message.value = it.message ?: "Failed to create products" }
        viewModel.uploadProgress.value = 0f
        viewModel.loadingMessage.value = null
        viewModel.isUploading.value = false
    }
}

/** After a bulk create: closes the sheet (first) and reloads the products list (search, trashed). */
class FilterStateHolder(
    private val viewModel: AdminViewModel,
    private val sheetState: ObservableState,
    private val searchState: ObservableState,
    private val trashedState: ObservableState,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any {
        sheetState.setValue(false)
        viewModel.updateStatus(1, (searchState.value as String?)?.takeIf { it.isNotBlank() }, trashedState.value as String?)
        return kotlin.Unit
    }
}
