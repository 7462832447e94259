/*
 * Holds store contact details, currency display settings, a Facebook page id and the price-hiding
 * flag.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * Currency defaults to "PHP" and its symbol to "₱" when the object is built in Kotlin without
 * those arguments.
 */
data class StoreInfo(
    val name: String = "",
    val phone: String = "",
    val address: String = "",
    val currency: String = "PHP",
    @SerializedName("currency_symbol")
    val currencySymbol: String = "₱",
    @SerializedName("facebook_page_id")
    val facebookPageId: String = "",
    @SerializedName("hide_price")
    val hidePrice: Boolean = false
)
