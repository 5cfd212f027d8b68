// Stand-in for a class of the Stripe SDK (renamed af.a_2); the app's expanded-card body (kind 10) is merged into it.
package af;

public class a_2 implements hk.d_2 {
    private final o1.d_2 content;
    private final int kind;

    public a_2(o1.d_2 p0, int p1, byte p2) {
        content = p0;
        kind = p1;
    }

    /** kind 10: the card's extra content inside its detail surface */
    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 10) content.e(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
