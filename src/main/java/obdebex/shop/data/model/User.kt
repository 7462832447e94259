package obdebex.shop.data.model

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map through SerializedName; role defaults to buyer. Every field has a
 * default, so Kotlin gives the no-argument constructor that Gson uses and JSON without a role still
 * reads as buyer.
 */
data class User(
    val id: Int = 0,
    val name: String = "",
    val email: String = "",
    val role: String = "buyer",
    @SerializedName("email_verified_at") val emailVerifiedAt: String? = null,
    @SerializedName("profile_photo") val profilePhoto: String? = null
)
