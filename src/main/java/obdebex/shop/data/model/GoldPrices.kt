/*
 * A list of metal prices, with an update-time string and an error flag.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class GoldPrices(
    val metals: List<MetalPrice> = emptyList(),
    @SerializedName("updated_at") val updatedAt: String? = null,
    val error: Boolean = false
)
