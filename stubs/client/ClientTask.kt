// Stand-in for a class of Google Play services (renamed client.ClientTask).
package client

open class ClientTask(val p0: Any? = null, val p1: Any? = null, val p2: Any? = null)
