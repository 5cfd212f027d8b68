// Stand-in for Compose's ScatterSetWrapper (renamed i1.h_2): a read-only Set view of a scatter set (field i).
package i1;

public class h_2 extends java.util.AbstractSet<Object> {
    public final u.h0_2 i;

    public h_2(u.h0_2 set) {
        this.i = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(i).iterator();
    }

    @Override
    public int size() {
        return i.size();
    }
}
