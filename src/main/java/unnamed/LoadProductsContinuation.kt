/*
 * Resets the product filters and loads the first page of products, publishing loading, loaded or
 * error state along with the filter options that the server returns.
 */
package unnamed

fun ProductsViewModel.resetFilters(categoryId: Int) {
    // The reset is skipped only when this category is already loaded; a loading or error state
    // resets again.
    if (_lastCategoryId == categoryId && _productsState.value is ProductsLoaded) return
    _lastCategoryId = categoryId
    _searchQuery.value = ""
    _sortBy.value = "newest"
    // A category id of zero or less means no category filter.
    _selectedCategories.value = if (categoryId > 0) listOf(categoryId) else emptyList()
    _minPrice.value = null
    _maxPrice.value = null
    _selectedMaterials.value = emptyList()
    _selectedMetalTypes.value = emptyList()
    _selectedGemstones.value = emptyList()
    _inStockOnly.value = false
    _currentPage.value = 1
    _productsState.value = ProductsLoading
    reloadProducts()
}

suspend fun ProductsViewModel.loadProducts() {
    _productsState.value = ProductsLoading
    _currentPage.value = 1

    // Blank or empty filters are sent as null, and in-stock as true or null, so unset filters are
    // left out of the request.
    repository.getProducts(
        _searchQuery.value.takeIf { it.isNotBlank() },
        _selectedCategories.value.takeIf { it.isNotEmpty() },
        _minPrice.value,
        _maxPrice.value,
        _selectedMaterials.value.takeIf { it.isNotEmpty() },
        _selectedMetalTypes.value.takeIf { it.isNotEmpty() },
        _selectedGemstones.value.takeIf { it.isNotEmpty() },
        _sortBy.value,
        if (_inStockOnly.value) true else null,
        1
    ).onSuccess { response ->
        _availableCategories.value = response.categories
        _availableMaterials.value = response.materials
        _availableMetalTypes.value = response.metalTypes
        _availableGemstones.value = response.gemstones
        _productsState.value = ProductsLoaded(response)
    }.onFailure { e ->
        _productsState.value = ProductsError(e.message ?: "Failed to load products")
    }
}
