/*
 * Page metadata mapped from snake_case JSON keys: current page, last page, page size and total.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class PaginationMeta(
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int,
    @SerializedName("per_page") val perPage: Int,
    val total: Int
)
