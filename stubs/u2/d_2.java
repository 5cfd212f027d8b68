// Stand-in for Compose's node callback type (renamed u2.d_2): runs on a node view.
package u2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    void run(android.view.View node);

    @Override
    default kotlin.Unit invoke(Object node) {
        run((android.view.View) node);
        return kotlin.Unit.INSTANCE;
    }
}
