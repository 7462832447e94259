package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/* ── Admin Product Detail ─────────────────────────────────────────────────── */

data class AdminProductDetail(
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
    val stock: Int = 0,
    @SerializedName("is_active") val isActive: Boolean = true,
    @SerializedName("is_featured") val isFeatured: Boolean = false,
    @SerializedName("is_onhand") val isOnHand: Boolean = false,
    val images: List<String> = emptyList(),
    val specifications: Map<String, String>? = null,
    val category: CategoryRef? = null,
    @SerializedName("deleted_at") val deletedAt: String? = null,
    @SerializedName("activity_logs") val activityLogs: List<ProductActivityLog> = emptyList()
)
