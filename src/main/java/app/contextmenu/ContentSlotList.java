/*
 * Collects context menu entries and draws them in insertion order. addSlot wraps each entry in a
 * kind-0 ComposeContentLambda inside a ComposableBlock and appends it to slots. render then
 * invokes each stored block with the shared colors and composer, and registers itself to be called
 * again when the composer asks to restart.
 */
package app.contextmenu;

import app.composables.ComposableBlock;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.utils.SlotList;

/**
 * Ordered composable slots, rendered one after another by {@link #render}.
 */
public final class ContentSlotList {
    public final SlotList slots = new SlotList();

    public static void addSlot(ContentSlotList slotList, BinaryFunction labelProvider, ComposableBlock trailing, NullaryFunction onClick, int flags) {
        // Bit 8 of flags drops the trailing block: flags 8 stores null, and flags 0 keeps
        // trailing.
        ComposableBlock trailingComposable = (flags & 8) != 0 ? null : trailing;
        ContentSlotList rows = slotList;
        SlotList slots = rows.slots;
        ComposeContentLambda composable = new ComposeContentLambda(labelProvider, slotList, trailingComposable, onClick);
        // Every slot is wrapped under the same group key.
        slots.add(new ComposableBlock(-1789283891, composable, true));
    }

    public final void render(ContextMenuColors colors, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-798501095);
        // Both change checks always run. For example, new colors with an unchanged list and
        // $changed 0 gives 4 | 16 = 20; 20 & 19 is 16, not 18, so the slots are drawn. With both
        // unchanged, 2 | 16 = 18 allows skipping.
        int $dirtyLocal = ($composer.changed(colors) ? 4 : 2) | $changed | ($composer.changed(this) ? 32 : 16);
        if ($composer.shouldExecute($dirtyLocal & 1, ($dirtyLocal & 19) != 18)) {
            SlotList rows = this.slots;
            int index = 0;
            // The count is read once, so slots added during this loop are not drawn in the same
            // pass.
            int count = rows.size();
            while (index < count) {
                ((TernaryFunction) rows.get(index)).invoke(colors, $composer, $dirtyLocal & 14);
                index++;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is stored; otherwise the
        // stored RenderLambda captures this, colors and the original $changed.
        if (scope != null) {
            scope.updateBlock = new RenderLambda(this, colors, $changed, 0);
        }
    }
}
