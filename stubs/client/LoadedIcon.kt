// Stand-in for a class of Google Play services (renamed client.LoadedIcon).
package client

open class LoadedIcon(val p0: Any? = null, val p1: Any? = null)
