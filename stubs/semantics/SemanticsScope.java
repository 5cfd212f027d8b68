// Stand-in for Compose's SemanticsPropertyReceiver (called semantics.SemanticsScope here), with set(key, value).
package semantics;

public class SemanticsScope extends c3.a0_2 {
    public void set(c3.z_2 key, Object value) {
        a(key, value);
    }
}
