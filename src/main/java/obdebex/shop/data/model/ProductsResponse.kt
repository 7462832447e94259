/*
 * Holds one page of the product listing with its filter options, sort key, wishlisted ids and
 * pagination metadata.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * The products list is parsed by ProductsListDeserializer instead of Gson's default list handling.
 */
data class ProductsResponse(
    @JsonAdapter(ProductsListDeserializer::class)
    val products: List<Product>,
    @SerializedName("hide_price")
    val hidePrice: Boolean = false,
    val categories: List<Category>,
    val materials: List<String> = emptyList(),
    @SerializedName("metal_types")
    val metalTypes: List<String> = emptyList(),
    val gemstones: List<String> = emptyList(),
    val sort: String = "newest",
    @SerializedName("wishlisted_product_ids")
    val wishlistedProductIds: List<Int> = emptyList(),
    val meta: PaginationMeta
)
