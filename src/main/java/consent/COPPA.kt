/*
 * Serializable holder for a COPPA flag whose value may be null.
 */
package consent

import kotlinx.serialization.Serializable

@Serializable
public data class COPPA(val isCoppa: Boolean?) {

    public companion object
}
