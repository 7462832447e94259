/*
 * Carries the admin hide_price setting, which is false by constructor default.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class AdminSettingsResponse(
    @SerializedName("hide_price")
    val hidePrice: Boolean = false
)
