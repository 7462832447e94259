/*
 * Suspending shop actions: an app update check, adding to and removing from the cart, wishlist
 * changes and two scroll helpers. Cart and wishlist actions publish the response message, or the
 * error message with a fixed fallback, into observable state. Busy flags are set around the update
 * check and add-to-cart.
 */
package unnamed

import kotlin.Unit

// --- App update check ---

suspend fun CatalogServiceImpl.checkForUpdate(): Unit {
    _checkingUpdate.value = true
    val currentVersion = try {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        packageInfo.longVersionCode.toInt()
    } catch (e: Exception) {
        // If the installed version cannot be read, version code 1 is used.
        1
    }
    repository.getAppVersion().onSuccess { resp ->
        _updateAvailable.value = AppUpdateInfo(
            resp.latestVersionCode,
            resp.latestVersionName,
            resp.downloadUrl,
            resp.forceUpdate,
            resp.updateMessage,
            currentVersion
        )
        // A freshly fetched update clears an earlier dismissal; a failed request leaves the
        // previous update info as it was.
        _updateDismissed.value = false
    }
    _checkingUpdate.value = false
}

// --- Cart ---

suspend fun CartViewModel.removeCartItem(itemId: Int) {
    repository.removeFromCart(itemId).onSuccess {
        _message.value = it.message
        fetchCart()
    }.onFailure {
        _message.value = it.message ?: "Failed to remove item"
    }
}

// --- Product detail ---

suspend fun ProductDetailService.addToCart(productId: Int) {
    _addingToCart.value = true
    repository.addToCart(productId, 1)
        .onSuccess { response ->
            _cartMessage.value = response.message
            // The server's count wins; without it, the local count goes up by one.
            _cartCount.value = response.cartCount ?: (_cartCount.value + 1)
            // A copy is built and assigned, so the previous set is never changed in place.
            _inCartProducts.value = _inCartProducts.value
                .toMutableSet().apply { add(productId) }
        }
        .onFailure { error ->
            _cartMessage.value = error.message ?: "Failed to add to cart"
        }
    _addingToCart.value = false
}

suspend fun IndexedHost.handleIndexAction(index: Int) {
    indexHandler.handleIndex(index)
}

// --- Scroll ---

suspend fun Model.jumpToIndex(index: Int) {
    awaitLayout()
    // Jumps with zero offset only after awaitLayout returns.
    jumpTo(0.0f, resolveIndex(index), true)
}

// --- Wishlist state ---

suspend fun WishlistStateService.toggleWishlist(productId: Int) {
    repository.toggleWishlist(productId)
        .onSuccess { response ->
            _message.value = response.message
            val current = _wishlistIds.value
                .toMutableSet()
            // The server's flag wins; without it the local state is flipped.
            when {
                response.wishlisted == true -> current.add(productId)
                response.wishlisted == false -> current.remove(productId)
                else -> if (current.contains(productId)) current.remove(productId) else current.add(
                    productId
                )
            }
            _wishlistIds.value = current
        }
        .onFailure { error ->
            _message.value = error.message ?: "Failed to toggle wishlist"
        }
}

// --- Wishlist ---

suspend fun WishlistService.removeFromWishlist(productId: Int) {
    repository.toggleWishlist(productId).onSuccess { response ->
        _message.value = response.message
        // The list is fetched again only when the toggle succeeds.
        fetchProducts()
    }.onFailure { e ->
        _message.value = e.message ?: "Failed to update wishlist"
    }
}
