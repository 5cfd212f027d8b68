/*
 * Renders one part of the payment sheet, choosing what by the kind set in the constructor. Kind 0
 * hands the stored screen and callback to ScreenComposables.ScreenLayout. Kind 1 emits a single
 * column layout node: full width, remembered button padding, 20 more units of padding, system-bar
 * insets, top arrangement and horizontal centering. Inside that node it emits
 * ScreenComposables.Content with the screen's state and the callback, followed by the screen's
 * content wrapper. Both kinds receive the composer and an Integer of changed flags as the two
 * invoke arguments and return Unit.
 */
package payment.sheet;

import layout.Arrangements;
import layout.InsetsHolder;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import ui.Modifier;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class ButtonContent implements app.functions.BinaryFunction {
    public final int kind;
    public final Function1 callback;
    public final Screen screen;

    /**
     * The three-argument constructor always gives kind 0 and the two-argument one kind 1, so the
     * choice of constructor decides which branch invoke runs.
     */
    public ButtonContent(Screen screen, Function1 function1, int i) {
        this.kind = 0;
        this.screen = screen;
        this.callback = function1;
    }

    public ButtonContent(Screen screen, Function1 function1) {
        this.kind = 1;
        this.screen = screen;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        core.Unit unit = core.Unit.INSTANCE;
        Function1 function1 = this.callback;
        Screen screen = this.screen;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Fails with a NullPointerException if the flags argument is null; the flags
                // themselves are not forwarded.
                num.getClass();
                // ScreenLayout receives flags derived from the constant 1 rather than from the
                // incoming Integer.
                ScreenComposables.ScreenLayout(screen, function1, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                int intValue = num.intValue();
                // The low bits of the flags decide whether this group runs or is skipped. For
                // example, flags 2 give (2 & 3) == 2, so the second argument is false and the
                // composer may skip; flags 0 or 1 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifiers are applied in this order: fill width, then the remembered
                    // padding, then a fixed padding of 20.
                    Modifier padded = ModifierHelperKt.padding(sheetui.ButtonKt.applyPadding(ModifierHelperKt.fill(SizeModifiers.fillWidth), sheetui.ButtonKt.rememberPadding(composer)), 20);
                    WeakHashMap cache = InsetsHolder.cache;
                    Modifier insetModifier = ModifierHelperKt.insetsPadding(padded, layout.InsetsLocals.current(composer).systemBars);
                    ui.HorizontalAlignment alignment = ui.compose.layout.Alignments.centerHorizontally;
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode so that they can be written onto the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier c = ui.ModifierLayout.materialize(composer, insetModifier);
                    node.ColorScheme.companion.getClass();
                    node.ComposeKey composeKey = node.ComposeKeys.nodeFactory;
                    composer.startNode();
                    // On first insertion a new node is created from the factory key; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, reuse update and modifier are all set
                    // between startNode and the children, so the node is configured before its
                    // content is emitted.
                    ComposerUtils.set(composer, node.ComposeKeys.measurePolicySetter, measurePolicy);
                    ComposerUtils.set(composer, node.ComposeKeys.localMapSetter, locals);
                    ComposerUtils.setKeyHash(composer, hashCode, node.ComposeKeys.keyHashSetter);
                    ComposerUtils.applyUpdate(composer, node.ComposeKeys.reuseSetter);
                    ComposerUtils.set(composer, node.ComposeKeys.modifierSetter, c);
                    // The children are emitted inside the node: Content first, then the wrapper,
                    // which is called with flags 6.
                    ScreenComposables.Content(screen.getState(), function1, composer, 0);
                    screen.contentWrapper(6, composer);
                    // Closes the node opened by startNode; each branch that starts a node must
                    // reach this call.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
