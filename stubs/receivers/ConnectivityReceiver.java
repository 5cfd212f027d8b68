// Stand-in for AppCompat's auto night-mode broadcast receiver (called receivers.ConnectivityReceiver here): counts the broadcasts its manager registered it for.
package receivers;

public class ConnectivityReceiver extends android.content.BroadcastReceiver {
    public final int kind;
    public final Object manager;
    public int received;

    public ConnectivityReceiver(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        received++;
    }
}
