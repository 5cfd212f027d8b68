// Stand-in for a class of Google Play services (renamed client.IconSource).
package client

open class IconSource()
