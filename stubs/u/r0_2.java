// Stand-in for androidx.collection's ObjectList (renamed u.r0_2): f size, g element at an index.
package u;

public class r0_2 extends java.util.ArrayList<Object> {
    public int f() { return size(); }

    public Object g(int index) { return get(index); }
}
