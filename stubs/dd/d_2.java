// Stand-in for the Stripe SDK's Link configuration holder (renamed dd.d_2); a() its component, whose a.b is the Link account state. No Link here.
package dd;

public class d_2 {
    public Component a() {
        return null;
    }

    public static class Component {
        public Holder a;
    }

    public static class Holder {
        public kotlinx.coroutines.flow.StateFlow<Object> b;
    }
}
