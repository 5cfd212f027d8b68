// Stand-in for Compose runtime's source-information step (renamed t1.b_2): a the start, c the source, b the end.
package t1;

public final class b_2 {
    public final Object a, c, b;

    public b_2(Object a, Object c, Object b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
