// Stand-in for kotlinx.serialization's SerialKind (renamed d8.f_2) and the statics merged into it.
package d8;

public abstract class f_2 {
    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? getClass().getName() : name;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** Stripe Link's LinkAccountUpdate.Value(account): the account itself stands for the update here. */
    public static Object E(Object account) {
        return account;
    }

    /** Stripe's APIConnectionException.create(error, url) */
    public static Throwable p(java.io.IOException error, String url) {
        return new java.io.IOException("IOException during API request to Stripe (" + url + "): " + error.getMessage(), error);
    }

    /** Offset.round(): the packed IntOffset */
    public static long b0(long offset) {
        return ((long) Math.round(a2.b_2.x(offset)) << 32) | (Math.round(a2.b_2.y(offset)) & 0xFFFFFFFFL);
    }

    /** Json(builderAction): a Json instance configured by the action. */
    public static kl.t_2 c(kotlin.jvm.functions.Function1 builderAction) {
        kl.JsonBuilder builder = new kl.JsonBuilder();
        builderAction.invoke(builder);
        return new kl.t_2(builder.build());
    }
}
