// Stand-in for a class of Google Play services (renamed places.PlacesClient).
package places

open class PlacesClient()
