// Stand-in for Compose's ProvidedValue (renamed g1.s1_2): a local and the value it provides.
package g1;

public class s1_2 {
    public final CompositionLocal a;
    public final Object b;

    public s1_2(CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
