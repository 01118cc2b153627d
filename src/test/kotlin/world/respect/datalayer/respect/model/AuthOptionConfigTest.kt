/*
 * Checks that auth option configs round-trip through the default kotlinx Json: the type field
 * picks the subtype on decode, and encoding must reproduce the exact input string.
 */
package world.respect.datalayer.respect.model

import io.ktor.http.Url
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AuthOptionConfigTest {

    @Test
    fun builtinDecodesWithDefaultTypeAndEncodesBack() {
        val json = """{"type":"builtin"}"""
        val option = Json.decodeFromString<AuthOptionConfig>(json)
        assertEquals(BuiltinAuthOptionConfig(AuthOptionConfigTypeEnum.BUILTIN), option)
        // Exact string equality means encoding writes the type value first and nothing else, so no
        // extra fields may appear.
        assertEquals(json, Json.encodeToString(option))
    }

    @Test
    fun openIdDecodesIssuerAndEncodesBackButNeedsIssuer() {
        val json = """{"type":"openid","issuer":"https://id.example.org/realm"}"""
        val option = Json.decodeFromString<AuthOptionConfig>(json)
        assertEquals(OpenIdAuthOptionConfig(AuthOptionConfigTypeEnum.OPENID, Url("https://id.example.org/realm")), option)
        assertEquals(json, Json.encodeToString(option))
        // Decoding without an issuer must fail, so issuer is required for OpenID.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<AuthOptionConfig>("""{"type":"openid"}""")
        }
    }
}
