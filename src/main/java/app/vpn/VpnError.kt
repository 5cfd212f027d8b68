package app.vpn

/** A VPN setup failure whose message is shown to the user as is; the nested class tells the kind. */
sealed class VpnError(message: String) : Exception(message) {
    class INVALID_CONFIG(message: String) : VpnError(message)
}
