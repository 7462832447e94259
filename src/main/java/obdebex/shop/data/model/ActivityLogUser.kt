/*
 * Pairs a user's integer id with a name; neither field is optional.
 */
package obdebex.shop.data.model

data class ActivityLogUser(
    val id: Int,
    val name: String
)
