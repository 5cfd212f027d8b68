// Stand-in for AppCompat's MenuItemWrapperICS (called menuwrappers.ActionMenuItem here): a framework MenuItem over a support one.
package menuwrappers

import android.content.Context
import android.view.MenuItem

open class ActionMenuItem(val context: Context, val item: menu.MenuItemHolder) : MenuItem by item
