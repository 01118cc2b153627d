/*
 * Distinguishes built-in from OpenID authentication option configs.
 */
package world.respect.datalayer.respect.model.invite

enum class AuthOptionConfigTypeEnum {
    BUILTIN, OPENID
}
