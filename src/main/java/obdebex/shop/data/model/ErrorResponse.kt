/*
 * Error payload: a message plus optional lists of error strings grouped by key.
 */
package obdebex.shop.data.model

data class ErrorResponse(
    val message: String,
    val errors: Map<String, List<String>>? = null
)
