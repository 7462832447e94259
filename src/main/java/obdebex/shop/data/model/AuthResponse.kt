/*
 * Pairs a server message with the returned user record.
 */
package obdebex.shop.data.model

data class AuthResponse(
    val message: String,
    val user: User
)
