/*
 * Serializable record grouping required Ccpa, Gdpr and COPPA values, none nullable.
 */
package consent

import kotlinx.serialization.Serializable

@Serializable
data class Consent(val ccpa: Ccpa, val gdpr: Gdpr, val coppa: COPPA) {

    companion object
}
