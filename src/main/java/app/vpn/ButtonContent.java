/*
 * Supplies two composable bodies chosen by kind, each casting its three arguments to a receiver, a
 * composer and an int of flags and returning Unit.a. Kind 0 emits a button label, "Done" when
 * $useEnglish is true and a non-English label otherwise. Any other kind renders one AutofillEntry
 * through AutofillFields.entryItem.
 */
package app.vpn;

import ik.Intrinsics;
import tj.Unit;
import app.autofill.AutofillEntry;
import app.autofill.AutofillFields;

public final class ButtonContent implements hk.e_2 {
    public final int kind;
    public final boolean $useEnglish;

    public ButtonContent(int kind, boolean useEnglish) {
        this.kind = kind;
        this.$useEnglish = useEnglish;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        // Kind alone decides how obj is cast, so an instance built with the wrong kind for its
        // caller fails with ClassCastException.
        switch (this.kind) {
            case 0:
                e0.p1_2 TextButton = (e0.p1_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(TextButton, "$this$TextButton");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    if (this.$useEnglish) {
                        str = "Done";
                    } else {
                        str = "\u5b8c\u6210";
                    }
                    AppScopeScreensKt.AppText(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                AutofillEntry items = (AutofillEntry) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.e(items, "it");
                // When neither bit of mask 6 is set, the flags are completed from
                // composer.f(items), giving 4 if it returns true and 2 otherwise. For example,
                // flags2 = 0 with f true gives 4. Then 4 & 19 = 4, which differs from 18, and
                // flags2 & 14 = 4 is passed on.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(items) ? 4 : 2;
                }
                if (composer2.O(flags2 & 1, (flags2 & 19) != 18)) {
                    AutofillFields.entryItem(items, this.$useEnglish, null, composer2, flags2 & 14, 4);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
