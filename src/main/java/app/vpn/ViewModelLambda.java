package app.vpn;

/**
 * One-argument home-tab actions on the view model, chosen by kind: 1 switches between the official
 * and the private node list (the argument is the private flag), any other kind selects the private
 * node whose id is the argument.
 */
public final class ViewModelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                this.viewModel.setPrivateMode((Boolean) arg);
                break;
            default:
                this.viewModel.selectPrivateNode((String) arg);
                break;
        }
        return tj.z_2.a;
    }
}
