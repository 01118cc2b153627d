package world.respect.datalayer.respect.model

import kotlinx.serialization.Serializable
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

/**
 * A way in which a user can authenticate.
 *
 * Supported auth types:
 *
 * BUILTIN: see [BuiltinAuthOptionConfig]
 * OPENID: see [OpenIdAuthOptionConfig]
 */
@Serializable
sealed interface AuthOptionConfig {

    val authType: AuthOptionConfigTypeEnum
}
