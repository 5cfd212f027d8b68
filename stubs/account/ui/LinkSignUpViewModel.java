// Stand-in for a library class the Stripe pieces use (renamed account.ui.LinkSignUpViewModel).
package account.ui;

public class LinkSignUpViewModel {
    public LinkSignUpViewModel(config.LinkConfig p0, linkaccount.AuthStrings p1, Object p2, services.LinkService p3, logging.RequestLogger p4, link.LinkSession p5, link.LinkNavigator p6, boolean p7, com.stripe.android.model.LinkBrand p8, app.actions.ReferenceAction p9, functions.Callback p10, functions.Callback p11, kotlin.jvm.functions.Function1 p12) {
    }
    public Object resume(Object p0, Object p1) { return null; }
}
