/*
 * Gson-decoded admin product record; SerializedName maps snake_case JSON keys to camelCase
 * properties.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * With no no-arg constructor, Gson ignores these defaults: a missing is_active key becomes false,
 * not true.
 */
data class AdminProduct(
    val id: Int,
    val name: String,
    val slug: String? = null,
    val price: Double,
    val image: String? = null,
    val category: CategoryRef? = null,
    @SerializedName("is_featured") val isFeatured: Boolean = false,
    @SerializedName("is_active") val isActive: Boolean = true,
    @SerializedName("is_onhand") val isOnHand: Boolean = false,
    val stock: Int = 0,
    val material: String? = null,
    val gemstone: String? = null,
    @SerializedName("metal_type") val metalType: String? = null,
    @SerializedName("deleted_at") val deletedAt: String? = null
)
