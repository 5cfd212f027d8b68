// Stand-in for a Stripe SDK composable lambda (renamed app.contextmenu.OptionsContent); the stand-in presents nothing.
package app.contextmenu;

public final class OptionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
