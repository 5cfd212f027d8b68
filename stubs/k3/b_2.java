// Stand-in for Compose's no-op text input callbacks (renamed k3.b_2): the edit-command, IME-action and transform listeners used when no session is active.
package k3;

public final class b_2 implements cj.t_2 {
    public static final b_2 k = new b_2(), m = new b_2(), n = new b_2(), o = new b_2(), p = new b_2();

    @Override public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
