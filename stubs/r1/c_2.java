// Stand-in for Compose's SaveableStateHolderImpl (renamed r1.c_2): the saved states by key.
package r1;

public class c_2 extends b_2 {
    /** the saved states by key */
    public final java.util.Map<Object, Object> i;
    /** the registries of the providers now composed, by key (none are kept by this stand-in) */
    public final u.g0_2 j = new u.g0_2();

    public c_2(java.util.Map<?, ?> saved) {
        this.i = new java.util.HashMap<>(saved);
    }
}
