// Stand-in for Compose's SaveableStateHolderImpl (renamed r1.c_2): the saved states by key.
package r1;

public class c_2 extends b_2 {
    /** the saved states by key */
    public final java.util.Map<Object, Object> i;

    public c_2(java.util.Map<?, ?> saved) {
        this.i = new java.util.HashMap<>(saved);
    }
}
