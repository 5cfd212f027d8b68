// Stand-in for Compose's node property setter type (renamed u2.e_2): sets a value on a node view.
package u2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    void set(android.view.View node, Object value);

    @Override
    default kotlin.Unit invoke(Object node, Object value) {
        set((android.view.View) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
