// Stand-in for Compose runtime's composition trace (renamed t1.a_2): the source-information steps in order.
package t1;

public final class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> steps) {
        a = steps;
    }
}
