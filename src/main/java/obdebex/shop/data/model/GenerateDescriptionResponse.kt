/*
 * Wraps the single generated description string in a one-field response.
 */
package obdebex.shop.data.model

data class GenerateDescriptionResponse(
    val description: String
)
