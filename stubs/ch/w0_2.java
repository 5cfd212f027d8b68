// Stand-in for a merged Stripe flow collector (renamed ch.w0_2): kind 1 answers a focus request by focusing the field and showing the keyboard; kind 0 drops each value.
package ch;

public class w0_2 implements xk.i_2 {
    public final z1.z_2 focusRequester;
    public final Object owner;
    public final v2.o2_2 keyboard;
    public final int kind;

    public w0_2(z1.z_2 focusRequester, Object owner, v2.o2_2 keyboard, int kind) {
        this.focusRequester = focusRequester;
        this.owner = owner;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    /** kind 0 (a Stripe collector): no Stripe service here, so each value is dropped */
    public w0_2(Object first, Object owner, Object third, int kind) {
        this((z1.z_2) null, owner, null, kind);
    }

    @Override
    public Object l(Object value, xj.Continuation continuation) {
        if (kind != 1) return kotlin.Unit.INSTANCE;
        focusRequester.a();
        if (keyboard != null) keyboard.b();
        return kotlin.Unit.INSTANCE;
    }
}
