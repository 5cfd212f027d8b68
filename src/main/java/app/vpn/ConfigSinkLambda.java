package app.vpn;

import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * Private-node tasks run through NodeListUi.launchOnce, picked by kind. Kind 0: the import review;
 * reads the text into a PrivateImport, shows it as the preview and selects every new entry.
 * Kind 1: deletes the node whose id is the text, then returns the screen (held in preview) to the
 * inventory. Kind 2: loads that node for editing into preview and opens the editor (screen held in
 * selectedIds). Kind 3: reads that node's export text into preview and opens the export dialog
 * (flag held in selectedIds).
 */
public final class ConfigSinkLambda extends zj.i_2 implements Function1<Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final String text;
    public final g1.z0 preview;
    public final g1.z0 selectedIds;
    public int label;

    public ConfigSinkLambda(MainViewModel viewModel, String text, g1.z0 preview, g1.z0 selectedIds, xj.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.preview = preview;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new ConfigSinkLambda(this.viewModel, this.text, this.preview, this.selectedIds, (xj.c_2) continuation, this.kind).p(tj.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        s5.f_2.r(result);
        if (this.kind == 1) {
            if (this.label == 0) {
                this.label = 1;
                if (this.viewModel.deletePrivateNode(this.text, this) == yj.a_2.COROUTINE_SUSPENDED) {
                    return yj.a_2.COROUTINE_SUSPENDED;
                }
            }
            this.preview.setValue("inventory");
            return tj.z_2.a;
        }
        if (this.kind == 2 || this.kind == 3) {
            Object loaded = result;
            if (this.label == 0) {
                this.label = 1;
                loaded = this.kind == 2 ? this.viewModel.findPrivateNode(this.text, this) : this.viewModel.exportPrivateNode(this.text, this);
                if (loaded == yj.a_2.COROUTINE_SUSPENDED) {
                    return yj.a_2.COROUTINE_SUSPENDED;
                }
            }
            if (loaded != null) {
                this.preview.setValue(loaded);
                this.selectedIds.setValue(this.kind == 2 ? "edit" : Boolean.TRUE);
            }
            return tj.z_2.a;
        }
        PrivateImport review = this.viewModel.importNodes(false, this.text);
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        Iterator iterator = ((Iterable) review.entries).iterator();
        while (iterator.hasNext()) {
            ids.add(((ProxyNodeEntry) iterator.next()).node.id);
        }
        this.preview.setValue(review);
        this.selectedIds.setValue(ids);
        return tj.z_2.a;
    }
}
