/*
 * Records one product action with optional changes keyed by string, the acting user and a
 * created_at string.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class ProductActivityLog(
    val id: Int,
    val action: String,
    val changes: Map<String, ActivityLogChange>? = null,
    val user: ActivityLogUser? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
