/*
 * One metal's price in both USD and PHP, with its symbol and unit label.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class MetalPrice(
    val name: String,
    val symbol: String,
    @SerializedName("price_usd") val priceUsd: Double,
    @SerializedName("price_php") val pricePhp: Double,
    val unit: String
)
