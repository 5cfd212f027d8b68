// Stand-in for AndroidX activity-compose's back-event handler (renamed d.j_2): its scope, identity, enabled flag and current back block.
package d;

public class j_2 {
    public final uk.x_2 a;
    public final o_2 b;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function2 onBack;

    public j_2(uk.x_2 scope, o_2 info) {
        this.a = scope;
        this.b = info;
    }
}
