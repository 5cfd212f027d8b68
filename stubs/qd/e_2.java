// Stand-in for Stripe's StaticResolvableString (renamed qd.e_2): a literal format string with arguments.
package qd;

import android.content.Context;
import java.util.List;

public class e_2 extends ErrorMessage {
    public final String value;
    public final List args;

    public e_2(String value, List args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public String U(Context context) {
        return String.format(value, resolveArgs(context, args));
    }
}
