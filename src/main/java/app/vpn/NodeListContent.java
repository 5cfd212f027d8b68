/*
 * Builds the private-node screen's lazy list from the screen state. invoke reads the screen name
 * and adds the items for that page, passing the shared state holders on to the item content
 * classes. A write to screen by any of them therefore selects another page on the next pass.
 * detail and modeSelector are the item bodies built here. detail's Edit and Export buttons go
 * through task, which starts work for the selected node through NodeListUi.launchOnce.
 */
package app.vpn;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Fills the private-node screen's list for the current screen name. "inventory": the clipboard
 * offer, the official/private selector, "Add nodes", "Management", one row per node (or "No private
 * nodes") and "How it works". "detail": the selected node, "Connect this node" (select it and connect),
 * then its Edit, Export and Delete actions ("The node was removed." once it is gone). "edit": the node
 * info editor.
 * "import": the import card (its form, or the manual editor while the import option is on), then
 * the import review.
 * "settings": the shared routing rules.
 */
public final class NodeListContent implements Function1<Object, Object> {
    public final AppUiState state;
    /**
     * Fixed at construction; the detail page is built only when it is non-null, and detail and
     * task rely on that.
     */
    public final PrivateNode selectedNode;
    public final MutableState error;
    public final MutableState exportPayload;
    /**
     * Holds the page name; null or any unknown value shows the inventory.
     */
    public final MutableState screen;
    public final Context context;
    public final uk.x_2 scope;
    public final MainViewModel viewModel;
    public final d.n_2 scanLauncher;
    public final d.n_2 openLauncher;
    public final MutableState busy;
    public final MutableState importToggle;
    public final MutableState importText;
    /**
     * Holds a Pair of the clipboard text and its parsed PrivateImport; the review is offered only
     * when the second part is non-null.
     */
    public final MutableState pendingText;
    public final MutableState importOption;
    public final MutableState importPreview;
    public final MutableState selectedImportIds;
    public final MutableState selectedId;
    public final MutableState clipboardEnabled;
    public final MutableState exportDialogShown;
    public final hk.a_2 openHome;
    public final MutableState editingNode;
    public final MutableState deleteDialogShown;

    public NodeListContent(AppUiState state, PrivateNode selectedNode, g1.z0 error, g1.z0 exportPayload, g1.z0 screen,
            Context context, uk.x_2 scope, MainViewModel viewModel, d.n_2 scanLauncher, d.n_2 openLauncher, g1.z0 busy,
            g1.z0 importToggle, g1.z0 importText, g1.z0 pendingText, g1.z0 importOption, g1.z0 importPreview,
            g1.z0 selectedImportIds, g1.z0 selectedId, g1.z0 clipboardEnabled, g1.z0 exportDialogShown, hk.a_2 openHome,
            g1.z0 editingNode, g1.z0 deleteDialogShown) {
        this.state = state;
        this.selectedNode = selectedNode;
        // Each g1.z0 argument is cast to MutableState, so a holder of another type fails here with
        // ClassCastException rather than later.
        this.error = (MutableState) error;
        this.exportPayload = (MutableState) exportPayload;
        this.screen = (MutableState) screen;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.scanLauncher = scanLauncher;
        this.openLauncher = openLauncher;
        this.busy = (MutableState) busy;
        this.importToggle = (MutableState) importToggle;
        this.importText = (MutableState) importText;
        this.pendingText = (MutableState) pendingText;
        this.importOption = (MutableState) importOption;
        this.importPreview = (MutableState) importPreview;
        this.selectedImportIds = (MutableState) selectedImportIds;
        this.selectedId = (MutableState) selectedId;
        this.clipboardEnabled = (MutableState) clipboardEnabled;
        this.exportDialogShown = (MutableState) exportDialogShown;
        this.openHome = openHome;
        this.editingNode = (MutableState) editingNode;
        this.deleteDialogShown = (MutableState) deleteDialogShown;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.g_2 lazy = (g0.g_2) obj;
        ik.j_2.e(lazy, "$this$LazyColumn");
        String name = (String) this.screen.getValue();
        // A null name is mapped to "inventory", and the default branch also takes every name not
        // listed, so the inventory is the fallback page.
        switch (name == null ? "inventory" : name) {
            case "detail":
                if (this.selectedNode != null) {
                    g0.g_2.a(lazy, null, new o1.d_2(-1650338211, (hk.e_2) this::detail, true), 3);
                } else {
                    // With no selected node, a fixed PrivateNodeContent(5) block takes the place
                    // of the detail.
                    g0.g_2.a(lazy, null, new o1.d_2(-1650338222, new PrivateNodeContent(5), false), 3);
                }
                break;
            case "edit":
                ProxyNodeEntry entry = (ProxyNodeEntry) this.editingNode.getValue();
                // With no node being edited, the page adds no item at all.
                if (entry != null) {
                    g0.g_2.a(lazy, null, new o1.d_2(-1650338212, new EditScreen(this.editingNode, this.busy, this.selectedId,
                            this.screen, this.error, this.viewModel, entry, (app.routing.ActionRouter) this.scope), true), 3);
                }
                break;
            case "import":
                g0.g_2.a(lazy, null, new o1.d_2(-1650338214, new PrivateImportCard(this.screen, this.scope, this.viewModel,
                        this.importOption, this.importToggle, this.importText, this.pendingText, this.importPreview,
                        this.selectedImportIds, this.busy, this.error, 1), true), 3);
                PrivateImport preview = (PrivateImport) this.importPreview.getValue();
                // The review follows the card only once a preview exists.
                if (preview != null) {
                    g0.g_2.a(lazy, null, new o1.d_2(-1650338215, new ImportSection(preview, (routing.ActionRouter) this.scope,
                            this.viewModel, this.screen, this.selectedImportIds, this.busy, this.error, this.importText,
                            this.importPreview, this.error, 1), true), 3);
                }
                break;
            case "settings":
                g0.g_2.a(lazy, null, new o1.d_2(-1650338216, new SettingsContent2(this.state, this.viewModel, 16), true), 3);
                break;
            default:
                kotlin.Pair offer = (kotlin.Pair) this.pendingText.getValue();
                // The offer, when present, comes first, before the selector.
                if (offer != null && offer.getSecond() != null) {
                    g0.g_2.a(lazy, null, new o1.d_2(-1650338217, new ClipboardReviewScreen((PrivateImport) offer.getSecond(),
                            this.screen, this.scope, this.viewModel, (String) offer.getFirst(), this.pendingText, this.importToggle,
                            this.importText, this.importOption, this.importPreview, this.selectedImportIds, this.busy, this.error, 0), true), 3);
                }
                // The selector, the private card and the settings section are added on every
                // inventory pass, in that order.
                g0.g_2.a(lazy, null, new o1.d_2(-1650338218, (hk.e_2) this::modeSelector, true), 3);
                g0.g_2.a(lazy, null, new o1.d_2(-1650338219, new PrivateCardContent(this.context, this.screen,
                        (async.ActionRouter) this.scope, this.viewModel, this.scanLauncher, this.openLauncher, this.busy,
                        this.importToggle, this.importText, this.pendingText, this.importOption, this.importPreview,
                        this.selectedImportIds, this.error, 1), true), 3);
                g0.g_2.a(lazy, null, new o1.d_2(-1650338220, new SettingsSection(this.clipboardEnabled, this.screen, this.state,
                        this.viewModel, this.exportDialogShown, this.pendingText, 1), true), 3);
                // Reads the node list from the state captured at construction, not from a live
                // holder.
                List nodes = this.state.privateNodes;
                // Adds nodes.size() rows, each built by NodeListItem from the same list.
                lazy.b(nodes.size(), null, null, new o1.d_2(-1650338221, new NodeListItem(nodes, this.state, this.viewModel,
                        this.selectedId, this.screen, this.error), true));
                // The empty notice appears only when there are no nodes, while
                // PrivateNodeContent(2) below is always last. Example: 3 nodes with no offer give
                // 3 fixed items, 3 rows and 1 closing item.
                if (nodes.isEmpty()) {
                    g0.g_2.a(lazy, null, new o1.d_2(-1650338223, new PrivateNodeContent(0), false), 3);
                }
                g0.g_2.a(lazy, null, new o1.d_2(-1650338224, new PrivateNodeContent(2), false), 3);
                break;
        }
        return tj.z_2.a;
    }

    /** Official/private selector of the inventory. */
    private Object modeSelector(Object item, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            MainViewModel viewModel = this.viewModel;
            // The mode arrives as an Object and is cast to Boolean before setPrivateMode.
            Function1<Object, Object> change = mode -> viewModel.setPrivateMode((Boolean) mode);
            NodeListUi.showModeSelector(this.state, change, composer, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }

    /** The selected node's row, its connect button, then Edit, Export and Delete. */
    private Object detail(Object item, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            // Non-null here, since invoke registers this body only when selectedNode is set.
            PrivateNode node = this.selectedNode;
            NodeListUi.showNodeItem(node, this.state, new ClickAction(this.viewModel, node, this.error, 1), null, true, composer, 0, 0);
            // The connect button is enabled only while NodeListUi.isChecked(busy) is false. Its
            // action is DispatchLambda kind 3 with the view model, the node, openHome and error.
            d1.w2.b(new payments.lambdas.DispatchLambda(this.viewModel, node, this.openHome, this.error, 3), e0.r1_2.d(u1.o_2.a, 1.0F),
                    !NodeListUi.isChecked(this.busy), null, null, null, null, null, o1.e_2.c(-1650338222, new PlanPageLambda(26), composer), composer, 0, 248);
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(8), u1.c_2.s, composer, 54);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            u1.r_2 modifier = u1.a_2.c(composer, e0.r1_2.d(u1.o_2.a, 1.0F));
            composer.b0();
            if (composer.S) {
                composer.k(u2.g_2.b);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, locals);
            g1.t_2.w(composer, hash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, modifier);
            // Read once in this pass, so all three buttons share one enabled value until the next
            // composition.
            boolean idle = !NodeListUi.isChecked(this.busy);
            NodeListUi.showTextButton(AppScopeScreensKt.localize("\u7f16\u8f91", "Edit", composer), NodeListUi.accentColor, new e0.b1_2(1.0F, true), idle,
                    () -> task(2, this.editingNode, this.screen), composer, 0, 0);
            NodeListUi.showTextButton(AppScopeScreensKt.localize("\u5bfc\u51fa", "Export", composer), NodeListUi.successColor, new e0.b1_2(1.0F, true), idle,
                    () -> task(3, this.exportPayload, this.exportDialogShown), composer, 0, 0);
            NodeListUi.showTextButton(AppScopeScreensKt.localize("\u5220\u9664", "Delete", composer), NodeListUi.errorColor, new e0.b1_2(1.0F, true), idle,
                    () -> {
                        // Delete launches no task; it only sets deleteDialogShown to true.
                        this.deleteDialogShown.setValue(Boolean.TRUE);
                        return tj.z_2.a;
                    }, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }

    /**
     * Called only from detail's buttons, where selectedNode is non-null. The node id, target,
     * next, kind and a null go into ConfigSinkLambda, which is handed to NodeListUi.launchOnce
     * together with scope, busy and error.
     */
    private Object task(int kind, MutableState target, MutableState next) {
        NodeListUi.launchOnce(this.scope, this.busy, this.error,
                new ConfigSinkLambda(this.viewModel, this.selectedNode.id, target, next, null, kind));
        return tj.z_2.a;
    }
}
