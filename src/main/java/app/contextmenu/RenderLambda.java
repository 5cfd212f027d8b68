/*
 * Captures a ContentSlotList with its colors and flags so that invoke can render those slots again
 * on the composer it receives.
 */
package app.contextmenu;

import app.runtime.UiComposer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ContentSlotList.render with the captured colors and flags.
 */
public final class RenderLambda implements Function2 {
    /**
     * The slot list that is rendered again; the colors come from the call being restarted.
     */
    public final ContentSlotList slots;
    public final ContextMenuColors colors;
    public final int changed;
    public final int kind;

    public RenderLambda(ContentSlotList slots, ContextMenuColors colors, int changed, int kind) {
        this.slots = slots;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured flags, with bit 1 set, reach render; invoke's own flags argument is
        // ignored, and kind is never read.
        this.slots.render(this.colors, (UiComposer) composer, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
