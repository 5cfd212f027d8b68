// Stand-in for a merged helper class (renamed common.ContextUtils): kotlin's CoroutineContext.plus, and the start of Stripe's fraud-detection data refresh.
package common;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Stripe's DefaultFraudDetectionDataRepository for this context. */
    public static FraudDetectionDataRepository createSession(Context context, CoroutineContext workContext) {
        return new FraudDetectionDataRepository(context, workContext);
    }
}
