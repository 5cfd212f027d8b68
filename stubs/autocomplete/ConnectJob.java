// Stand-in for the Stripe SDK's address autocomplete search in flight (renamed autocomplete.ConnectJob): the job and its (query, country).
package autocomplete;

public class ConnectJob extends ConnectionState {
    public final kotlin.Pair<String, String> request;

    public ConnectJob(kotlinx.coroutines.Job job, kotlin.Pair<String, String> request) {
        super(job);
        this.request = request;
    }
}
