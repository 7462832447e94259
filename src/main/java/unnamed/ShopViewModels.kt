/*
 * Screen state for the shop lives in public MutableStateFlow fields that composables and Java code
 * read and write directly. The view models fill those fields from KendraRepository results, taking
 * the value on success and the error text on failure. MainViewModel mirrors a signed-in shopper's
 * cart count, in-cart ids and wishlist ids. The other view models each hold one page's loading
 * state, filters or form progress. Work runs in coroutines on the inherited scope, and a failure
 * becomes a message string, with a fixed fallback when the exception carries no message. The
 * loadProductDetail extension puts either the product or an error string into a single state.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import obdebex.shop.data.model.CartResponse
import obdebex.shop.data.model.Category
import obdebex.shop.data.model.ProductsResponse
import obdebex.shop.data.repository.KendraRepository
import obdebex.shop.data.session.SessionManager

// The shopper's view models. The .kt extensions in ShopActionContinuation.kt name some of them
// by their roles; those names point at the classes here.
typealias ProductDetailService = MainViewModel
/**
 * The aliases add no new type: a value named ProductDetailService or WishlistStateService is a
 * MainViewModel, and a CatalogServiceImpl is an AppUpdateViewModel.
 */
typealias WishlistStateService = MainViewModel
typealias WishlistService = ShopViewModel
typealias CatalogServiceImpl = AppUpdateViewModel

/** The root's view model (Session): the cart count and the shopper's cart and wishlist ids. */
class MainViewModel(@JvmField val repository: KendraRepository, private val sessionManager: SessionManager) : ViewModel(), Session {
    /**
     * Set from cart.count for a signed-in shopper and forced to 0 for a guest.
     */
    @JvmField val _cartCount = MutableStateFlow(0)
    @JvmField val _addingToCart = MutableStateFlow(false)
    @JvmField val _cartMessage = MutableStateFlow<String?>(null)
    /**
     * Holds the product ids of the cart lines. Being a Set, two lines for the same product give
     * one id, while _cartCount still comes from the server's count.
     */
    @JvmField val _inCartProducts = MutableStateFlow<Set<Int>>(emptySet())
    /**
     * Filled from page 1 of the wishlist only.
     */
    @JvmField val _wishlistIds = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val _message = MutableStateFlow<String?>(null)

    /** Reads a signed-in shopper's cart and wishlist; a guest has neither. */
    suspend fun refresh() {
        // The guest branch clears all three flows, so values left from an earlier signed-in
        // session are not shown. It returns before any repository call.
        if (!sessionManager.isLoggedIn) {
            _cartCount.value = 0
            _inCartProducts.value = emptySet()
            _wishlistIds.value = emptySet()
            return
        }
        // The cart and wishlist requests run one after the other in this suspend call. Only
        // success writes the flows, so a failed request leaves that request's earlier values in
        // place.
        repository.getCart().onSuccess { cart ->
            _cartCount.value = cart.count
            _inCartProducts.value = cart.items.map { it.product.id }.toSet()
        }
        repository.getWishlist(1).onSuccess { page -> _wishlistIds.value = page.products.map { it.id }.toSet() }
    }
}

/** The home page (ExpandableData): loading, loaded or failed, and pull-to-refresh. */
class ExpandableData(private val repository: KendraRepository) : ViewModel() {
    /**
     * Starts as Loading, and load never sets Loading again. A refresh therefore keeps the previous
     * content or error on screen until the new answer replaces it.
     */
    @JvmField val uiState = MutableStateFlow<UiState>(UiState.Loading)
    @JvmField val refreshing = MutableStateFlow(false)

    init {
        // The first load starts as soon as the view model is built.
        scope.launch { load() }
    }

    suspend fun load() {
        repository.getHome()
            .onSuccess { uiState.value = UiState.Success(it) }
            .onFailure { uiState.value = ErrorState(it.message ?: "Failed to load home") }
    }

    /**
     * refreshing brackets load. Because load suspends until the answer has been written,
     * refreshing becomes false only after uiState has changed.
     */
    fun refresh() = scope.launch {
        refreshing.value = true
        load()
        refreshing.value = false
    }
}

/**
 * The catalogue with its search, sort and filters. Java and the .kt extensions read the _names
 * (each filter's _name is the mutable flow of the FilterState field of that name).
 */
class ProductsViewModel(@JvmField val repository: KendraRepository) : FilterState(), MenuController {
    @JvmField val _productsState = MutableStateFlow<ProductsUiState>(ProductsLoading)
    /**
     * These flows are the very MutableStateFlow objects inside the FilterState fields. A write
     * through either name is seen by the filter button and by the catalogue alike.
     */
    @JvmField val _searchQuery = searchQuery.state
    /**
     * Not a FilterState field, so clearFilters leaves it as it is. It starts at "newest".
     */
    @JvmField val _sortBy = MutableStateFlow("newest")
    @JvmField val _selectedCategories = selectedCategories.state
    @JvmField val _minPrice = minPrice.state
    @JvmField val _maxPrice = maxPrice.state
    @JvmField val _selectedMaterials = selectedMaterials.state
    @JvmField val _selectedMetalTypes = selectedMetalTypes.state
    @JvmField val _selectedGemstones = selectedGemstones.state
    @JvmField val _inStockOnly = onlyInStock.state
    @JvmField val _availableCategories = MutableStateFlow<List<Category>>(emptyList())
    @JvmField val _availableMaterials = MutableStateFlow<List<String>>(emptyList())
    @JvmField val _availableMetalTypes = MutableStateFlow<List<String>>(emptyList())
    @JvmField val _availableGemstones = MutableStateFlow<List<String>>(emptyList())
    val _currentPage = MutableStateFlow(1)
    var _lastCategoryId = -1

    private var loadJob: kotlinx.coroutines.Job? = null

    /** Loads with the current filters; a load still running is cancelled, so an older answer can't replace a newer one. */
    fun reloadProducts() {
        // The ?. call skips the first reload, when there is no job yet. Storing the new job means
        // the next reload cancels only the latest one.
        loadJob?.cancel()
        loadJob = scope.launch { loadProducts() }
    }

    /**
     * Returns a new list. An item already present is removed (its first occurrence), and any other
     * item is appended; for example, [3, 5] with 5 gives [3], and [3, 5] with 7 gives [3, 5, 7].
     * Because the new list differs from the old one, the StateFlow emits it.
     */
    private fun <T> toggled(list: List<T>, item: T) = if (item in list) list - item else list + item

    /**
     * Every toggle reloads at once, with no batching of several clicks.
     */
    fun toggleCategory(id: Int) {
        _selectedCategories.value = toggled(_selectedCategories.value, id)
        reloadProducts()
    }

    fun toggleMaterial(material: String) {
        _selectedMaterials.value = toggled(_selectedMaterials.value, material)
        reloadProducts()
    }

    fun toggleMetalType(metalType: String) {
        _selectedMetalTypes.value = toggled(_selectedMetalTypes.value, metalType)
        reloadProducts()
    }

    fun toggleGemstone(gemstone: String) {
        _selectedGemstones.value = toggled(_selectedGemstones.value, gemstone)
        reloadProducts()
    }

    /**
     * Inverts the in-stock flag and reloads.
     */
    fun toggleOnhandOnly() {
        _inStockOnly.value = !_inStockOnly.value
        reloadProducts()
    }

    fun setSearchQuery(query: String) {
        // The equality guard means that setting the same text again neither cancels the running
        // load nor starts another.
        if (query != _searchQuery.value) {
            _searchQuery.value = query
            reloadProducts()
        }
    }

    /**
     * Reloads even when the same sort is chosen again.
     */
    fun setSortBy(sort: String) {
        _sortBy.value = sort
        reloadProducts()
    }

    /**
     * A null bound means no limit. Both bounds are written before the one reload, so that load
     * sees the whole new range.
     */
    fun setPriceRange(min: Double?, max: Double?) {
        _minPrice.value = min
        _maxPrice.value = max
        reloadProducts()
    }

    /** Clears search and every filter; the sort stays. */
    fun clearFilters() {
        // Every field is written before the single reload. StateFlow writes take effect at once,
        // so the launched load sees all the filters cleared, with one reload rather than one per
        // field.
        _searchQuery.value = ""
        _selectedCategories.value = emptyList()
        _minPrice.value = null
        _maxPrice.value = null
        _selectedMaterials.value = emptyList()
        _selectedMetalTypes.value = emptyList()
        _selectedGemstones.value = emptyList()
        _inStockOnly.value = false
        reloadProducts()
    }
}

/** The filters of the catalogue, as the filter button reads them (each .state is the mutable flow). */
abstract class FilterState : ViewModel() {
    /**
     * The StateFlow methods are delegated to the wrapped flow, so a Filter can be read like a
     * read-only flow, while .state exposes the same flow for writing.
     */
    class Filter<T>(@JvmField val state: MutableStateFlow<T>) : StateFlow<T> by state

    /**
     * These starting values mean "no filter": an empty query, empty selections, null price bounds
     * and in-stock off.
     */
    @JvmField val searchQuery = Filter(MutableStateFlow(""))
    @JvmField val selectedCategories = Filter(MutableStateFlow(emptyList<Int>()))
    @JvmField val minPrice = Filter(MutableStateFlow<Double?>(null))
    @JvmField val maxPrice = Filter(MutableStateFlow<Double?>(null))
    @JvmField val selectedMaterials = Filter(MutableStateFlow(emptyList<String>()))
    @JvmField val selectedMetalTypes = Filter(MutableStateFlow(emptyList<String>()))
    @JvmField val selectedGemstones = Filter(MutableStateFlow(emptyList<String>()))
    @JvmField val onlyInStock = Filter(MutableStateFlow(false))
}

/** The sort menu's owner (the catalogue). */
interface MenuController

/** The inquiry cart: items, quantities, notes, and the inquiry sent from it. */
class CartViewModel(@JvmField val repository: KendraRepository) : ViewModel() {
    /**
     * Stays null until the first successful fetch. A failed fetch keeps the last cart and sets
     * _message instead.
     */
    @JvmField val _cart = MutableStateFlow<CartResponse?>(null)
    @JvmField val _message = MutableStateFlow<String?>(null)
    @JvmField val _submitted = MutableStateFlow(false)
    @JvmField val _submitting = MutableStateFlow(false)

    /**
     * Update, clear and submit call this after their own success, so the cart on screen is re-read
     * from the server each time.
     */
    suspend fun fetchCart() {
        repository.getCart().onSuccess { _cart.value = it }.onFailure { _message.value = it.message ?: "Failed to load cart" }
    }

    /**
     * The refetch runs inside the same launched coroutine, after the update has succeeded.
     */
    fun updateItem(id: Int, quantity: Int, note: String) = scope.launch {
        repository.updateCartItem(id, quantity, note).onSuccess { fetchCart() }.onFailure { _message.value = it.message ?: "Failed to update item" }
    }

    fun clearCart() = scope.launch {
        // On success the server's own message is shown and the cart is fetched again. The fallback
        // text is used only on failure.
        repository.clearCart().onSuccess { _message.value = it.message; fetchCart() }.onFailure { _message.value = it.message ?: "Failed to clear cart" }
    }

    fun submitInquiry(name: String, email: String, phone: String, notes: String) = scope.launch {
        // _submitting is true while the request runs and is set back to false after either
        // outcome. _submitted is only ever set to true here.
        _submitting.value = true
        repository.submitInquiry(name, email, phone, notes)
            .onSuccess { _message.value = it.message; _submitted.value = true; fetchCart() }
            .onFailure { _message.value = it.message ?: "Failed to submit inquiry" }
        _submitting.value = false
    }
}

/** The wishlist page (WishlistService). */
class ShopViewModel(@JvmField val repository: KendraRepository) : ViewModel() {
    @JvmField val _products = MutableStateFlow<ProductsResponse?>(null)
    @JvmField val _message = MutableStateFlow<String?>(null)

    suspend fun fetchProducts() {
        repository.getWishlist(1).onSuccess { _products.value = it }.onFailure { _message.value = it.message ?: "Failed to load wishlist" }
    }
}

/** The contact form (TaskScope): sends a message to the store. */
class ResultMap(private val repository: KendraRepository) : TaskScope() {
    /**
     * Brackets the request like _submitting does. It goes back to false after success or failure.
     */
    @JvmField val sending = MutableStateFlow(false)
    @JvmField val message = MutableStateFlow<String?>(null)

    /** onSent runs after the store has the message (the form is then cleared). */
    fun submit(name: String, email: String, subject: String, text: String, onSent: () -> Unit) = scope.launch {
        sending.value = true
        repository.submitContact(name, email, subject, text)
            .onSuccess { message.value = it.message; onSent() }
            .onFailure { message.value = it.message ?: "Failed to send message" }
        sending.value = false
    }
}

abstract class TaskScope : ViewModel()

/** Names the root's view model in the nav content. */
interface Session

/** The product page's load (ShopScreens.ProductDetailScreen): the response, or the error text, into state. */
suspend fun KendraRepository.loadProductDetail(id: Int, state: MutableState) {
    // The state receives either the response object or a String, so its reader must tell the two
    // apart by type.
    getProductDetail(id).onSuccess { state.setValue(it) }.onFailure { state.setValue(it.message ?: "Failed to load product") }
}
