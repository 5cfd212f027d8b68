package app.vpn

import java.io.IOException

/** The VPN network is missing or changed while an exit check ran. */
class VpnUnavailableException(message: String) : IOException(message)
