// Stand-in for a class of the Stripe SDK (renamed app.animation.PasswordIconContent).
package app.animation;

public class PasswordIconContent {
    public PasswordIconContent(runtime.MutableState p0, int p1) {
    }
}
