/*
 * Runs one admin repository request as a suspend task chosen by mode and writes the outcome into
 * the view model's state holders. Inquiry and product loads record the page, raise the loading
 * flag around the call and store the response or an error message. Mode -1 comes from the
 * four-argument constructor and fetches one product for editing without touching the loading flag.
 * Other modes send a contact reply. For example, the four-argument form with product id 42 sets
 * page to 42 and mode to -1, so getAdminProductDetail(42) runs.
 */
package unnamed

import obdebex.shop.data.model.AdminInquiriesResponse
import obdebex.shop.data.model.AdminProductsResponse
import obdebex.shop.data.model.ApiResponse
import obdebex.shop.data.repository.KendraRepository
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

// mode 0 loads inquiries, mode 1 loads products, any other mode sends a contact reply.
class AdminLoadContinuation(
    val viewModel: AdminViewModel,
    val page: Int,
    val searchTerm: String?,
    val payload: Any?,
    val mode: Int,
) : bj0 {
    // The four-argument form (view model, product id, completion, kind) loads the product to edit.
    constructor(viewModel: AdminViewModel, productId: Int, completion: Any?, kind: Int) : this(viewModel, productId, null, null, -1)

    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) { run() }

    suspend fun run() {
        when (mode) {
            0 -> {
                // loadStarted receives a key and the current coroutine's Job, which is null when
                // the context has no Job.
                viewModel.loadStarted("inquiries", coroutineContext[Job])
                viewModel.loading.value = true
                // The page is recorded before the request, so it changes even when the load fails.
                viewModel.inquiriesPage.value = page
                val repository: KendraRepository = viewModel.repository
                // Here payload must be a String or null. Any other type throws before the request is made.
                repository.getAdminInquiries(
                    page,
                    searchTerm,
                    payload as String?,
                    null,
                ).onSuccess { response: AdminInquiriesResponse ->
                    viewModel.inquiries.value = response
                }.onFailure {
                    viewModel.message.value = it.message ?: "Failed to load inquiries"
                }
                // This runs after either outcome, so the flag is cleared whether the request
                // succeeded or failed.
                viewModel.loading.value = false
            }

            1 -> {
                viewModel.loadStarted("products", coroutineContext[Job])
                viewModel.loading.value = true
                viewModel.productsPage.value = page
                val repository: KendraRepository = viewModel.repository
                repository.getAdminProducts(
                    page,
                    searchTerm,
                    payload as String?,
                ).onSuccess { response: AdminProductsResponse ->
                    viewModel.products.value = response.products
                    viewModel.productsMeta.value = ProductsPageState(
                        response.meta.currentPage,
                        response.meta.lastPage,
                        response.meta.total,
                    )
                }.onFailure {
                    viewModel.message.value = it.message ?: "Failed to load products"
                }
                viewModel.loading.value = false
            }

            -1 -> viewModel.repository.getAdminProductDetail(page)
                .onSuccess { viewModel.editingProduct.value = it.product }
                .onFailure { viewModel.message.value = it.message ?: "Failed to load product" }

            else -> {
                viewModel.loading.value = true
                val repository: KendraRepository = viewModel.repository
                // searchTerm must be non-null here, because the !! throws before the request
                // otherwise.
                val result = repository.replyContact(
                    page,
                    searchTerm!!,
                )
                // The cast runs only after the request returns, and the listener is called only
                // when the reply succeeds, after its message is stored.
                val listener = payload as MessageActionListener
                result.onSuccess { response: ApiResponse ->
                    viewModel.message.value = response.message
                    listener()
                }.onFailure {
                    viewModel.message.value = it.message ?: "Failed to send reply"
                }
                viewModel.loading.value = false
            }
        }
    }
}
