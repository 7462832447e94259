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
typealias WishlistStateService = MainViewModel
typealias WishlistService = ShopViewModel
typealias CatalogServiceImpl = AppUpdateViewModel

/** The root's view model (Session): the cart count (d) and the shopper's cart and wishlist ids. */
class MainViewModel(@JvmField val repository: KendraRepository, private val sessionManager: SessionManager) : ViewModel(), Session {
    @JvmField val d = MutableStateFlow(0)
    @JvmField val _addingToCart = MutableStateFlow(false)
    @JvmField val _cartMessage = MutableStateFlow<String?>(null)
    @JvmField val _inCartProducts = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val _wishlistIds = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val _message = MutableStateFlow<String?>(null)
    val _cartCount get() = d

    /** Reads a signed-in shopper's cart and wishlist; a guest has neither. */
    suspend fun refresh() {
        if (!sessionManager.isLoggedIn) {
            d.value = 0
            _inCartProducts.value = emptySet()
            _wishlistIds.value = emptySet()
            return
        }
        repository.getCart().onSuccess { cart ->
            d.value = cart.count
            _inCartProducts.value = cart.items.map { it.product.id }.toSet()
        }
        repository.getWishlist(1).onSuccess { page -> _wishlistIds.value = page.products.map { it.id }.toSet() }
    }
}

/** The home page (ExpandableData): loading, loaded or failed, and pull-to-refresh. */
class ExpandableData(private val repository: KendraRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<UiState>(UiState.Loading)
    @JvmField val refreshing = MutableStateFlow(false)

    init {
        scope.launch { load() }
    }

    suspend fun load() {
        repository.getHome()
            .onSuccess { uiState.value = UiState.Success(it) }
            .onFailure { uiState.value = ErrorState(it.message ?: "Failed to load home") }
    }

    fun refresh() = scope.launch {
        refreshing.value = true
        load()
        refreshing.value = false
    }
}

/**
 * The catalogue with its search, sort and filters. Java reads the one-letter fields (the mutable
 * flow, then its read-only view); the .kt extensions read the _names.
 */
class ProductsViewModel(@JvmField val repository: KendraRepository) : FilterState(), MenuController {
    @JvmField val d = MutableStateFlow<ProductsUiState>(ProductsLoading)
    @JvmField val e = searchQuery.state
    @JvmField val f: StateFlow<String> = searchQuery
    @JvmField val g = MutableStateFlow("newest")
    @JvmField val h: StateFlow<String> = g
    @JvmField val i = selectedCategories.state
    @JvmField val j: StateFlow<List<Int>> = selectedCategories
    @JvmField val k = minPrice.state
    @JvmField val l: StateFlow<Double?> = minPrice
    @JvmField val m = maxPrice.state
    @JvmField val n: StateFlow<Double?> = maxPrice
    @JvmField val o = selectedMaterials.state
    @JvmField val p: StateFlow<List<String>> = selectedMaterials
    @JvmField val q = selectedStyles.state
    @JvmField val r: StateFlow<List<String>> = selectedStyles
    @JvmField val s = selectedTags.state
    @JvmField val t: StateFlow<List<String>> = selectedTags
    @JvmField val u = onlyInStock.state
    @JvmField val v: StateFlow<Boolean> = onlyInStock
    @JvmField val w = MutableStateFlow<List<Category>>(emptyList())
    @JvmField val x: StateFlow<List<Category>> = w
    @JvmField val y = MutableStateFlow<List<String>>(emptyList())
    @JvmField val z: StateFlow<List<String>> = y
    @JvmField val A = MutableStateFlow<List<String>>(emptyList())
    @JvmField val B: StateFlow<List<String>> = A
    @JvmField val C = MutableStateFlow<List<String>>(emptyList())
    @JvmField val D: StateFlow<List<String>> = C
    val _currentPage = MutableStateFlow(1)
    var _lastCategoryId = -1

    val _productsState get() = d
    val _searchQuery get() = e
    val _sortBy get() = g
    val _selectedCategory get() = i
    val _minWeight get() = k
    val _maxWeight get() = m
    val _selectedMaterials get() = o
    val _selectedMetalTypes get() = q
    val _selectedGemstones get() = s
    val _inStockOnly get() = u
    val _availableCategories get() = w
    val _availableMaterials get() = y
    val _availableMetalTypes get() = A
    val _availableGemstones get() = C

    private var loadJob: kotlinx.coroutines.Job? = null

    /** Loads with the current filters; a load still running is cancelled, so an older answer can't replace a newer one. */
    fun reloadProducts() {
        loadJob?.cancel()
        loadJob = scope.launch { loadProducts() }
    }

    private fun <T> toggled(list: List<T>, item: T) = if (item in list) list - item else list + item

    fun toggleCategory(id: Int) {
        i.value = toggled(i.value, id)
        reloadProducts()
    }

    fun toggleMaterial(material: String) {
        o.value = toggled(o.value, material)
        reloadProducts()
    }

    fun toggleMetalType(metalType: String) {
        q.value = toggled(q.value, metalType)
        reloadProducts()
    }

    fun toggleGemstone(gemstone: String) {
        s.value = toggled(s.value, gemstone)
        reloadProducts()
    }

    fun toggleOnhandOnly() {
        u.value = !u.value
        reloadProducts()
    }

    fun setSearchQuery(query: String) {
        if (query != e.value) {
            e.value = query
            reloadProducts()
        }
    }

    fun setSortBy(sort: String) {
        g.value = sort
        reloadProducts()
    }

    fun setPriceRange(min: Double?, max: Double?) {
        k.value = min
        m.value = max
        reloadProducts()
    }

    /** Clears search and every filter; the sort stays. */
    fun clearFilters() {
        e.value = ""
        i.value = emptyList()
        k.value = null
        m.value = null
        o.value = emptyList()
        q.value = emptyList()
        s.value = emptyList()
        u.value = false
        reloadProducts()
    }
}

/** The filters of the catalogue, as the filter button reads them (each .state is the mutable flow). */
abstract class FilterState : ViewModel() {
    class Filter<T>(@JvmField val state: MutableStateFlow<T>) : StateFlow<T> by state

    @JvmField val searchQuery = Filter(MutableStateFlow(""))
    @JvmField val selectedCategories = Filter(MutableStateFlow(emptyList<Int>()))
    @JvmField val minPrice = Filter(MutableStateFlow<Double?>(null))
    @JvmField val maxPrice = Filter(MutableStateFlow<Double?>(null))
    @JvmField val selectedMaterials = Filter(MutableStateFlow(emptyList<String>()))
    @JvmField val selectedStyles = Filter(MutableStateFlow(emptyList<String>()))
    @JvmField val selectedTags = Filter(MutableStateFlow(emptyList<String>()))
    @JvmField val onlyInStock = Filter(MutableStateFlow(false))
}

/** The sort menu's owner (the catalogue). */
interface MenuController

/** The inquiry cart: items, quantities, notes, and the inquiry sent from it. */
class CartViewModel(@JvmField val repository: KendraRepository) : ViewModel() {
    @JvmField val _cart = MutableStateFlow<CartResponse?>(null)
    @JvmField val _message = MutableStateFlow<String?>(null)
    @JvmField val _submitted = MutableStateFlow(false)
    @JvmField val _submitting = MutableStateFlow(false)

    suspend fun fetchCart() {
        repository.getCart().onSuccess { _cart.value = it }.onFailure { _message.value = it.message ?: "Failed to load cart" }
    }

    fun updateItem(id: Int, quantity: Int, note: String) = scope.launch {
        repository.updateCartItem(id, quantity, note).onSuccess { fetchCart() }.onFailure { _message.value = it.message ?: "Failed to update item" }
    }

    fun clearCart() = scope.launch {
        repository.clearCart().onSuccess { _message.value = it.message; fetchCart() }.onFailure { _message.value = it.message ?: "Failed to clear cart" }
    }

    fun submitInquiry(name: String, email: String, phone: String, notes: String) = scope.launch {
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
    getProductDetail(id).onSuccess { state.setValue(it) }.onFailure { state.setValue(it.message ?: "Failed to load product") }
}
