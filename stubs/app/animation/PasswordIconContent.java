// Stand-in for a library class the Stripe pieces use (renamed app.animation.PasswordIconContent).
package app.animation;

public class PasswordIconContent {
    public PasswordIconContent(runtime.MutableState p0, int p1) {
    }
}
