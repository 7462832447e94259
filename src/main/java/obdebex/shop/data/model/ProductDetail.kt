/*
 * Describes a product's full detail: the summary fields plus description, weight with its unit, an
 * image list, a string-to-string specifications map and messenger and product URLs, with
 * snake_case keys mapped by @SerializedName.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * In Kotlin construction, images defaults to an empty list and availability to out_of_stock.
 */
data class ProductDetail(
    val id: Int,
    val name: String,
    val slug: String? = null,
    val price: Double,
    val description: String? = null,
    val material: String? = null,
    val gemstone: String? = null,
    @SerializedName("metal_type") val metalType: String? = null,
    val weight: Double? = null,
    @SerializedName("weight_unit") val weightUnit: String? = null,
    val availability: String = "out_of_stock",
    @SerializedName("is_featured") val isFeatured: Boolean = false,
    @SerializedName("is_onhand") val isOnHand: Boolean = false,
    val images: List<String> = emptyList(),
    val specifications: Map<String, String>? = null,
    val category: CategoryRef? = null,
    @SerializedName("messenger_url") val messengerUrl: String? = null,
    @SerializedName("product_url") val productUrl: String? = null
)
