package app.vpn

import java.security.MessageDigest

// The inventory's clipboard check (NodeCheckCoroutine2): a text is looked at once, and offered for import
// only when it holds nodes.

/** The key a checked text is remembered under: the SHA-256 of the trimmed text, in hex. */
fun checkNodeId(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.trim().toByteArray()).joinToString("") { "%02x".format(it) }

/** True when [text] holds share links, a subscription or sing-box JSON. */
fun isNodeText(text: String): Boolean = ShareLinkParser.INSTANCE.parseSubscription(0, text.trim()).isNotEmpty()

/** The import review of [text] against the saved nodes. */
fun checkNodeRemote(model: MainViewModel, text: String): PrivateImport = model.importNodes(false, text)
