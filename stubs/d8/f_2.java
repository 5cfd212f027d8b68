// Stand-in for kotlinx.serialization's SerialKind (renamed d8.f_2) and the statics merged into it.
package d8;

public abstract class f_2 {
    /** Link's inline sign-up field for element (element, enabled, onValueChange, modifier): presents nothing. */
    public static void d(app.auth.SignupElement element, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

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

    /** the 3DS2 SDK's ChallengeResponseData.fromJson(json): the transaction ids and message version, each required */
    public static ii.e_2 x(org.json.JSONObject json) throws ii.f_2 {
        String[] keys = {"sdkTransID", "threeDSServerTransID", "acsTransID", "messageVersion"};
        String[] values = new String[keys.length];
        for (int n = 0; n < keys.length; n++) {
            values[n] = json.optString(keys[n]);
            if (values[n].isEmpty()) {
                throw new ii.f_2(201, "A message element required as defined in Table A.1 is missing from the message.", keys[n]);
            }
        }
        return new ii.e_2(values[0], values[1], values[2], values[3]);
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

    /** Navigation's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content under the entry's saveable key. */
    public static void f(o5.j_2 entry, r1.b_2 holder, o1.d_2 content, g1.r_2 composer, int changed) {
        holder.d(entry, content, composer, 0);
    }

    /** A Stripe composable (flag, options, state, changed, extra): presents nothing. */
    public static void b(boolean flag, Object options, Object state, int changed, Object extra, g1.r_2 composer, int flags) {
    }
}
