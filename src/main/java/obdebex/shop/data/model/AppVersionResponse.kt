/*
 * Describes the latest app build reported by the server, with snake_case keys mapped by Gson.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * Constructor defaults are version code 0, name "1.0", no forced update, and a null url and
 * message.
 */
data class AppVersionResponse(
    @SerializedName("latest_version_code") val latestVersionCode: Int = 0,
    @SerializedName("latest_version_name") val latestVersionName: String = "1.0",
    @SerializedName("download_url") val downloadUrl: String? = null,
    @SerializedName("force_update") val forceUpdate: Boolean = false,
    @SerializedName("update_message") val updateMessage: String? = null
)
