/*
 * Describes authenticating through an OpenID issuer, whose Url is read and written as text by
 * Ktor's UrlSerializer.
 */
package world.respect.datalayer.respect.model

import io.ktor.http.Url
import io.ktor.http.UrlSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

/**
 * AuthOptionConfig data tagged "openid" decodes to this class; authType defaults to OPENID.
 */
@Serializable
@SerialName("openid")
data class OpenIdAuthOptionConfig(
    override val authType: AuthOptionConfigTypeEnum = AuthOptionConfigTypeEnum.OPENID,

    /**
     * The location of the OpenId Issuer.
     */
    @Serializable(UrlSerializer::class)
    val issuer: Url,
): AuthOptionConfig
