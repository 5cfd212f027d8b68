/*
 * Runs as a one-step suspend block. invoke builds a fresh copy bound to the given continuation and
 * starts p, which builds the edited node, awaits updatePrivateNode, then writes the three Compose
 * states. The label field records that the update was started, so a resumed p skips straight to
 * the state writes.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Saves the node editor's fields over an existing private node (run through NodeListUi.launchOnce):
 * name, country, group, comma-separated tags, the domestic-site routing flag and the config text.
 * Afterwards the node stays selected (saveState), the screen goes back to its detail (dialogState)
 * and the node being edited is cleared (messageState).
 */
public final class SaveNodeCoroutine extends zj.i_2 implements Function1<Object, Object> {
    public final String config;
    public final String name;
    public final String country;
    public final String group;
    public final String tags;
    public final ProxyNodeEntry entry;
    public final boolean domesticGameSite;
    public final MainViewModel viewModel;
    public final g1.z0 saveState;
    public final g1.z0 dialogState;
    public final g1.z0 messageState;
    public int label;

    public SaveNodeCoroutine(String config, String name, String country, String group, String tags, ProxyNodeEntry entry,
            boolean domesticGameSite, MainViewModel viewModel, g1.z0 saveState, g1.z0 dialogState, g1.z0 messageState,
            xj.c_2 continuation) {
        super(1, continuation);
        this.config = config;
        this.name = name;
        this.country = country;
        this.group = group;
        this.tags = tags;
        this.entry = entry;
        this.domesticGameSite = domesticGameSite;
        this.viewModel = viewModel;
        this.saveState = saveState;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new SaveNodeCoroutine(this.config, this.name, this.country, this.group, this.tags, this.entry,
                this.domesticGameSite, this.viewModel, this.saveState, this.dialogState, this.messageState,
                (xj.c_2) continuation).p(tj.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        s5.f_2.r(result);
        PrivateNode node = this.entry.node;
        if (this.label == 0) {
            List<String> tagList = new ArrayList<>();
            // Tags are split on commas, trimmed, and blanks are dropped: " a, ,b " gives [a, b],
            // and an empty field gives an empty list.
            for (String tag : this.tags.split(",")) {
                if (!tag.trim().isEmpty()) {
                    tagList.add(tag.trim());
                }
            }
            // id, protocol and favorite are kept from the stored node, name, country and group are
            // trimmed, and the current time is stamped on every save.
            PrivateNode edited = new PrivateNode(node.id, this.name.trim(), node.protocol, this.country.trim(), this.group.trim(),
                    tagList, node.favorite, this.domesticGameSite, true, System.currentTimeMillis());
            // label is set before the call so that, if updatePrivateNode suspends, the resumed p
            // does not build and save the node a second time.
            this.label = 1;
            // On suspension the marker is returned and p runs again on resumption; otherwise the
            // state writes follow at once.
            if (this.viewModel.updatePrivateNode(new ProxyNodeEntry(edited, this.config), this) == yj.a_2.COROUTINE_SUSPENDED) {
                return yj.a_2.COROUTINE_SUSPENDED;
            }
        }
        // The stored node's id equals the edited node's id, so the selection still points at the
        // saved node.
        this.saveState.setValue(node.id);
        this.dialogState.setValue("detail");
        this.messageState.setValue(null);
        return tj.z_2.a;
    }
}
