// Stand-in for the Stripe SDK's address autocomplete pending work (renamed autocomplete.ConnectionState): Idle or a running job.
package autocomplete;

public class ConnectionState {
    public static final ConnectionState Idle = new ConnectionState(null);
    public final kotlinx.coroutines.Job job;

    public ConnectionState(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancels the running job, if any */
    public void cancel() {
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
    }
}
