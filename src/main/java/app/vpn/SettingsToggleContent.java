package app.vpn;

/**
 * Two items of the settings list; the argument order picks the item. (viewModel, state, english):
 * the VPN app scope card, locked while a connection change is under way. (english, state,
 * viewModel): the Android system features card, whose text density choice goes to the view model.
 */
public final class SettingsToggleContent implements hk.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final AppUiState state;
    public final boolean english;

    public SettingsToggleContent(MainViewModel viewModel, AppUiState state, boolean english) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.english = english;
    }

    public SettingsToggleContent(boolean english, AppUiState state, MainViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.english = english;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        ik.j_2.e(scope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                AppScopeScreensKt.showTitledItemFromIcon(this.viewModel, this.state.connectionBusy, this.english, composer, 0);
            } else {
                MainViewModel viewModel = this.viewModel;
                boolean invalid = composer.h(viewModel);
                Object onSelect = composer.L();
                if (invalid || onSelect == g1.m_2.a) {
                    onSelect = new StateActionReference(1, viewModel, MainViewModel.class, "setUiDensity",
                            "setUiDensity(Lapp/vpn/TextDensity;)V", 0, 0, 1);
                    composer.i0(onSelect);
                }
                AppScopeScreensKt.SystemFeaturesSection(this.english, this.state.uiDensity, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
            }
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
