// Stand-in for Stripe's IdentifierResolvableString (renamed qd.c_2): a string resource with arguments.
package qd;

import android.content.Context;
import java.util.List;

public class c_2 extends ErrorMessage {
    public final int id;
    public final List transformations;
    public final List args;

    public c_2(int id, List transformations, List args) {
        this.id = id;
        this.transformations = transformations;
        this.args = args;
    }

    /** the string resource id */
    public int b() {
        return id;
    }

    @Override
    public String U(Context context) {
        return context.getString(id, resolveArgs(context, args));
    }
}
