// Stand-in for Compose's SaveableHolder (renamed r1.a_2): a rememberSaveable value with its saver, registry and key.
package r1;

public class a_2 {
    public i_2 i;
    public e_2 j;
    public Object k;
    public Object l;
    public Object[] m;
    public d_2 n;

    /** register: a saved entry in the registry under the key (nothing is saved across processes here) */
    public void b() {
        n = j == null ? null : new d_2();
    }
}
