// Stand-in for Stripe's DefaultFraudDetectionDataRepository: with no billing service here, a refresh fetches nothing.
package common;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class FraudDetectionDataRepository {
    public final Context context;
    public final CoroutineContext workContext;

    public FraudDetectionDataRepository(Context context, CoroutineContext workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    /** Starts the refresh of the fraud-detection data; there is no Stripe service to ask. */
    public void start() {
    }
}
