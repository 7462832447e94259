/*
 * A product review parsed from JSON, where comment, author name and creation time are nullable,
 * unlike id and rating.
 */
package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

data class Review(
    val id: Int,
    val rating: Int,
    val comment: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
