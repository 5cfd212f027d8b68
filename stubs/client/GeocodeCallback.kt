// Stand-in for a class of Google Play services (renamed client.GeocodeCallback).
package client

open class GeocodeCallback(val p0: Any? = null)
