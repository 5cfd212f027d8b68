package app.vpn;

/**
 * No-argument home-tab action on the view model (only kind 0 is made): tests every private node
 * again, reusing no earlier result.
 */
public final class ViewModelTask implements app.functions.NullaryFunction {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelTask(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.testNodes(null, true);
        return tj.z_2.a;
    }
}
