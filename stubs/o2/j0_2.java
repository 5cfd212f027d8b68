// Stand-in for Compose's pointer-input modifier (renamed o2.j0_2): a is Modifier.pointerInput(key, handler); the element stays in the chain, and no pointer events reach it here.
package o2;

public final class j0_2 implements u1.Element {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public j0_2(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static u1.r_2 a(u1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.e(new j0_2(key, handler));
    }
}
