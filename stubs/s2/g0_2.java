// Stand-in for Compose's layout helpers (renamed s2.g0_2): Size times ScaleFactor, onGloballyPositioned.
package s2;

public final class g0_2 {
    private g0_2() {
    }

    /** Size.times(ScaleFactor): both packed as float bits */
    public static long p(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** onGloballyPositioned(modifier, onPositioned): the callback gets the view's coordinates after each layout */
    public static app.modifier.UiModifier n(u1.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.e(new Positioned(onPositioned));
    }

    /** onSizeChanged(modifier, onSizeChanged): the callback gets the new IntSize (r3.l) */
    public static app.modifier.UiModifier o(u1.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.e(new Positioned(c -> onSizeChanged.invoke(new r3.l(((d0_2) c).a()))));
    }

    static final class Positioned implements u1.Element, u2.ViewModifierNode {
        final kotlin.jvm.functions.Function1 callback;

        Positioned(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> callback.invoke(new d0_2(v)));
        }
    }
}
