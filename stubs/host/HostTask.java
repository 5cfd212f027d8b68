// Stand-in for AndroidX core's font failure runnable (renamed host.HostTask): hands the failure reason to the callback holder.
package host;

public class HostTask implements Runnable {
    public final int reason;
    public final int kind;
    public final confirmation.SetHolder holder;

    public HostTask(int reason, int kind, confirmation.SetHolder holder) {
        this.reason = reason;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.onTypefaceRequestFailed(reason);
    }
}
