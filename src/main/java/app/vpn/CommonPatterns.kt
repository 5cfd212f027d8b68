package app.vpn

import java.util.Locale

/** Address and domain checks of the exit verification. */
object CommonPatterns {
    @JvmStatic fun isPrivateIpv4(value: String): Boolean = VpnUtils.isPrivateIpv4(value)
    @JvmStatic fun normalizeDomain(value: String): String = value.trim().trimEnd('.').lowercase(Locale.ROOT)
}
