/*
 * Bundles store info, categories and featured products, and gives wishlisted products as a
 * separate list of product ids.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class HomeResponse(
    val store: StoreInfo,
    val categories: List<Category>,
    @SerializedName("featured_products") val featuredProducts: List<Product>,
    @SerializedName("wishlisted_product_ids") val wishlistedProductIds: List<Int> = emptyList()
)
