// Stand-in for a Compose window-insets holder (called app.core.WindowInsets2 here): update records the inset index it was told.
package app.core

class WindowInsets2 {
    var index = 0

    fun update(index: Int) {
        this.index = index
    }
}
