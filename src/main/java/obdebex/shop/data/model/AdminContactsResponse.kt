package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * Page of admin contacts. `unread_count` is sent alongside the page.
 */
data class AdminContactsResponse(
    val contacts: List<AdminContact>,
    @SerializedName("unread_count") val unreadCount: Int = 0,
    val meta: PaginationMeta
)
