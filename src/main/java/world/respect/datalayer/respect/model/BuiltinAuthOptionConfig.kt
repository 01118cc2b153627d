/*
 * Describes the built-in way to authenticate, which needs no settings beyond its authType.
 */
package world.respect.datalayer.respect.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

/**
 * As an AuthOptionConfig, it is tagged "builtin"; authType defaults to BUILTIN.
 */
@Serializable
@SerialName("builtin")
data class BuiltinAuthOptionConfig(
    override val authType: AuthOptionConfigTypeEnum = AuthOptionConfigTypeEnum.BUILTIN,
): AuthOptionConfig
