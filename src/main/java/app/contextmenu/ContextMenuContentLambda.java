/*
 * Adapts an untyped seven-argument call into ContextMenuPanel.menuItem. It casts each argument,
 * fills in change bits for every argument the caller left unspecified, and then either composes
 * the item or tells the composer to skip its group. The modifier it passes on is always
 * ModifierCompanion.INSTANCE, not a caller value.
 */
package app.contextmenu;

import app.functions.NullaryFunction;
import app.functions.SeptenaryFunction;
import app.functions.TernaryFunction;

import runtime.Composer;

import core.Unit;

import ui.ModifierCompanion;

public final class ContextMenuContentLambda implements SeptenaryFunction {
    @Override
    public final Object apply(Object label, Boolean expanded, Object colors, Object itemContent, Object onDismiss,
            g1.r_2 composer, Integer changed) {
        String labelText = (String) label;
        boolean expandedValue = expanded;
        ContextMenuColors menuColors = (ContextMenuColors) colors;
        TernaryFunction contentComposable = (TernaryFunction) itemContent;
        NullaryFunction dismissCallback = (NullaryFunction) onDismiss;
        Composer composerInstance = (Composer) composer;
        int flags = changed;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Starts as a copy of the incoming bits, so any slot the caller already filled is kept as
        // given.
        int flagBits = flags;
        // Each argument owns a three-bit slot: modifier at bits 1-3, label 4-6, expanded 7-9,
        // colors 10-12, content 13-15, dismiss 16-18. A slot left zero is resolved here: changed
        // gives the upper value (4, 32, …), unchanged gives the lower (2, 16, …).
        if ((flags & 6) == 0) {
            flagBits = flags | (composerInstance.changed(modifier) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            flagBits |= composerInstance.changed(labelText) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flagBits |= composerInstance.changed(expandedValue) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            flagBits |= composerInstance.changed(menuColors) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // Function arguments are checked with changedInstance, which compares by instance,
            // while the plain values above go through changed.
            flagBits |= composerInstance.changedInstance(contentComposable) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            flagBits |= composerInstance.changedInstance(dismissCallback) ? 131072 : 65536;
        }
        // 599186 is 0x92492, the low bit of each three-bit slot from bit 1 up to bit 19, with bit
        // 0 clear. The second argument is false only when the masked bits equal exactly that
        // pattern. In every other case the item is composed.
        if (composerInstance.shouldExecute(flagBits & 1, (flagBits & 0x92493) != 599186)) {
            // Reorders the slots to match menuItem's parameter order. Label, expanded and colors
            // move down one slot (bits 4-12 to 1-9), modifier moves up from bits 1-3 to 10-12, and
            // content and dismiss stay at 13-15 and 16-18.
            int shifted = ((flagBits >> 3) & 0x3FE) | ((flagBits << 9) & 0x1C00) | (flagBits & 0xE000) | (flagBits & 0x70000);
            ContextMenuPanel.menuItem(labelText, expandedValue, menuColors, modifier, contentComposable, dismissCallback, composerInstance, shifted);
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
