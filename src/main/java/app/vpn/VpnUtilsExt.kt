/*
 * Turns VpnUtils static helpers into receiver-style extensions; each passes its receiver, and any
 * extra argument, straight to the matching helper.
 */
package app.vpn

import java.io.InputStream
import org.json.JSONArray
import org.json.JSONObject

// Kotlin extension forms of VpnUtils helpers.

fun JSONArray?.toJsonObjects(): List<JSONObject> = VpnUtils.toJsonObjects(this)

fun JSONArray?.toStringList(): List<String> = VpnUtils.toStringList(this)

fun String.isIpv4(): Boolean = VpnUtils.isIpv4Address(this)

fun InputStream.readLimited(max: Int): String = VpnUtils.readLimited(this, max)
