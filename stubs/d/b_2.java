// Stand-in for a merged effect result (renamed d.b_2): the kind and the owner an effect registered.
package d;

public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
