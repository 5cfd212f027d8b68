// Stand-in for Stripe's payment-result callback holder (called app.payment.LocaleJson here): keeps the last result reported.
package app.payment;

public class LocaleJson {
    public Object lastResult, lastIntent;

    /** onResult(holder, result, intent, extra, defaults mask) */
    public static void onResult(LocaleJson holder, Object result, Object intent, Object extra, int mask) {
        holder.lastResult = result;
        holder.lastIntent = intent;
    }
}
