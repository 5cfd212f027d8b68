/*
 * Lookup table indexed by StripeIntent$Status ordinal and sized to the enum's value count,
 * assigning switch case numbers 1 to 7 to ordinals 0 to 6. Each store sits in its own try block,
 * so a NoSuchFieldError raised while reading StripeIntent$Status.j leaves only that entry unset
 * instead of failing class initialization.
 */
package payments.internal;

import com.stripe.android.model.StripeIntent$Status;

public abstract class IntentStatusMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // Unset entries stay 0, a value that no case number uses.
        int[] map = new int[StripeIntent$Status.values().length];
        try {
            ld.c_2 ignored = StripeIntent$Status.j;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ld.c_2 ignored = StripeIntent$Status.j;
            // Case numbers follow assignment order, not ordinal order: ordinal 5 gets 2, while
            // ordinals 1 to 4 get 3 to 6 below.
            map[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ld.c_2 ignored = StripeIntent$Status.j;
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ld.c_2 ignored = StripeIntent$Status.j;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ld.c_2 ignored = StripeIntent$Status.j;
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ld.c_2 ignored = StripeIntent$Status.j;
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ld.c_2 ignored = StripeIntent$Status.j;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = map;
    }
}
