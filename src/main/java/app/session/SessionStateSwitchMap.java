/*
 * Builds a static lookup array sized to the number of p_2 constants and writes 1 to 4 into slots 0
 * to 3. Each write sits in its own try, so a NoSuchFieldError leaves that slot at 0.
 */
package app.session;

import qf.p_2;

public abstract class SessionStateSwitchMap {
    public static final int[] $SwitchMap$qf$p_2;

    static {
        int[] ordinals = new int[p_2.values().length];
        try {
            p_2 constant = p_2.OnSession;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            p_2 constant = p_2.OnSession;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            p_2 constant = p_2.OnSession;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            p_2 constant = p_2.OnSession;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$qf$p_2 = ordinals;
    }
}
