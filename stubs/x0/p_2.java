// Stand-in for Material 2's AnchoredDragScope (renamed x0.p_2): dragTo moves the state's offset.
package x0;

public interface p_2 {
    void dragTo(float newOffset);

    /** dragTo(scope, newOffset) with the default velocity */
    static void a(p_2 scope, float newOffset) {
        scope.dragTo(newOffset);
    }
}
