/*
 * Tests Consent's kotlinx.serialization round trip with the default Json settings, and that
 * decoding rejects a document whose coppa object is absent.
 */
package consent

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Consent as JSON: a round trip keeps a null COPPA flag apart from false, and no part may be missing. */
class ConsentTest {

    @Test
    fun roundTripKeepsNullCoppaApartFromFalse() {
        val consent = Consent(Ccpa("opted_out"), Gdpr("opted_in"), COPPA(null))
        val json = Json.encodeToString(Consent.serializer(), consent)
        assertEquals(consent, Json.decodeFromString(Consent.serializer(), json))

        // Rewriting the encoded null as false must change the text and decode to COPPA(false), so
        // an unknown flag never merges with a false one.
        val withFalse = json.replace("\"isCoppa\":null", "\"isCoppa\":false")
        assertNotEquals(json, withFalse)
        assertEquals(COPPA(false), Json.decodeFromString(Consent.serializer(), withFalse).coppa)
    }

    @Test(expected = SerializationException::class)
    fun decodingFailsWithoutCoppa() {
        // The ccpa and gdpr objects are present but coppa is not, and decoding is expected to
        // throw.
        Json.decodeFromString(Consent.serializer(), """{"ccpa":{"status":"a"},"gdpr":{"consentStatus":"b"}}""")
    }
}
