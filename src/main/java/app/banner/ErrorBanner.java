/*
 * Composable error banner. ShowErrorBanner always forwards the current message to
 * ShowMessageBanner, which fades a message card in and out, and when parameters are present it
 * arranges for onShown to be called. With reduced motion the callback runs from an effect at once.
 * Otherwise a remembered ShowDelayController, launched from an effect, works with a saveable shown
 * flag and the TIMEOUT duration. Both functions end in restart groups that hold blocks built from
 * their arguments.
 */
package app.banner;

import animation.Transitions;
import animation.Visibility;
import animationspec.Specs;
import composable.ComposableLambdas;
import content.MessageContentLambda;
import effects.InitialValueLambda;
import effects.LaunchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import message.ErrorMessage;
import node.ValueHolder;
import platform.Locals;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RestartScope;
import saveable.Saveables;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ErrorBanner {
    /**
     * Holds the raw long of a Kotlin Duration, which is passed to ShowDelayController as it is.
     */
    public static final long TIMEOUT;
    public static final RoundedShape DEFAULT_SHAPE;
    public static final float DEFAULT_PADDING;
    public static final float DEFAULT_SPACING;
    public static final float ICON_SIZE;

    static {
        TIMEOUT = DurationKt.toDuration(3, DurationUnit.SECONDS);
        DEFAULT_SHAPE = RoundedShapes.rounded(12);
        DEFAULT_PADDING = 20;
        DEFAULT_SPACING = 8;
        ICON_SIZE = 11;
    }

    public static final void ShowErrorBanner(ErrorBannerParams errorBannerParams, Modifier modifier, Composer $composer, int changedFlags) {
        $composer.startRestartGroup(657293341);
        // When the caller's bits 0x6 are clear, the params instance is compared and 4 or 2 is
        // recorded. 0x30 is then always set for the modifier slot, so the modifier is never
        // compared.
        int $dirty = ((changedFlags & 6) == 0 ? ($composer.changedInstance(errorBannerParams) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean reduceMotion = (Boolean) $composer.consume(Locals.REDUCE_MOTION);
            // Called before the null check, so null params hide the banner. Only the modifier bits
            // of $dirty are passed on.
            ShowMessageBanner(errorBannerParams != null ? errorBannerParams.message : null, $composer, $dirty & 0x70);
            if (errorBannerParams == null) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Null params end the group here with a separate early-restart block, variant
                    // 0, and skip the onShown setup.
                    endRestartGroup.block = new ShowErrorBannerEarlyRestart(errorBannerParams, changedFlags, 0);
                    return;
                }
                return;
            }
            // Holding onShown in updated state lets the remembered effect and controller call the
            // latest callback without being rebuilt.
            MutableState onShownState = ComposerUtils.rememberUpdatedState(errorBannerParams.onShown, $composer);
            EmptyValue empty = Composers.EMPTY;
            Unit unit = Unit.INSTANCE;
            if (reduceMotion) {
                // With reduced motion the onShown callback is run from an effect right away.
                $composer.startReplaceGroup(670341576);
                boolean invalid = $composer.changed(onShownState);
                Object effect = $composer.rememberedValue();
                // The effect object is rebuilt on first use or whenever the state object reports a
                // change, and it is launched with Unit as its key.
                if (invalid || effect == empty) {
                    effect = new InvokeOnShownEffect(onShownState, null, 1);
                    $composer.updateRememberedValue(effect);
                }
                ComposerUtils.LaunchedEffect($composer, (Function2) effect, unit);
                $composer.end(false);
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ShowErrorBannerEarlyRestart(errorBannerParams, changedFlags, 1);
                    return;
                }
                return;
            }
            // Opens and closes an empty replace group, so this branch also has a group at this
            // position.
            $composer.startReplaceGroup(668017413);
            $composer.end(false);
            Object[] keys = new Object[0];
            Object factory = $composer.rememberedValue();
            if (factory == empty) {
                factory = new InitialValueLambda(8);
                $composer.updateRememberedValue(factory);
            }
            // With no keys, recompositions reuse the saved flag rather than calling the factory
            // again.
            MutableState showState = (MutableState) Saveables.rememberSaveable(keys, (Function0) factory, $composer, 48);
            Object controller = $composer.rememberedValue();
            // Built only on first composition. The callback it keeps reads onShownState when
            // invoked, so later changes to onShown still reach it.
            if (controller == empty) {
                Function0 onShown = () -> ((Function0) onShownState.getValue()).invoke();
                long timeout = TIMEOUT;
                controller = ShowDelayController.create(timeout, (androidx.compose.runtime.MutableState) showState, onShown);
                $composer.updateRememberedValue(controller);
            }
            ShowDelayController delayController = (ShowDelayController) controller;
            Object effect = $composer.rememberedValue();
            if (effect == empty) {
                // Remembered once, so every pass launches the same effect object bound to the same
                // controller, with Unit as its key.
                effect = new LaunchLambda(delayController, null, 7);
                $composer.updateRememberedValue(effect);
            }
            ComposerUtils.LaunchedEffect($composer, (Function2) effect, unit);
            // The passed modifier is replaced with the empty companion before the restart block
            // captures it.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowErrorBannerRestart(errorBannerParams, modifier, changedFlags, 0);
        }
    }

    public static final void ShowMessageBanner(ErrorMessage errorMessage, Composer $composer, int changedFlags) {
        $composer.startRestartGroup(-556242116);
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changedInstance(errorMessage) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        int modifierFlags = changedFlags & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            // The modifier is always the companion here, and it is compared only when the caller
            // left bits 0x30 clear.
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object value = $composer.rememberedValue();
            if (value == Composers.EMPTY) {
                value = new ValueHolder();
                $composer.updateRememberedValue(value);
            }
            // Keeps the last non-null message so it stays visible while the banner fades out.
            ValueHolder lastMessage = (ValueHolder) value;
            // Visibility is driven by the incoming message, not by the holder, which is never
            // cleared.
            lastMessage.value = errorMessage == null ? lastMessage.value : errorMessage;
            // Fade-in and fade-out use identical spring specs; the flag value ORs the modifier
            // bits of $dirty with a fixed mask for the other parameters.
            Visibility.AnimatedVisibility(errorMessage != null, modifier, Transitions.fadeIn(Specs.spring(0.0F, 1500.0F, null, 5), 2),
                    Transitions.fadeOut(Specs.spring(0.0F, 1500.0F, null, 5), 2), null, ComposableLambdas.rememberComposableLambda(1975595364, new MessageContentLambda(1, lastMessage), $composer),
                    $composer, $dirty & 0x70 | 0x30d80, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowMessageBannerRestart(errorMessage, changedFlags);
        }
    }
}
