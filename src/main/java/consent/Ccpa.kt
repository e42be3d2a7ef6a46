/*
 * Serializable one-field value; the plugin attaches serializer() to its companion.
 */
package consent

import kotlinx.serialization.Serializable

/**
 * The CCPA part of a Consent: the user's CCPA consent status.
 */
@Serializable
public data class Ccpa(val status: String) {

    public companion object
}
