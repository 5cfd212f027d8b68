/*
 * Stores the arguments of one UI call in three untyped slots plus a flags int, so the call can be
 * replayed through BinaryFunction.invoke with a Composer. kind picks among twenty-four branches
 * covering menus, banners, lifecycle observers, effects, fields, settings rows, sheets and
 * dividers. The constructors differ in parameter order and in whether kind is fixed: the first
 * sets 19, the ItemProvider one sets 5 and the ContextMenuColors one sets 0, while the others copy
 * kind from the caller. Most branches pass ComposerUtils.updateChangedFlags(changed | 1) last;
 * kinds 0, 5, 12, 13 and 19 build or place their flags differently.
 */
package app.contextmenu;

import androidx.lifecycle.LifecycleOwner;

import banner.BannerContent;
import banner.BannerState;

import bottomsheet.BottomSheetLayout;

import composable.ContentLambda;

import dispatch.Announcement;
import dispatch.DispatchViews;
import dispatch.FlowHost;

import divider.DividerKt;
import divider.DividerStyle;

import effects.KeyedEffect;

import fields.FieldConfig;
import fields.FieldViews;
import fields.TextFieldState;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;

import handles.HandleViews;

import hosts.ContentHost;

import images.ImageViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import labels.LabelViews;

import layout.LayoutConfig;

import lazylayout.ActionHandler;
import lazylayout.ItemContent;

import lazylist.ItemProvider;

import mapping.LifecycleBindings;

import observers.EventObserver;
import observers.FlowObserver;

import prefs.PreferenceStore;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Painter;

import sections.SectionViews;

import selection.SelectionState;

import settings.SettingsLinks;
import settings.SettingsModel;
import settings.SettingsPanels;
import settings.SettingsRows;

import sheets.SheetState;

import text.TextSpec;

import ui.Modifier;
import ui.Placement;
import ui.SheetShape;

/** Several composable lambda bodies merged into one class; {@code kind} selects the body. */
public final class DispatchLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own branch, and any other value
     * reaches the divider default.
     */
    public final int kind;
    /**
     * These flags are captured at construction. Most branches pass them on with bit 0 set; kinds 0
     * and 5 pass them raw as a separate argument, and kind 19 passes them as the first argument of
     * the row call.
     */
    public final int changed;
    /**
     * argument, content and receiver are untyped, and each branch casts them to its own types, so
     * what a slot means depends on kind.
     */
    public final Object argument;
    public final Object content;
    public final Object receiver;

    /**
     * Fixes kind 19. The config goes in argument, the placement in content and the modifier in
     * receiver, where the row branch reads them.
     */
    public DispatchLambda(int changedFlags, LayoutConfig argument, Placement content, Modifier receiver) {
        kind = 19;
        changed = changedFlags;
        this.argument = argument;
        this.content = content;
        this.receiver = receiver;
    }

    /**
     * Fixes kind 5. The provider goes in receiver, while argument and content are handed uncast to
     * ItemContent.item.
     */
    public DispatchLambda(ItemProvider receiver, Object argument, int changedFlags, Object content, int kind) {
        this.kind = 5;
        this.receiver = receiver;
        this.argument = argument;
        changed = changedFlags;
        this.content = content;
    }

    /**
     * The general constructor, taking receiver first. kind decides how the three slots are read,
     * so the caller must match the layout of that branch.
     */
    public DispatchLambda(Object receiver, Object argument, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        changed = changedFlags;
    }

    /**
     * Like the general constructor, but with receiver typed as Modifier. This matches the branches
     * that read a Modifier from receiver, such as 1, 2, 14, 18 to 21 and the default.
     */
    public DispatchLambda(Object argument, Object content, Modifier receiver, int changedFlags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.content = content;
        this.receiver = receiver;
        changed = changedFlags;
    }

    /**
     * A variant whose content is a TernaryFunction and whose receiver is a Modifier, the layout
     * the divider default reads.
     */
    public DispatchLambda(Object argument, Modifier receiver, TernaryFunction content, int changedFlags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
        this.content = content;
        changed = changedFlags;
    }

    /**
     * Fixes kind 0 for the popup call. The modifier goes in receiver, the colors in argument and
     * the Function1 builder in content.
     */
    public DispatchLambda(Modifier receiver, ContextMenuColors argument, Function1 content, int kind, int changedFlags) {
        this.kind = 0;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        changed = changedFlags;
    }

    /**
     * Runs the branch named by kind, with composerValue as the Composer, and returns
     * Unit.INSTANCE. The second argument must be an Integer or the cast throws; only kind 19 reads
     * its value.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            // Unlike most branches, the mask given to menuPopup is built from 1 alone, so it does
            // not depend on changed.
            case 0:
                {
                    Modifier modifier = (Modifier) this.receiver;
                    ContextMenuColors colors = (ContextMenuColors) this.argument;
                    Function1 builder = (Function1) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // the changed flags are passed separately as the default mask
                    ContextMenuUi.menuPopup(modifier, colors, builder, composer, ComposerUtils.updateChangedFlags(1), changed);
                    break;
                }
            case 1:
                {
                    ContextMenuColors colors = (ContextMenuColors) this.argument;
                    Modifier modifier = (Modifier) this.receiver;
                    ContentLambda body = (ContentLambda) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ContextMenuUi.menuColumn(colors, modifier, body, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 2:
                {
                    BannerState state = (BannerState) this.argument;
                    NullaryFunction onDismiss = (NullaryFunction) this.content;
                    Modifier modifier = (Modifier) this.receiver;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    BannerContent.render(state, onDismiss, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 3:
                {
                    FlowHost host = (FlowHost) this.receiver;
                    NullaryFunction first = (NullaryFunction) this.argument;
                    NullaryFunction second = (NullaryFunction) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    DispatchViews.flowHostContent(host, first, second, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 4:
                {
                    Announcement announcement = (Announcement) this.receiver;
                    NullaryFunction first = (NullaryFunction) this.argument;
                    NullaryFunction second = (NullaryFunction) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    DispatchViews.announcementContent(announcement, first, second, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 5:
                {
                    ItemProvider provider = (ItemProvider) this.receiver;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // The mask comes from 1 alone, and changed goes into ItemContent.item as its
                    // own argument, between argument and content.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ItemContent.item(provider, this.argument, changed, this.content, composer, flags);
                    break;
                }
            case 6:
                {
                    ActionHandler handler = (ActionHandler) this.receiver;
                    ContentLambda body = (ContentLambda) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // argument is passed uncast, so whatever object the constructor stored reaches
                    // provide as it is.
                    handler.provide(this.argument, body, composer, flags);
                    break;
                }
            case 7:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.receiver;
                    EventObserver observer = (EventObserver) this.argument;
                    Function1 callback = (Function1) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    LifecycleBindings.observeEvents(owner, observer, callback, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 8:
                {
                    // Unlike kinds 7 and 9, this branch reads the LifecycleOwner from argument,
                    // not receiver, and passes receiver uncast as the first argument of
                    // observeValue.
                    LifecycleOwner owner = (LifecycleOwner) this.argument;
                    Function1 callback = (Function1) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    LifecycleBindings.observeValue(this.receiver, owner, callback, composer, flags);
                    break;
                }
            case 9:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.receiver;
                    FlowObserver observer = (FlowObserver) this.argument;
                    Function1 callback = (Function1) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    LifecycleBindings.observeFlow(owner, observer, callback, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 10:
                {
                    KeyedEffect effect = (KeyedEffect) this.receiver;
                    // argument must hold an Object[]; any other type throws ClassCastException
                    // here.
                    Object[] keys = (Object[]) this.argument;
                    Function1 block = (Function1) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    effect.run(keys, block, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 11:
                {
                    TextFieldState state = (TextFieldState) this.receiver;
                    FieldConfig config = (FieldConfig) this.argument;
                    NullaryFunction action = (NullaryFunction) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    FieldViews.textField(state, config, action, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 12:
                {
                    NullaryFunction first = (NullaryFunction) this.receiver;
                    NullaryFunction second = (NullaryFunction) this.argument;
                    String text = (String) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    // actionButtons takes the flags first and the composer second, the reverse of
                    // the other calls here.
                    FieldViews.actionButtons(ComposerUtils.updateChangedFlags(changed | 1), composer, first, second, text);
                    break;
                }
            case 13:
                {
                    ContentLambda lambda = (ContentLambda) this.receiver;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    // Here 1 is ORed in after updateChangedFlags rather than before, so the result
                    // always has bit 0 set whatever the conversion returns. For example, if the
                    // conversion yields 4, the lambda gets 5.
                    int flags = ComposerUtils.updateChangedFlags(changed) | 1;
                    // argument and content are handed to the lambda uncast as its two leading
                    // arguments.
                    lambda.invoke(this.argument, this.content, composer, flags);
                    break;
                }
            case 14:
                {
                    String title = (String) this.argument;
                    String subtitle = (String) this.content;
                    Modifier modifier = (Modifier) this.receiver;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    LabelViews.labelPair(title, subtitle, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 15:
                {
                    String title = (String) this.receiver;
                    NullaryFunction onClick = (NullaryFunction) this.argument;
                    ContentLambda body = (ContentLambda) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    SectionViews.section(title, onClick, body, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 16:
                {
                    TextSpec spec = (TextSpec) this.receiver;
                    SelectionState selection = (SelectionState) this.argument;
                    NullaryFunction action = (NullaryFunction) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    HandleViews.handle(spec, selection, action, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 17:
                {
                    ContentHost host = (ContentHost) this.receiver;
                    ContentLambda body = (ContentLambda) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // As in kind 6, argument reaches provide uncast; only the receiver type
                    // differs, ContentHost instead of ActionHandler.
                    host.provide(this.argument, body, composer, flags);
                    break;
                }
            case 18:
                {
                    Modifier modifier = (Modifier) this.receiver;
                    Painter painter = (Painter) this.argument;
                    ContentLambda body = (ContentLambda) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ImageViews.paintedBox(modifier, painter, body, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 19:
                {
                    LayoutConfig config = (LayoutConfig) this.argument;
                    Placement placement = (Placement) this.content;
                    Modifier modifier = (Modifier) this.receiver;
                    Composer composer = (Composer) composerValue;
                    int incoming = (Integer) changedValue;
                    // Bit 0 of the incoming int is the first argument, and the second is true
                    // unless the low two bits equal 2. For example, incoming 2 gives (0, false), 3
                    // gives (1, true) and 0 gives (0, true).
                    if (composer.shouldExecute(incoming & 1, (incoming & 3) != 2)) {
                        // The stored changed goes in as the row's first argument and the constant
                        // 3072 as its flags, so this branch never ORs into changed.
                        SettingsRows.row(changed, config, placement, modifier, composer, 3072);
                    } else {
                        // When shouldExecute returns false, row is not called and the composer
                        // skips to the end of the current group.
                        composer.skipToGroupEnd();
                    }
                    // Returns directly with the same Unit.INSTANCE the other branches reach after
                    // the switch.
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String label = (String) this.argument;
                    NullaryFunction onClick = (NullaryFunction) this.content;
                    Modifier modifier = (Modifier) this.receiver;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    SettingsLinks.link(label, onClick, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 21:
                {
                    SettingsModel model = (SettingsModel) this.argument;
                    PreferenceStore store = (PreferenceStore) this.content;
                    Modifier modifier = (Modifier) this.receiver;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    SettingsPanels.panel(model, store, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            case 22:
                {
                    SheetState state = (SheetState) this.receiver;
                    SheetShape shape = (SheetShape) this.argument;
                    ContentLambda body = (ContentLambda) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    BottomSheetLayout.sheet(state, shape, body, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            // Reached by kind 23 and by any other value outside 0 to 22, negative ones included.
            default:
                {
                    DividerStyle style = (DividerStyle) this.argument;
                    Modifier modifier = (Modifier) this.receiver;
                    TernaryFunction decoration = (TernaryFunction) this.content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    DividerKt.divider(style, modifier, decoration, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
        }
        // Every branch except 19 breaks to here.
        return Unit.INSTANCE;
    }
}
