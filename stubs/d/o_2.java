// Stand-in for AndroidX activity-compose's back-handler identity (renamed d.o_2): the composition key and the owner it registered with.
package d;

public class o_2 {
    public final long a;
    public final Object b;

    public o_2(long compositeKey, Object owner) {
        this.a = compositeKey;
        this.b = owner;
    }
}
