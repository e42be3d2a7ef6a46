/*
 * Serializable one-field value; the plugin attaches serializer() to its companion.
 */
package consent

import kotlinx.serialization.Serializable

/**
 * The GDPR part of a Consent: the user's GDPR consent status.
 */
@Serializable
public data class Gdpr(val consentStatus: String) {

    public companion object
}
