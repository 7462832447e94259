/*
 * Declares the shop backend's HTTP endpoints as Retrofit suspend functions: customer auth and
 * profile, catalogue and wishlist, inquiry cart and contact forms, and admin handling of settings,
 * inquiries, contacts, products and reviews. NetworkClient turns the interface into a working
 * client and resolves every relative path here against its base URL. No method takes a token or
 * auth header, so login state has to travel some other way, such as the cookie jar NetworkClient
 * installs. Inquiries, contacts, products and reviews each have delete, restore and force-delete
 * routes, and each of their list calls takes a trashed filter.
 */
package obdebex.shop.data.api

import obdebex.shop.data.model.AdminCategoriesResponse
import obdebex.shop.data.model.AdminContactDetailResponse
import obdebex.shop.data.model.AdminContactsResponse
import obdebex.shop.data.model.AdminDashboardResponse
import obdebex.shop.data.model.AdminInquiriesResponse
import obdebex.shop.data.model.AdminInquiryDetailResponse
import obdebex.shop.data.model.AdminProductDetailResponse
import obdebex.shop.data.model.AdminProductsResponse
import obdebex.shop.data.model.AdminReviewsResponse
import obdebex.shop.data.model.AdminSettingsResponse
import obdebex.shop.data.model.ApiResponse
import obdebex.shop.data.model.AppVersionResponse
import obdebex.shop.data.model.AuthResponse
import obdebex.shop.data.model.CartResponse
import obdebex.shop.data.model.GenerateDescriptionResponse
import obdebex.shop.data.model.HomeResponse
import obdebex.shop.data.model.ProductDetailResponse
import obdebex.shop.data.model.ProductsResponse
import obdebex.shop.data.model.User

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method returns Response<T>, so an HTTP error status does not throw. Callers must check
 * isSuccessful, since body() is null for non-2xx replies and the server's message sits in
 * errorBody(). Connection failures and timeouts still surface as exceptions from the suspend call.
 * Form fields are written with toString, so login's default remember = false still sends
 * remember=false.
 */
interface ApiService {

    // ── AUTH ─────────────────────────────────────────────────────────
    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("remember") remember: Boolean = false
    ): Response<AuthResponse>

    @FormUrlEncoded
    @POST("api/register")
    suspend fun register(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String
    ): Response<AuthResponse>

    @POST("api/logout")
    suspend fun logout(): Response<ApiResponse>

    /**
     * Unlike login and updateProfile, the reply is deserialized straight into User and is not
     * wrapped in AuthResponse.
     */
    @GET("api/profile")
    suspend fun getProfile(): Response<User>

    /**
     * All five fields are non-null, so each is sent on every call even when empty; this signature
     * cannot leave out the password keys.
     */
    @FormUrlEncoded
    @PUT("api/profile")
    suspend fun updateProfile(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("current_password") currentPassword: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String
    ): Response<AuthResponse>

    @Multipart
    @POST("api/profile/photo")
    suspend fun uploadProfilePhoto(
        @Part photo: MultipartBody.Part
    ): Response<AuthResponse>

    // ── HOME + PRODUCTS ───────────────────────────────────────────────
    @GET("api/home")
    suspend fun getHome(): Response<HomeResponse>

    @GET("api/app-version")
    suspend fun getAppVersion(): Response<AppVersionResponse>

    /**
     * Retrofit drops null query values, so only the filters that are set appear, while page is
     * always sent. A list repeats its key once per element: category = [3, 7] yields
     * category%5B%5D=3&category%5B%5D=7 because the brackets are percent-encoded, and an empty
     * list adds nothing. Numbers and Booleans use toString, so minPrice = 50.0 becomes
     * min_price=50.0.
     */
    @GET("api/products")
    suspend fun getProducts(
        @Query("search")        search: String? = null,
        @Query("category[]")    category: List<Int>? = null,
        @Query("min_price")     minPrice: Double? = null,
        @Query("max_price")     maxPrice: Double? = null,
        @Query("materials[]")   materials: List<String>? = null,
        @Query("metal_types[]") metalTypes: List<String>? = null,
        @Query("gemstones[]")   gemstones: List<String>? = null,
        @Query("sort")          sort: String? = null,
        @Query("onhand")        onhand: Boolean? = null,
        @Query("page")          page: Int = 1
    ): Response<ProductsResponse>

    @GET("api/products/{id}")
    suspend fun getProductDetail(@Path("id") id: Int): Response<ProductDetailResponse>

    /**
     * rating is sent as a plain integer, and nothing here limits its range.
     */
    @FormUrlEncoded
    @POST("api/products/{id}/reviews")
    suspend fun submitReview(
        @Path("id") id: Int,
        @Field("rating") rating: Int,
        @Field("comment") comment: String
    ): Response<ApiResponse>

    /**
     * Returns the same ProductsResponse type as getProducts. page defaults to 1 and is always
     * sent.
     */
    @GET("api/wishlist")
    suspend fun getWishlist(@Query("page") page: Int = 1): Response<ProductsResponse>

    @POST("api/wishlist/{id}/toggle")
    suspend fun toggleWishlist(@Path("id") id: Int): Response<ApiResponse>

    // ── INQUIRY / CART ────────────────────────────────────────────────
    @FormUrlEncoded
    @POST("api/inquiry/cart/add/{id}")
    suspend fun addToCart(
        @Path("id")       id: Int,
        @Field("quantity") quantity: Int = 1,
        @Field("note")    note: String? = null
    ): Response<ApiResponse>

    @GET("api/inquiry/cart")
    suspend fun getCart(): Response<CartResponse>

    /**
     * addToCart leaves a null note out of its form. Here note is non-null, so an empty string is
     * sent and the key is never omitted.
     */
    @FormUrlEncoded
    @PUT("api/inquiry/cart/{id}")
    suspend fun updateCartItem(
        @Path("id")       id: Int,
        @Field("quantity") quantity: Int,
        @Field("note")    note: String
    ): Response<ApiResponse>

    /**
     * This differs from clearCart only by the id segment. Dropping the id sends the DELETE to the
     * bare cart path.
     */
    @DELETE("api/inquiry/cart/{id}")
    suspend fun removeFromCart(@Path("id") id: Int): Response<ApiResponse>

    @DELETE("api/inquiry/cart")
    suspend fun clearCart(): Response<ApiResponse>

    /**
     * No cart items are passed. Only the customer details and notes travel, and all four are
     * non-null, so they are sent even when blank.
     */
    @FormUrlEncoded
    @POST("api/inquiry/submit")
    suspend fun submitInquiry(
        @Field("customer_name")  customerName: String,
        @Field("customer_email") customerEmail: String,
        @Field("customer_phone") customerPhone: String,
        @Field("notes")          notes: String
    ): Response<ApiResponse>

    @FormUrlEncoded
    @POST("api/contact")
    suspend fun submitContact(
        @Field("name")    name: String,
        @Field("email")   email: String,
        @Field("subject") subject: String,
        @Field("message") message: String
    ): Response<ApiResponse>

    @FormUrlEncoded
    @POST("api/subscribe")
    suspend fun subscribe(@Field("email") email: String): Response<ApiResponse>

    // ── ADMIN DASHBOARD ──────────────────────────────────────────────
    @GET("api/admin/dashboard")
    suspend fun getAdminDashboard(): Response<AdminDashboardResponse>

    @GET("api/admin/settings")
    suspend fun getAdminSettings(): Response<AdminSettingsResponse>

    /**
     * hidePrice is written as true or false through toString. It is the only setting this call
     * sends.
     */
    @FormUrlEncoded
    @POST("api/admin/settings")
    suspend fun updateAdminSettings(@Field("hide_price") hidePrice: Boolean): Response<ApiResponse>

    // ── ADMIN INQUIRIES ──────────────────────────────────────────────
    @GET("api/admin/inquiries")
    suspend fun getAdminInquiries(
        @Query("page") page: Int = 1,
        @Query("status") status: String? = null,
        @Query("search") search: String? = null,
        @Query("trashed") trashed: String? = null
    ): Response<AdminInquiriesResponse>

    @GET("api/admin/inquiries/{id}")
    suspend fun getAdminInquiryDetail(@Path("id") id: Int): Response<AdminInquiryDetailResponse>

    /**
     * status is a free-form String, so this signature does not constrain its values. admin_notes
     * is always sent, whether empty or not.
     */
    @FormUrlEncoded
    @POST("api/admin/inquiries/{id}/status")
    suspend fun updateInquiryStatus(
        @Path("id") id: Int,
        @Field("status") status: String,
        @Field("admin_notes") adminNotes: String
    ): Response<ApiResponse>

    @DELETE("api/admin/inquiries/{id}")
    suspend fun deleteAdminInquiry(@Path("id") id: Int): Response<ApiResponse>

    @POST("api/admin/inquiries/{id}/restore")
    suspend fun restoreAdminInquiry(@Path("id") id: Int): Response<ApiResponse>

    @DELETE("api/admin/inquiries/{id}/force-delete")
    suspend fun forceDeleteAdminInquiry(@Path("id") id: Int): Response<ApiResponse>

    // ── ADMIN CONTACTS ───────────────────────────────────────────────
    @GET("api/admin/contacts")
    suspend fun getAdminContacts(
        @Query("page") page: Int = 1,
        @Query("filter") filter: String? = null,
        @Query("search") search: String? = null,
        @Query("trashed") trashed: String? = null
    ): Response<AdminContactsResponse>

    @GET("api/admin/contacts/{id}")
    suspend fun getAdminContactDetail(@Path("id") id: Int): Response<AdminContactDetailResponse>

    /**
     * Reading and unreading use separate bodiless POSTs rather than one toggle, so repeating
     * either call requests the same state again.
     */
    @POST("api/admin/contacts/{id}/mark-read")
    suspend fun markContactRead(@Path("id") id: Int): Response<ApiResponse>

    @POST("api/admin/contacts/{id}/mark-unread")
    suspend fun markContactUnread(@Path("id") id: Int): Response<ApiResponse>

    @FormUrlEncoded
    @POST("api/admin/contacts/{id}/reply")
    suspend fun replyContact(
        @Path("id") id: Int,
        @Field("reply_message") replyMessage: String
    ): Response<ApiResponse>

    @DELETE("api/admin/contacts/{id}")
    suspend fun deleteAdminContact(@Path("id") id: Int): Response<ApiResponse>

    @POST("api/admin/contacts/{id}/restore")
    suspend fun restoreAdminContact(@Path("id") id: Int): Response<ApiResponse>

    @DELETE("api/admin/contacts/{id}/force-delete")
    suspend fun forceDeleteAdminContact(@Path("id") id: Int): Response<ApiResponse>

    // ── ADMIN PRODUCTS ───────────────────────────────────────────────
    @GET("api/admin/products")
    suspend fun getAdminProducts(
        @Query("page") page: Int = 1,
        @Query("search") search: String? = null,
        @Query("trashed") trashed: String? = null
    ): Response<AdminProductsResponse>

    @GET("api/admin/products/{id}")
    suspend fun getAdminProductDetail(@Path("id") id: Int): Response<AdminProductDetailResponse>

    @GET("api/admin/products/categories")
    suspend fun getAdminCategories(): Response<AdminCategoriesResponse>

    @FormUrlEncoded
    @POST("api/admin/products/generate-description")
    suspend fun generateDescription(
        @Field("name") name: String,
        @Field("category_id") categoryId: Int?,
        @Field("material") material: String,
        @Field("gemstone") gemstone: String,
        @Field("metal_type") metalType: String,
        @Field("weight") weight: Double?,
        @Field("weight_unit") weightUnit: String
    ): Response<GenerateDescriptionResponse>

    @POST("api/admin/products")
    suspend fun createAdminProduct(
        @Body body: RequestBody
    ): Response<ApiResponse>

    /**
     * This uses POST on the item path, not PUT, with a body built by the caller in the same way as
     * for createAdminProduct.
     */
    @POST("api/admin/products/{id}")
    suspend fun updateAdminProduct(
        @Path("id") id: Int,
        @Body body: RequestBody
    ): Response<ApiResponse>

    /**
     * Same raw-body contract as createAdminProduct, sent to a separate bulk route.
     */
    @POST("api/admin/products/bulk-store")
    suspend fun bulkCreateProducts(
        @Body body: RequestBody
    ): Response<ApiResponse>

    @DELETE("api/admin/products/{id}")
    suspend fun deleteAdminProduct(@Path("id") id: Int): Response<ApiResponse>

    @POST("api/admin/products/{id}/restore")
    suspend fun restoreAdminProduct(@Path("id") id: Int): Response<ApiResponse>

    @DELETE("api/admin/products/{id}/force-delete")
    suspend fun forceDeleteAdminProduct(@Path("id") id: Int): Response<ApiResponse>

    // ── ADMIN REVIEWS ────────────────────────────────────────────────
    @GET("api/admin/reviews")
    suspend fun getAdminReviews(
        @Query("page") page: Int = 1,
        @Query("status") status: String? = null,
        @Query("trashed") trashed: String? = null
    ): Response<AdminReviewsResponse>

    @POST("api/admin/reviews/{id}/approve")
    suspend fun approveAdminReview(@Path("id") id: Int): Response<ApiResponse>

    @DELETE("api/admin/reviews/{id}")
    suspend fun deleteAdminReview(@Path("id") id: Int): Response<ApiResponse>

    @POST("api/admin/reviews/{id}/restore")
    suspend fun restoreAdminReview(@Path("id") id: Int): Response<ApiResponse>

    /**
     * As with the other force-delete routes, only the trailing segment separates it from the plain
     * DELETE on the same id.
     */
    @DELETE("api/admin/reviews/{id}/force-delete")
    suspend fun forceDeleteAdminReview(@Path("id") id: Int): Response<ApiResponse>
}
