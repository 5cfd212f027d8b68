// Stand-in for Compose runtime's recorded source-information steps (renamed h1.j0_2): e(end) lists them up to end.
package h1;

public class j0_2 {
    public final java.util.List<Object> steps = new java.util.ArrayList<>();

    public java.util.List<Object> e(Object end) {
        return steps;
    }
}
