/*
 * Stores the arguments of one UI call in final fields so the call can be replayed through
 * BinaryFunction.invoke. The call is ContextMenuUi.menuItem, LinkButtons.linkButton,
 * SwitchKt.toggleSwitch, AuthButton.button, AuthCheckbox.checkbox, StepViews.step, or the render
 * method of one of twelve element types. Each specialised constructor fixes kind and decides which
 * untyped slot holds which argument, while the general constructor takes kind from its caller.
 * invoke casts the slots back for the branch that kind names, ORs 1 into the stored flags,
 * converts them with ComposerUtils.updateChangedFlags and makes the call. Constructor and branch
 * must agree on the slot layout, or a cast fails.
 */
package app.contextmenu;

import autofill.AddressField;
import app.autofill.AutofillFieldState;
import app.autofill.AutofillState;
import autofill.ConnectionState;
import autofill.Dropdown;
import app.autofill.FieldKeys;
import autofill.FieldRow;
import app.autofill.OptionalLabelModel;
import app.autofill.PredictionModel;

import com.stripe.android.model.LinkBrand;

import composable.ContentLambda;

import app.animation.AuthButton;
import app.animation.AuthCheckbox;
import app.animation.ButtonColors;
import controls.CheckboxColors;
import controls.SwitchColors;
import controls.SwitchKt;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;

import icons.ThumbIcon;

import interaction.InteractionSource;
import interaction.PressState;

import java.util.Set;

import kotlin.Unit;

import layout.Measurable;

import link.LinkButtonState;
import link.LinkButtons;

import app.importer.ChipStyleBase;
import mapping.SelectionGroup;
import mapping.Slider;
import mapping.Tabs;
import mapping.Toggle;

import paymentsheet.PaymentConfirmation;
import payment.sheet.PaymentSheetState;

import runtime.Composer;
import runtime.ComposerUtils;

import steps.StepViews;

import toggle.ToggleState;

import ui.Modifier;

/** Several composable lambda bodies that take a flag and a modifier, merged into one class; {@code kind} selects the body. */
public final class ArgDispatchLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own branch, and any other
     * value, negative ones included, falls to the FieldRow branch.
     */
    public final int kind;
    /**
     * Holds the first value of the chosen call, or for the render kinds the element whose render
     * method is called. Its type differs per kind.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * Its meaning depends on kind: the click callback for kinds 0, 1, 3 and 4, the second
     * ThumbIcon for 2, the ContentLambda for 9, and the FieldKeys for the render kinds.
     */
    public final Object action;
    public final Modifier modifier;
    /**
     * Holds the colors for kinds 0, 2, 3 and 4, the LinkBrand for 1, the PaymentConfirmation for
     * 9, and the AutofillState for the render kinds.
     */
    public final Object style;
    /**
     * Holds the TernaryFunction for kinds 0 and 9, the PaymentSheetState for 1, the first
     * ThumbIcon for 2, the ContentLambda for 3, the InteractionSource for 4, and the Set for the
     * render kinds.
     */
    public final Object detail;
    /**
     * These flags are captured once at construction; every invoke derives the callee's flags from
     * them, so repeated calls pass the same mask.
     */
    public final int changed;

    /**
     * Fixes kind 1. The link-button branch reads the state from subject, the brand from style and
     * the sheet state from detail, so these assignments must stay in step with it.
     */
    public ArgDispatchLambda(LinkButtonState subject, boolean enabled, NullaryFunction action, Modifier modifier, LinkBrand style, PaymentSheetState detail, int changedFlags) {
        kind = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.style = style;
        this.detail = detail;
        changed = changedFlags;
    }

    /**
     * The general constructor, and the only way to reach kind 0, kinds 5 to 8 and 10 to 16, and
     * the FieldRow default, since every other constructor fixes 1, 2, 3, 4 or 9. For kind 0, pass
     * the label, colors, TernaryFunction icon and click callback as subject, style, detail and
     * action. For a render kind, pass the element, AutofillState, Set and FieldKeys in those same
     * slots. A kind outside 0 to 16 selects FieldRow, so subject must then be a FieldRow.
     */
    public ArgDispatchLambda(Object subject, boolean enabled, Object style, Modifier modifier, Object detail, Object action, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.detail = detail;
        this.action = action;
        changed = changedFlags;
    }

    /**
     * Fixes kind 4. The ContentLambda goes in subject and the InteractionSource in detail, which
     * is where the checkbox branch reads them.
     */
    public ArgDispatchLambda(ContentLambda subject, NullaryFunction action, Modifier modifier, boolean enabled, CheckboxColors style, InteractionSource detail, int changedFlags) {
        kind = 4;
        this.subject = subject;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.detail = detail;
        changed = changedFlags;
    }

    /**
     * Fixes kind 3. The Measurable goes in subject and the ContentLambda in detail, matching the
     * button branch.
     */
    public ArgDispatchLambda(Modifier modifier, NullaryFunction action, boolean enabled, Measurable subject, ButtonColors style, ContentLambda detail, int changedFlags) {
        kind = 3;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.subject = subject;
        this.style = style;
        this.detail = detail;
        changed = changedFlags;
    }

    /**
     * Fixes kind 9. Unlike kinds 3 and 4, the ContentLambda goes in action and the TernaryFunction
     * in detail.
     */
    public ArgDispatchLambda(boolean enabled, PressState subject, TernaryFunction detail, Modifier modifier, PaymentConfirmation style, ContentLambda action, int changedFlags) {
        kind = 9;
        this.enabled = enabled;
        this.subject = subject;
        this.detail = detail;
        this.modifier = modifier;
        this.style = style;
        this.action = action;
        changed = changedFlags;
    }

    /**
     * Fixes kind 2. Both ThumbIcons are stored, the first in detail and the second in action, and
     * the switch branch passes them on in that order.
     */
    public ArgDispatchLambda(boolean enabled, ToggleState subject, Modifier modifier, SwitchColors style, ThumbIcon detail, ThumbIcon action, int changedFlags) {
        kind = 2;
        this.enabled = enabled;
        this.subject = subject;
        this.modifier = modifier;
        this.style = style;
        this.detail = detail;
        this.action = action;
        changed = changedFlags;
    }

    /**
     * Runs the call selected by kind, with composerValue as the Composer, and returns
     * Unit.INSTANCE. The second argument must be an Integer: each branch casts it, so another type
     * throws ClassCastException and null throws NullPointerException. Its value does not enter the
     * flags.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.subject;
                    ContextMenuColors colors = (ContextMenuColors) this.style;
                    TernaryFunction leadingIcon = (TernaryFunction) this.detail;
                    NullaryFunction onClick = (NullaryFunction) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // The value handed to updateChangedFlags always has bit 0 set. For example,
                    // stored flags 6 become 7, and flags that are already odd, like 7, are
                    // unchanged.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // The arguments follow the order menuItem takes, not slot order: enabled and
                    // modifier come from the shared fields and sit between the cast values.
                    ContextMenuUi.menuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    LinkButtonState state = (LinkButtonState) this.subject;
                    NullaryFunction onClick = (NullaryFunction) this.action;
                    LinkBrand brand = (LinkBrand) this.style;
                    PaymentSheetState sheetState = (PaymentSheetState) this.detail;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    LinkButtons.linkButton(state, enabled, onClick, modifier, brand, sheetState, composer, flags);
                    break;
                }
            case 2:
                {
                    ToggleState state = (ToggleState) this.subject;
                    SwitchColors colors = (SwitchColors) this.style;
                    ThumbIcon firstIcon = (ThumbIcon) this.detail;
                    ThumbIcon secondIcon = (ThumbIcon) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // enabled comes before the state here, the reverse of the link-button call.
                    SwitchKt.toggleSwitch(enabled, state, modifier, colors, firstIcon, secondIcon, composer, flags);
                    break;
                }
            case 3:
                {
                    NullaryFunction onClick = (NullaryFunction) this.action;
                    Measurable measurable = (Measurable) this.subject;
                    ButtonColors colors = (ButtonColors) this.style;
                    ContentLambda body = (ContentLambda) this.detail;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // modifier leads this call, while every other branch passes it third or
                    // fourth.
                    AuthButton.button(modifier, onClick, enabled, measurable, colors, body, composer, flags);
                    break;
                }
            case 4:
                {
                    ContentLambda body = (ContentLambda) this.subject;
                    NullaryFunction onClick = (NullaryFunction) this.action;
                    CheckboxColors colors = (CheckboxColors) this.style;
                    InteractionSource source = (InteractionSource) this.detail;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    AuthCheckbox.checkbox(body, onClick, modifier, enabled, colors, source, composer, flags);
                    break;
                }
            // Kinds 5 to 8, 10 to 16 and the default share this shape. subject is cast to the
            // element type and render receives enabled, the AutofillState, modifier, the Set and
            // the FieldKeys. Only the cast differs, so a subject of the wrong type fails with
            // ClassCastException. These branches check the second argument with intValue instead
            // of getClass, and a non-Integer or null still throws before render runs.
            case 5:
                {
                    Tabs element = (Tabs) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 6:
                {
                    SelectionGroup element = (SelectionGroup) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 7:
                {
                    Slider element = (Slider) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 8:
                {
                    Toggle element = (Toggle) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 9:
                {
                    PressState pressState = (PressState) this.subject;
                    TernaryFunction decoration = (TernaryFunction) this.detail;
                    PaymentConfirmation confirmation = (PaymentConfirmation) this.style;
                    ContentLambda body = (ContentLambda) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // The step call takes enabled first. The decoration comes from detail and the
                    // ContentLambda from action, as the kind 9 constructor stored them.
                    StepViews.step(enabled, pressState, decoration, modifier, confirmation, body, composer, flags);
                    break;
                }
            case 10:
                {
                    AddressField element = (AddressField) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 11:
                {
                    PredictionModel element = (PredictionModel) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 12:
                {
                    ConnectionState element = (ConnectionState) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 13:
                {
                    Dropdown element = (Dropdown) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 14:
                {
                    AutofillFieldState element = (AutofillFieldState) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 15:
                {
                    OptionalLabelModel element = (OptionalLabelModel) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            case 16:
                {
                    ChipStyleBase element = (ChipStyleBase) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
            // Reached by kind 17 and by any value outside 0 to 16, so a kind with no branch of its
            // own ends here, failing the cast if subject is not a FieldRow.
            default:
                {
                    FieldRow element = (FieldRow) this.subject;
                    AutofillState state = (AutofillState) this.style;
                    Set hidden = (Set) this.detail;
                    FieldKeys keys = (FieldKeys) this.action;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    element.render(enabled, state, modifier, hidden, keys, composer, flags);
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns Unit.INSTANCE unless a cast or the call
        // throws.
        return Unit.INSTANCE;
    }
}
