package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

// ═════════════════════════════════════════════════════════════════════════════
// ADMIN INBOX
//
// A contact form submission as seen by admins. Each row carries its
// read/replied state.
//
// AdminContactDetailResponse wraps a single AdminContact.
// ═════════════════════════════════════════════════════════════════════════════

data class AdminContact(
    val id: Int,
    val name: String,
    val email: String,
    val subject: String?,
    val message: String,
    @SerializedName("is_read")    val isRead: Boolean = false,
    @SerializedName("is_replied") val isReplied: Boolean = false,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("deleted_at") val deletedAt: String? = null
)
