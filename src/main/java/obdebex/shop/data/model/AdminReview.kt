/*
 * Maps one admin review from snake_case JSON keys onto Kotlin properties through Gson annotations.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id and rating are non-null; every other field may be absent, and some default to null or
 * false.
 */
data class AdminReview(
    val id: Int,
    val rating: Int,
    val comment: String? = null,

    @SerializedName("is_approved")
    val isApproved: Boolean = false,

    @SerializedName("user_name")
    val userName: String? = null,

    @SerializedName("product_id")
    val productId: Int?,

    @SerializedName("product_name")
    val productName: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("deleted_at")
    val deletedAt: String? = null
)
