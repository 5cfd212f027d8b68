package app.vpn

/** A private-node start failure whose message is shown to the user as is; code tells the kind. */
class PrivateNodeException(message: String, @JvmField val code: Int) : Exception(message)
