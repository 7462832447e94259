package unnamed

import kotlin.Unit
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obdebex.shop.data.model.AdminCategory
import obdebex.shop.data.model.AdminContactsResponse
import obdebex.shop.data.model.AdminDashboardResponse
import obdebex.shop.data.model.AdminInquiriesResponse
import obdebex.shop.data.model.AdminProduct
import obdebex.shop.data.model.AdminProductDetail
import obdebex.shop.data.model.AdminReviewsResponse
import obdebex.shop.data.repository.KendraRepository
import okhttp3.MultipartBody

/**
 * State of the admin area: dashboard, settings, inquiries, messages, products and reviews. The
 * coroutine bodies live in AdminActionContinuation, AdminLoadContinuation and
 * UpdateProductCoroutine; Java reads loading, message (the one user message) and inquiries.
 */
class AdminViewModel(@JvmField val repository: KendraRepository, @JvmField val context: Context) : ViewModel() {
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val inquiries = MutableStateFlow<AdminInquiriesResponse?>(null)
    @JvmField val inquiriesPage = MutableStateFlow(1)
    @JvmField val products = MutableStateFlow<List<AdminProduct>>(emptyList())
    @JvmField val productsPage = MutableStateFlow(1)
    @JvmField val productsMeta = MutableStateFlow<ProductsPageState?>(null)
    @JvmField val reviews = MutableStateFlow<AdminReviewsResponse?>(null)
    /** The reviews page last asked for. */
    @JvmField val selectedReviewId = MutableStateFlow(1)
    @JvmField val contacts = MutableStateFlow<AdminContactsResponse?>(null)
    /** The mailbox shows the trash instead of the inbox. */
    @JvmField val contactsTrashed = MutableStateFlow(false)
    @JvmField val dashboard = MutableStateFlow<AdminDashboardResponse?>(null)
    @JvmField val hidePrice = MutableStateFlow(false)
    @JvmField val categories = MutableStateFlow<List<AdminCategory>>(emptyList())
    @JvmField val editingProduct = f52<AdminProductDetail?>(null)
    @JvmField val isSaving = MutableStateFlow(false)
    @JvmField val isUploading = MutableStateFlow(false)
    @JvmField val uploadProgress = f52(0f)
    @JvmField val loadingMessage = MutableStateFlow<String?>(null)
    @JvmField val generatedDescription = MutableStateFlow<String?>(null)

    private val loadJobs = HashMap<String, Job>()

    /** A load of list has begun in job: the one still running for it is cancelled, so an older answer can't replace a newer one. */
    fun loadStarted(list: String, job: Job?) {
        job?.let { loadJobs.put(list, it)?.cancel() }
    }

    /** The message has been shown. */
    fun submitted() {
        message.value = null
    }

    /** Loads a page of products (active, or trashed when trashed is "only"). */
    fun updateStatus(page: Int, search: String?, trashed: String?) {
        scope.launch { AdminLoadContinuation(this@AdminViewModel, page, search, trashed, 1).run() }
    }

    fun submitText(page: Int, search: String?, trashed: String?) = updateStatus(page, search, trashed)

    fun loadDashboard() = scope.launch {
        repository.getAdminDashboard().onSuccess { dashboard.value = it }.onFailure { message.value = it.message ?: "Failed to load dashboard" }
        repository.getAdminSettings().onSuccess { hidePrice.value = it.hidePrice }
    }

    fun setHidePrice(hide: Boolean) = scope.launch {
        repository.updateAdminSettings(hide)
            .onSuccess { hidePrice.value = hide; message.value = it.message }
            .onFailure { message.value = it.message ?: "Failed to update settings" }
    }

    fun loadContacts(page: Int, search: String?, filter: String? = null) = scope.launch {
        loadStarted("contacts", coroutineContext[Job])
        loading.value = true
        repository.getAdminContacts(page, filter, search, if (contactsTrashed.value) "only" else null)
            .onSuccess { contacts.value = it }
            .onFailure { message.value = it.message ?: "Failed to load messages" }
        loading.value = false
    }

    fun loadCategories() = scope.launch {
        repository.getAdminCategories().onSuccess { categories.value = it.categories }
    }

    fun generateDescription(name: String, categoryId: Int?, material: String, gemstone: String, metalType: String, weight: Double?, weightUnit: String) =
        scope.launch {
            loading.value = true
            repository.generateDescription(name, categoryId, material, gemstone, metalType, weight, weightUnit)
                .onSuccess { generatedDescription.value = it.description }
                .onFailure { message.value = it.message ?: "Failed to generate description" }
            loading.value = false
        }

    /** Saves a new product (multipart, images as images[]); onComplete runs on success. */
    fun createProduct(fields: Map<String, String>, images: List<Any>, onComplete: () -> Unit) = scope.launch {
        isSaving.value = true
        val parts = withContext(Dispatchers.IO, PrepareImagesTask(images, this@AdminViewModel, ProgressCallback(this@AdminViewModel, images.size.coerceAtLeast(1), 0)))
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { (key, value) -> body.addFormDataPart(key, value) }
        parts.forEach { body.addPart(it) }
        repository.createAdminProduct(body.build())
            .onSuccess { message.value = it.message; onComplete() }
            .onFailure { message.value = it.message ?: "Failed to create product" }
        uploadProgress.value = 0f
        isSaving.value = false
    }

    companion object {
        /** load$default: a page of inquiries with a status filter and a search. */
        @JvmStatic
        fun load(viewModel: AdminViewModel, page: Int, status: String?, search: String?, mask: Int) {
            viewModel.scope.launch { AdminLoadContinuation(viewModel, page, status, search, 0).run() }
        }

        /** loadPage$default: a page of contact messages with a search. */
        @JvmStatic
        fun loadPage(viewModel: AdminViewModel, page: Int, search: String?, mask: Int) {
            viewModel.loadContacts(page, search)
        }
    }
}
