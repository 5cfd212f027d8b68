/*
 * Draws the label of a text button that toggles between two states. It reads the boolean in the
 * held state, chooses a Chinese/English label pair, localizes it through the composer and draws it
 * with d1.x3_2.b. Variant 0 shows labels for hiding or viewing parameters, and any other variant
 * shows labels for hiding or showing credentials. The button's click handler, not this class, is
 * what flips the state.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLabelButton implements Function3 {
    public final int variant;
    public final g1.z0 state;

    public ToggleLabelButton(g1.z0 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        g1.y2 current = this.state;
        switch (this.variant) {
            case 0: {
                e0.p1_2 text = (e0.p1_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$TextButton");
                // 17 covers bits 16 and 1, so flags of exactly 16 pass false to O; when O
                // declines, R runs instead of drawing.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    int stable = NodeListUi.stable;
                    String label;
                    String englishLabel;
                    // The state must hold a non-null Boolean, because unboxing null throws. True
                    // chooses the hide label and false chooses the show label.
                    if ((Boolean) current.getValue()) {
                        composer.X(-427179076);
                        label = "收起参数";
                        englishLabel = "Hide parameters";
                    } else {
                        composer.X(-427177954);
                        label = "查看完整参数";
                        englishLabel = "View parameters";
                    }
                    // localize receives both strings and the composer and returns the one text
                    // that is drawn.
                    String main = AppScopeScreensKt.localize(label, englishLabel, composer);
                    composer.p(false);
                    d1.x3_2.b(main, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                e0.p1_2 text = (e0.p1_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$TextButton");
                if (composer.O(i & 1, (i & 17) != 16)) {
                    int stable = NodeListUi.stable;
                    String label;
                    String englishLabel;
                    // Uses the same Boolean rule as variant 0, but this state belongs to the
                    // credentials toggle.
                    if ((Boolean) current.getValue()) {
                        composer.X(192648514);
                        label = "隐藏凭据";
                        englishLabel = "Hide credentials";
                    } else {
                        composer.X(192649666);
                        label = "显示凭据";
                        englishLabel = "Show credentials";
                    }
                    String main = AppScopeScreensKt.localize(label, englishLabel, composer);
                    composer.p(false);
                    d1.x3_2.b(main, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

        }
    }
}
