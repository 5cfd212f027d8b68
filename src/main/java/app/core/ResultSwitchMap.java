/*
 * Maps Decision ordinals to switch labels. Only Yes maps to 1, so every other constant reads as 0.
 */
package app.core;

public abstract class ResultSwitchMap {
    public static final int[] $SwitchMap$b0$z0;

    static {
        int[] iArr = new int[Decision.values().length];
        try {
            iArr[Decision.Yes.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$b0$z0 = iArr;
    }
}
