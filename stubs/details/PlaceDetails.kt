// Stand-in for a class of Google Play services (renamed details.PlaceDetails).
package details

open class PlaceDetails()
