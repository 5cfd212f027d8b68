// Stand-in for Accompanist's SystemUiController: sets the status bar colour of the window it was made for.
package com.google.accompanist.systemuicontroller

interface SystemUiController {
    fun setStatusBarColor(color: androidx.compose.ui.graphics.Color, darkIcons: Boolean)
}
