/*
 * Wraps every ApiService call in the private call helper, which turns each reply or exception into
 * a Result: a 2xx reply with a body becomes success, and anything else becomes a failure whose
 * message errorMessage builds from the error body. The auth calls that get a user back also chain
 * saveUser, so the session's stored user follows the server's copy. updateAdminProduct builds its
 * own multipart form before going through call. Instances come from getInstance, which keeps one
 * repository at a time and swaps it when a different SessionManager arrives, so api and the
 * session it was built from always belong together.
 */
package obdebex.shop.data.repository

import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import obdebex.shop.data.api.ApiService
import obdebex.shop.data.api.NetworkClient
import obdebex.shop.data.api.ProgressRequestBody
import obdebex.shop.data.model.ApiResponse
import obdebex.shop.data.model.AuthResponse
import obdebex.shop.data.model.ErrorResponse
import obdebex.shop.data.session.SessionManager
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * The app's single way to the shop API. Every call returns a Result and never throws (a
 * coroutine's cancellation aside): a transport failure becomes a failure with its own message,
 * and a non-2xx reply a failure with the server's message.
 */
class KendraRepository private constructor(val sessionManager: SessionManager) {

    /**
     * Built once per repository from this repository's sessionManager, so when getInstance makes a
     * repository for a new SessionManager, that repository gets its own api.
     */
    internal val api: ApiService = NetworkClient.init(sessionManager)

    /**
     * Used only by errorMessage, to read error bodies into ErrorResponse.
     */
    private val gson = Gson()

    /**
     * Success needs both a 2xx status and a non-null body. A 2xx reply with no body, such as a
     * 204, therefore becomes a failure, and because such a reply has no error body its message
     * falls back to "HTTP 204".
     */
    private suspend fun <T> call(request: suspend () -> Response<T>): Result<T> = try {
        val response = request()
        val body = response.body()
        if (response.isSuccessful && body != null) Result.success(body)
        else Result.failure(Exception(errorMessage(response)))
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine still cancels it; the broader catch
        // below would otherwise turn a cancellation into an ordinary failure Result.
        throw e
    } catch (e: Exception) {
        // Transport and parsing exceptions become failures that carry the exception's own message.
        Result.failure(e)
    }

    /** The server's message, then its first field error, then the HTTP status. */
    private fun errorMessage(response: Response<*>): String {
        // The error body's string() is read only here. A body that is not JSON makes fromJson
        // throw, and the catch turns that into null, so the fallbacks below still apply.
        val error = try {
            gson.fromJson(response.errorBody()?.string(), ErrorResponse::class.java)
        } catch (e: Exception) {
            null
        }
        // Worked example: {"message":"","errors":{"email":["taken"]}} skips the blank message and
        // yields "taken". An HTML page on a 500 fails to parse and yields "HTTP 500".
        return error?.message?.takeIf { it.isNotBlank() }
            ?: error?.errors?.values?.firstOrNull()?.firstOrNull()
            ?: "HTTP ${response.code()}"
    }

    /**
     * Stores the user only on success and returns the same Result, so a failure passes through
     * untouched and callers still get the server's reply.
     */
    private fun Result<AuthResponse>.saveUser(): Result<AuthResponse> = onSuccess { sessionManager.saveUser(it.user) }

    // ── AUTH ─────────────────────────────────────────────────────────
    suspend fun login(email: String, password: String, remember: Boolean = false) =
        call { api.login(email, password, remember) }.saveUser()

    /**
     * Like login, a successful sign-up also stores the returned user in the session.
     */
    suspend fun register(name: String, email: String, password: String, passwordConfirmation: String) =
        call { api.register(name, email, password, passwordConfirmation) }.saveUser()

    /** The local session is cleared whatever the server answers. */
    suspend fun logout() = call { api.logout() }.also { sessionManager.clear() }

    /**
     * Does not go through saveUser; a fetched profile is returned but never written to the
     * session.
     */
    suspend fun getProfile() = call { api.getProfile() }

    /**
     * On success the updated user replaces the session's copy, so screens reading sessionManager
     * see the new name and email.
     */
    suspend fun updateProfile(name: String, email: String, currentPassword: String, password: String, passwordConfirmation: String) =
        call { api.updateProfile(name, email, currentPassword, password, passwordConfirmation) }.saveUser()

    /**
     * The reply carries the user, and saveUser stores it, which keeps the session's copy of the
     * photo current.
     */
    suspend fun uploadProfilePhoto(photo: MultipartBody.Part) = call { api.uploadProfilePhoto(photo) }.saveUser()

    // ── HOME + PRODUCTS ───────────────────────────────────────────────
    suspend fun getHome() = call { api.getHome() }

    suspend fun getAppVersion() = call { api.getAppVersion() }

    suspend fun getProducts(
        search: String?, category: List<Int>?, minPrice: Double?, maxPrice: Double?, materials: List<String>?,
        metalTypes: List<String>?, gemstones: List<String>?, sort: String?, onhand: Boolean?, page: Int
    ) = call { api.getProducts(search, category, minPrice, maxPrice, materials, metalTypes, gemstones, sort, onhand, page) }

    suspend fun getProductDetail(id: Int) = call { api.getProductDetail(id) }

    suspend fun submitReview(id: Int, rating: Int, comment: String) = call { api.submitReview(id, rating, comment) }

    /**
     * page defaults to 1 for callers that load only the first page.
     */
    suspend fun getWishlist(page: Int = 1) = call { api.getWishlist(page) }

    suspend fun toggleWishlist(id: Int) = call { api.toggleWishlist(id) }

    // ── INQUIRY / CART ────────────────────────────────────────────────
    suspend fun addToCart(id: Int, quantity: Int = 1, note: String? = null) = call { api.addToCart(id, quantity, note) }

    suspend fun getCart() = call { api.getCart() }

    suspend fun updateCartItem(id: Int, quantity: Int, note: String) = call { api.updateCartItem(id, quantity, note) }

    suspend fun removeFromCart(id: Int) = call { api.removeFromCart(id) }

    suspend fun clearCart() = call { api.clearCart() }

    suspend fun submitInquiry(customerName: String, customerEmail: String, customerPhone: String, notes: String) =
        call { api.submitInquiry(customerName, customerEmail, customerPhone, notes) }

    suspend fun submitContact(name: String, email: String, subject: String, message: String) =
        call { api.submitContact(name, email, subject, message) }

    suspend fun subscribe(email: String) = call { api.subscribe(email) }

    // ── ADMIN ─────────────────────────────────────────────────────────
    suspend fun getAdminDashboard() = call { api.getAdminDashboard() }

    suspend fun getAdminSettings() = call { api.getAdminSettings() }

    suspend fun updateAdminSettings(hidePrice: Boolean) = call { api.updateAdminSettings(hidePrice) }

    suspend fun getAdminInquiries(page: Int, status: String?, search: String?, trashed: String?) =
        call { api.getAdminInquiries(page, status, search, trashed) }

    suspend fun getAdminInquiryDetail(id: Int) = call { api.getAdminInquiryDetail(id) }

    suspend fun updateInquiryStatus(id: Int, status: String, adminNotes: String) = call { api.updateInquiryStatus(id, status, adminNotes) }

    suspend fun deleteAdminInquiry(id: Int) = call { api.deleteAdminInquiry(id) }

    suspend fun restoreAdminInquiry(id: Int) = call { api.restoreAdminInquiry(id) }

    suspend fun forceDeleteAdminInquiry(id: Int) = call { api.forceDeleteAdminInquiry(id) }

    suspend fun getAdminContacts(page: Int, filter: String?, search: String?, trashed: String?) =
        call { api.getAdminContacts(page, filter, search, trashed) }

    suspend fun getAdminContactDetail(id: Int) = call { api.getAdminContactDetail(id) }

    suspend fun markContactRead(id: Int) = call { api.markContactRead(id) }

    suspend fun markContactUnread(id: Int) = call { api.markContactUnread(id) }

    suspend fun replyContact(id: Int, replyMessage: String) = call { api.replyContact(id, replyMessage) }

    suspend fun deleteAdminContact(id: Int) = call { api.deleteAdminContact(id) }

    suspend fun restoreAdminContact(id: Int) = call { api.restoreAdminContact(id) }

    suspend fun forceDeleteAdminContact(id: Int) = call { api.forceDeleteAdminContact(id) }

    suspend fun getAdminProducts(page: Int, search: String?, trashed: String?) = call { api.getAdminProducts(page, search, trashed) }

    suspend fun getAdminProductDetail(id: Int) = call { api.getAdminProductDetail(id) }

    suspend fun getAdminCategories() = call { api.getAdminCategories() }

    suspend fun generateDescription(
        name: String, categoryId: Int?, material: String, gemstone: String, metalType: String, weight: Double?, weightUnit: String
    ) = call { api.generateDescription(name, categoryId, material, gemstone, metalType, weight, weightUnit) }

    suspend fun createAdminProduct(body: RequestBody) = call { api.createAdminProduct(body) }

    /**
     * Sends the product as a multipart form: the new images as images[], and, when
     * removeImages is set, each URL of removedImages as remove_images[].
     */
    suspend fun updateAdminProduct(
        id: Int, name: String, description: String, price: Double, categoryId: Int?, material: String,
        gemstone: String, metalType: String, weight: Double?, weightUnit: String, stock: Int, isActive: Boolean,
        isFeatured: Boolean, isOnHand: Boolean, specifications: Map<String, String>?, images: List<MultipartBody.Part>,
        removeImages: Boolean, removedImages: Set<String>, onUploadProgress: ((Long, Long) -> Unit)?
    ): Result<ApiResponse> {
        // Booleans go out as "1" or "0" and numbers through toString; for example, price 1250.0 is
        // sent as "1250.0".
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("name", name)
            .addFormDataPart("description", description)
            .addFormDataPart("price", price.toString())
            .addFormDataPart("material", material)
            .addFormDataPart("gemstone", gemstone)
            .addFormDataPart("metal_type", metalType)
            .addFormDataPart("weight_unit", weightUnit)
            .addFormDataPart("stock", stock.toString())
            .addFormDataPart("is_active", if (isActive) "1" else "0")
            .addFormDataPart("is_featured", if (isFeatured) "1" else "0")
            .addFormDataPart("is_onhand", if (isOnHand) "1" else "0")
        // Optional fields are left out of the form when null instead of being sent empty.
        categoryId?.let { builder.addFormDataPart("category_id", it.toString()) }
        weight?.let { builder.addFormDataPart("weight", it.toString()) }
        // Each specification becomes its own bracketed field; {"Clasp": "Lobster"} is sent as
        // specifications[Clasp]=Lobster.
        specifications?.forEach { (key, value) -> builder.addFormDataPart("specifications[$key]", value) }
        // removedImages is sent only when removeImages is true; with the flag false, a non-empty
        // set adds nothing to the form.
        if (removeImages) removedImages.forEach { builder.addFormDataPart("remove_images[]", it) }
        // Image parts are added last and keep the names they were created with.
        images.forEach { builder.addPart(it) }
        val body = builder.build()
        // The body is wrapped in ProgressRequestBody only when a listener is given; otherwise the
        // plain multipart body is sent.
        return call { api.updateAdminProduct(id, if (onUploadProgress != null) ProgressRequestBody(body, onUploadProgress) else body) }
    }

    suspend fun bulkCreateProducts(
        price: Double, stock: Int, isActive: Boolean, isFeatured: Boolean, isOnHand: Boolean, names: List<String>,
        description: String?, categoryId: Int?, material: String?, gemstone: String?, metalType: String?,
        weight: Double?, weightUnit: String?, imageParts: List<MultipartBody.Part>, onUploadProgress: ((Long, Long) -> Unit)?
    ) = call {
        // Built inside call, so an exception while building or sending also comes back as a
        // failure Result.
        bulkCreateProductsRequest(price, stock, isActive, isFeatured, isOnHand, names, description, categoryId, material,
            gemstone, metalType, weight, weightUnit, imageParts, onUploadProgress)
    }

    suspend fun deleteAdminProduct(id: Int) = call { api.deleteAdminProduct(id) }

    suspend fun restoreAdminProduct(id: Int) = call { api.restoreAdminProduct(id) }

    suspend fun forceDeleteAdminProduct(id: Int) = call { api.forceDeleteAdminProduct(id) }

    suspend fun getAdminReviews(page: Int, status: String?, trashed: String?) = call { api.getAdminReviews(page, status, trashed) }

    suspend fun approveAdminReview(id: Int) = call { api.approveAdminReview(id) }

    suspend fun deleteAdminReview(id: Int) = call { api.deleteAdminReview(id) }

    suspend fun restoreAdminReview(id: Int) = call { api.restoreAdminReview(id) }

    suspend fun forceDeleteAdminReview(id: Int) = call { api.forceDeleteAdminReview(id) }

    companion object {
        @Volatile
        private var instance: KendraRepository? = null

        /**
         * One shared repository per session: callers with the same SessionManager get the same
         * instance, and a new SessionManager (a new activity) gets one bound to it.
         */
        fun getInstance(sessionManager: SessionManager): KendraRepository = synchronized(this) {
            // The match is by identity (===). A different SessionManager object always gets a new
            // repository, which replaces the cached one; callers that still hold the old
            // repository keep using it.
            instance?.takeIf { it.sessionManager === sessionManager }
                ?: KendraRepository(sessionManager).also { instance = it }
        }
    }
}
