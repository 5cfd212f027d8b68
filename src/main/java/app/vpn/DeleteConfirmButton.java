/*
 * Draws the delete dialog's confirm button and wires its tap. A tap first sets dialogShown to
 * false. It then hands NodeListUi.launchOnce the shared scope, the busy and error holders, and a
 * ConfigSinkLambda built from the view model, the node's id and the screen holder.
 */
package app.vpn;

/**
 * Confirm button of the "Delete private node?" dialog: closes the dialog and deletes the node in
 * the screen's task (busy and error holders), going back to the inventory afterwards.
 */
public final class DeleteConfirmButton implements hk.d_2 {
    public final g1.z0 screen;
    public final MainViewModel viewModel;
    public final PrivateNode node;
    public final g1.z0 dialogShown;
    public final uk.x_2 scope;
    public final g1.z0 busy;
    public final g1.z0 error;

    public DeleteConfirmButton(g1.z0 screen, MainViewModel viewModel, PrivateNode node, g1.z0 dialogShown, uk.x_2 scope,
            g1.z0 busy, g1.z0 error) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.node = node;
        this.dialogShown = dialogShown;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The dialog flag is cleared before the launch, so the dialog closes whatever the
            // launched task then does.
            hk.a_2 onDelete = () -> {
                this.dialogShown.setValue(Boolean.FALSE);
                NodeListUi.launchOnce(this.scope, this.busy, this.error,
                        new ConfigSinkLambda(this.viewModel, this.node.id, this.screen, null, null, 1));
                return tj.z_2.a;
            };
            // The button's label is PrivateNodeContent built with 6, wrapped under the fixed key
            // -1467362127.
            o1.d_2 label = new o1.d_2(-1467362127, new PrivateNodeContent(6), false);
            d1.w2.k(onDelete, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
