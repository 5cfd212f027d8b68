/*
 * Builds the home screen in two stages held by one class. A kind-0 instance wraps a freshly built
 * kind-1 instance in AppScopeScreensKt.ThemeSection, using the state's appearanceMode. The kind-1
 * instance lays out d1.g3_2.a with a TopBarLambda and a HomeContent, and reads selection, menu and
 * dialog state only to choose window insets. The two constructors store their states shifted
 * differently, and kind 0 undoes the shift when it builds kind 1.
 */
package app.vpn;

import android.content.Context;

import java.util.WeakHashMap;

/**
 * Composable body of the home screen. Kind 0 applies the app theme around a kind-1 instance;
 * kind 1 lays out the scaffold with its top bar and content.
 */
public final class ConnectionStateLambda implements hk.d_2 {
    /**
     * Set by the constructor used: 0 for the theming stage, 1 for the scaffold stage.
     */
    public final int kind;
    public final g1.z0 selectedIdState;
    public final g1.z0 menuOpenState;
    public final g1.z0 dialogOpenState;
    public final g1.z0 visibleState;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final g1.f1_2 colors;
    public final RuleViewModel navigation;
    public final g1.z0 pageState;
    public final r1.b_2 sheetState;
    public final g1.z0 uiState;
    public final ReadStateStore actions;
    public final g1.f1_2 shapes;
    public final g0.t_2 dimens;
    public final Context context;
    public final d.n_2 config;
    public final boolean expanded;
    public final g1.z0 flag;

    // Kind 0 keeps its states one field over; e() hands them on to kind 1 in the order kind 1 expects.
    public ConnectionStateLambda(g1.z0 connectionState, g1.z0 selectedIdState, g1.z0 menuOpenState,
            g1.z0 dialogOpenState, boolean enabled, MainViewModel viewModel, g1.f1_2 colors, RuleViewModel navigation,
            g1.z0 visibleState, r1.c_2 sheetState, g1.z0 pageState, ReadStateStore actions, g1.f1_2 shapes,
            g0.t_2 dimens, Context context, d.n_2 config, boolean expanded, g1.z0 flag) {
        kind = 0;
        // Here selectedIdState holds the connection state, menuOpenState the selected-id state,
        // dialogOpenState the menu state, visibleState the dialog state, pageState the visible
        // state and uiState the page state; the r1.c_2 sheet argument is stored in the r1.b_2
        // field.
        this.selectedIdState = connectionState;
        this.menuOpenState = selectedIdState;
        this.dialogOpenState = menuOpenState;
        this.visibleState = dialogOpenState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.colors = colors;
        this.navigation = navigation;
        this.pageState = visibleState;
        this.sheetState = sheetState;
        this.uiState = pageState;
        this.actions = actions;
        this.shapes = shapes;
        this.dimens = dimens;
        this.context = context;
        this.config = config;
        this.expanded = expanded;
        this.flag = flag;
    }

    /**
     * Stores each argument under its own name; kind 0's e calls this constructor with the
     * connection state as uiState.
     */
    public ConnectionStateLambda(g1.z0 selectedIdState, g1.z0 menuOpenState, g1.z0 dialogOpenState, boolean enabled,
            MainViewModel viewModel, g1.f1_2 colors, RuleViewModel navigation, g1.z0 visibleState, r1.b_2 sheetState,
            g1.z0 pageState, g1.z0 uiState, ReadStateStore actions, g1.f1_2 shapes, g0.t_2 dimens, Context context,
            d.n_2 config, boolean expanded, g1.z0 flag) {
        kind = 1;
        this.selectedIdState = selectedIdState;
        this.menuOpenState = menuOpenState;
        this.dialogOpenState = dialogOpenState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.colors = colors;
        this.navigation = navigation;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
        this.pageState = pageState;
        this.uiState = uiState;
        this.actions = actions;
        this.shapes = shapes;
        this.dimens = dimens;
        this.context = context;
        this.config = config;
        this.expanded = expanded;
        this.flag = flag;
    }

    @Override
    public final Object e(Object o, Object o2) {
        tj.z_2 unit = tj.z_2.a;
        switch (this.kind) {
            case 0:
                {
                    g1.r_2 composer = (g1.r_2) o;
                    int changed = (Integer) o2;
                    // When O returns false the body is skipped and only R is called, with the same
                    // unit result. For example, changed=2 makes (2 & 3) != 2 false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.z0 connectionState = this.selectedIdState;
                        String appearanceMode = ((AppUiState) connectionState.getValue()).appearanceMode;
                        // Traced through: the new selectedIdState gets field menuOpenState, which
                        // holds the original selected-id argument, and each later state moves one
                        // place back the same way, restoring its name; the connection state lands
                        // in uiState.
                        ConnectionStateLambda scaffold = new ConnectionStateLambda(menuOpenState, dialogOpenState,
                                visibleState, enabled, viewModel, colors, navigation, pageState, sheetState, uiState,
                                connectionState, actions, shapes, dimens, context, config, expanded, flag);
                        AppScopeScreensKt.ThemeSection(appearanceMode, o1.e_2.c(136229883, scaffold, composer), composer,
                                48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    g1.r_2 composer = (g1.r_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        g1.z0 selectedIdState = this.selectedIdState;
                        Long selectedId = (Long) selectedIdState.getValue();
                        g1.z0 menuOpenState = this.menuOpenState;
                        g1.z0 dialogOpenState = this.dialogOpenState;
                        e0.b2_2 insets;
                        // Insets field f is used only when nothing is selected and both menu and
                        // dialog are closed; a selection, an open menu or an open dialog switches
                        // to field l. Each branch opens with its own X key, and the shared
                        // p(false) follows both.
                        if (selectedId == null && !(Boolean) menuOpenState.getValue()
                                && !(Boolean) dialogOpenState.getValue()) {
                            composer.X(2067903589);
                            WeakHashMap insetsCache = e0.c2_2.x;
                            insets = e0.b_2.e(composer).f;
                        } else {
                            composer.X(2067902630);
                            WeakHashMap insetsCache = e0.c2_2.x;
                            insets = e0.b_2.e(composer).l;
                        }
                        composer.p(false);
                        long containerColor = ((d1.l0_2) composer.j(d1.m0_2.a)).n;
                        // The top bar receives only enabled, viewModel, colors and the three
                        // selection states; HomeContent receives the remaining holders, including
                        // sheetState and uiState.
                        d1.g3_2.a(null, null,
                                o1.e_2.c(1483253718, new topbar.TopBarLambda(enabled, viewModel, colors,
                                        selectedIdState, menuOpenState, dialogOpenState), composer),
                                null, null, 0, containerColor, 0L, insets,
                                o1.e_2.c(-1562006452,
                                        new HomeContent(navigation, selectedIdState, viewModel, dialogOpenState,
                                                visibleState, colors, sheetState, pageState, uiState, menuOpenState,
                                                actions, shapes, dimens, context, config, expanded, flag),
                                        composer),
                                composer, 805306752);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
