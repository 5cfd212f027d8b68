// Stand-in for the Stripe SDK's address autocomplete place-details fetch in flight (renamed autocomplete.DetailsJob).
package autocomplete;

public class DetailsJob extends ConnectionState {
    public DetailsJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
