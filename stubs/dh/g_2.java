// Stand-in for a Stripe SDK progress value (renamed dh.g_2); b() is its current value.
package dh;

public class g_2 {
    private final Object value;

    public g_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
