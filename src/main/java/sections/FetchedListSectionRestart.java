/*
 * Holds every argument of one AppScopeScreensKt.FetchedListSection call so that e can make the
 * same call again with the composer it is given. The fourteen stored values and changed are passed
 * back in the constructor's order. Several share a type (hk.a_2 or Function1), so swapping two of
 * them still compiles but routes a section or callback to the wrong slot.
 */
package sections;

import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import kotlin.jvm.functions.Function1;

/** Restart lambda of AppScopeScreensKt.FetchedListSection: composes the list again with the same arguments. */
public final class FetchedListSectionRestart implements hk.d_2 {
    public final AppUiState state;
    public final hk.a_2 appBrandSection, statusSection, selectedNodeSection, updatePromptSection;
    public final Function1 onHybridSelect;
    public final hk.a_2 hybridSelectionHint;
    public final Function1 onGroupSelect;
    public final hk.a_2 groupSelectionHint;
    public final Function1 onAnnouncementSelect, onRestore;
    public final hk.a_2 trustSection;
    public final Function1 onShowNodesList, fetch;
    /**
     * The flags of the original call; e sets bit 0 on them before passing them through g1.t_2.K,
     * e.g. 6 becomes 7.
     */
    public final int changed;

    public FetchedListSectionRestart(AppUiState state, hk.a_2 appBrandSection, hk.a_2 statusSection,
            hk.a_2 selectedNodeSection, hk.a_2 updatePromptSection, Function1 onHybridSelect,
            hk.a_2 hybridSelectionHint, Function1 onGroupSelect, hk.a_2 groupSelectionHint,
            Function1 onAnnouncementSelect, Function1 onRestore, hk.a_2 trustSection, Function1 onShowNodesList,
            Function1 fetch, int changed) {
        this.state = state;
        this.appBrandSection = appBrandSection;
        this.statusSection = statusSection;
        this.selectedNodeSection = selectedNodeSection;
        this.updatePromptSection = updatePromptSection;
        this.onHybridSelect = onHybridSelect;
        this.hybridSelectionHint = hybridSelectionHint;
        this.onGroupSelect = onGroupSelect;
        this.groupSelectionHint = groupSelectionHint;
        this.onAnnouncementSelect = onAnnouncementSelect;
        this.onRestore = onRestore;
        this.trustSection = trustSection;
        this.onShowNodesList = onShowNodesList;
        this.fetch = fetch;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The composer arrives as Object and is cast to g1.r_2; any other object throws
        // ClassCastException.
        AppScopeScreensKt.FetchedListSection(state, appBrandSection, statusSection, selectedNodeSection,
                updatePromptSection, onHybridSelect, hybridSelectionHint, onGroupSelect, groupSelectionHint,
                onAnnouncementSelect, onRestore, trustSection, onShowNodesList, fetch, (g1.r_2) composer,
                g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
