/*
 * Applies a stored string to a semantics receiver in one of fourteen branches chosen by kind. Most
 * branches pass the string to c3.x_2.g; some then call c3.x_2.j with 0 or 5, and others write it
 * under a specific key through receiver.a. Kinds 3, 12 and the default make the same two calls.
 * Kinds 0 and 5 differ only in the label of their null check.
 */
package app.importer;

import app.semantics.Semantics;
import app.ui.form.ComposeButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsLambda implements Function1 {
    // Selects which semantics block runs.
    public final int kind;
    public final String text;

    public SemanticsLambda(int n, String string) {
        this.kind = n;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String string = this.text;
        c3.a0_2 receiver = (c3.a0_2) object;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                c3.x_2.g(receiver, string);
                c3.x_2.j(receiver, 0);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                c3.x_2.g(receiver, string);
                return unit;
            // Kinds 2, 3, 12 and the default run without checkNotNullParameter, so a null receiver
            // is not reported by name in those branches.
            case 2: {
                KProperty[] properties = c3.x_2.a;
                c3.z_2 key = c3.v_2.d;
                KProperty property = c3.x_2.a[2];
                // Kinds 2 and 10 write the string through receiver.a, under c3.v_2.d here and
                // under c3.v_2.b in kind 10.
                receiver.a(key, string);
                return unit;
            }
            case 3:
                c3.x_2.g(receiver, string);
                c3.x_2.j(receiver, 5);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                c3.x_2.g(receiver, string);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                c3.x_2.g(receiver, string);
                c3.x_2.j(receiver, 0);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Here the string passes through ComposeButtonsKt.describe before reaching g.
                c3.x_2.g(receiver, ComposeButtonsKt.describe(string));
                return unit;
            case 7: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                c3.z_2 key = Semantics.valueKey;
                KProperty property = Semantics.properties[0];
                // key.getClass() throws if Semantics.valueKey is null, before receiver.a is
                // reached.
                key.getClass();
                receiver.a(key, string);
                return unit;
            }
            case 8:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With text "wifi", the argument to m is "manage_screen_chevron_icon_wifi". A null
                // text becomes "manage_screen_chevron_icon_null" through Java string
                // concatenation.
                c3.x_2.m(receiver, "manage_screen_chevron_icon_" + string);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // A null text leaves the receiver untouched in this kind; no other branch tests
                // text for null before using it.
                if (string != null) {
                    c3.x_2.g(receiver, string);
                }
                return unit;
            case 10: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = c3.x_2.a;
                c3.z_2 key = c3.v_2.b;
                KProperty property = c3.x_2.a[0];
                receiver.a(key, string);
                return unit;
            }
            case 11:
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                c3.x_2.g(receiver, string);
                return unit;
            case 12:
                c3.x_2.g(receiver, string);
                c3.x_2.j(receiver, 5);
                return unit;
            default:
                c3.x_2.g(receiver, string);
                c3.x_2.j(receiver, 5);
                return unit;
        }
    }
}
