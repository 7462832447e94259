/*
 * Holds an old and a new value of any type; either may be null, and both default to null.
 */
package obdebex.shop.data.model

data class ActivityLogChange(
    val old: Any? = null,
    val new: Any? = null
)
