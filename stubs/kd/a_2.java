// Stand-in for the Stripe SDK's extra confirmation parameters source (renamed kd.a_2); it adds none.
package kd;

public class a_2 {
    public java.util.Map<String, Object> e() {
        return java.util.Collections.emptyMap();
    }
}
