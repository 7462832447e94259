/*
 * Holds one product's detail payload from JSON: the product, wishlist state, related products, and
 * reviews with their rating summary.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case keys, and averageRating is nullable, so a missing rating
 * stays distinct from zero.
 */
data class ProductDetailResponse(
    @SerializedName("hide_price")
    val hidePrice: Boolean = false,
    val product: ProductDetail,
    @SerializedName("is_wishlisted")
    val isWishlisted: Boolean = false,
    @SerializedName("wishlisted_product_ids")
    val wishlistedProductIds: List<Int> = emptyList(),
    @SerializedName("related_products")
    val relatedProducts: List<Product> = emptyList(),
    val reviews: List<Review> = emptyList(),
    @SerializedName("average_rating")
    val averageRating: Double? = null,
    @SerializedName("review_count")
    val reviewCount: Int = 0
)
