// Stand-in for AppCompat's delegate host (called host.HostActivity here): context is where receivers are registered.
package host;

public class HostActivity {
    public final android.content.Context context;

    public HostActivity(android.content.Context context) {
        this.context = context;
    }
}
