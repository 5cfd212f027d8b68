package app.vpn;

/** Activity-result callbacks bound to the view model; kind 3 takes the picked avatar image (null when the picker was closed). */
public final class ViewModelLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelLambdas(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            viewModel.uploadAvatar((android.net.Uri) result);
        }
        return tj.z_2.a;
    }
}
