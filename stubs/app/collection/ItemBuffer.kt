// Stand-in for a small list buffer (called app.collection.ItemBuffer here).
package app.collection

class ItemBuffer {
    val items = ArrayList<Any?>()
}
