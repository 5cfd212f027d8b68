// Stand-in for androidx.collection's MutableScatterMap (renamed u.g0_2): a metadata byte per slot (below 128 when
// occupied), eight to a long, with the keys and values beside them.
package u;

public class g0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
