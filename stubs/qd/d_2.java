// Stand-in for Stripe's ResolvableString (renamed qd.d_2; also app.errors.ErrorMessage): text resolved against a Context.
package qd;

import android.content.Context;
import java.util.List;

public abstract class d_2 implements app.errors.ErrorMessage {
    public abstract String U(Context context);

    /** resolve(context) */
    public String resolve(Context context) {
        return U(context);
    }

    /** Resolves the arguments that are themselves resolvable strings. */
    static Object[] resolveArgs(Context context, List args) {
        Object[] out = args.toArray();
        for (int i = 0; i < out.length; i++) {
            if (out[i] instanceof d_2) out[i] = ((d_2) out[i]).U(context);
        }
        return out;
    }
}
