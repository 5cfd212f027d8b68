// Stand-in for Material 2's SnackbarHostState (renamed x0.z2_2): the message shown now, if any.
package x0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z2_2 {
    /** the current SnackbarData (a message string here), or null */
    public final g1.i1_2 a = new g1.i1_2(null);

    public void show(String message) { a.setValue(message); }

    public void dismiss() { a.setValue(null); }
}
