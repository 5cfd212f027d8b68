package ui

import app.vpn.AppUiState
import app.vpn.MainTab
import app.vpn.MobileNodeSummary
import app.vpn.MobileOrder
import app.vpn.MobilePlanItem
import app.vpn.PlanPrice

/** The main screen's models under the names the click handlers (app.core.SwitchTask) use. */
typealias UiState = AppUiState
typealias Page = MainTab
typealias GroupItem = MobilePlanItem
typealias OptionItem = PlanPrice
typealias ServerEntry = MobileOrder
typealias SheetOption = MobileNodeSummary

/** A settings value handed to MainViewModel.applySetting; its type depends on the setting. */
typealias Setting = Any

object MainScreen {
    /** Shows the page with this index: the selected bottom-bar tab is kept as an int state. */
    @JvmStatic
    fun setPage(selectedTab: g1.f1_2, page: Int) {
        selectedTab.p0(page)
    }
}
