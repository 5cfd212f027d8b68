/*
 * Captures the arguments of one of five composable calls and replays that call when e is invoked.
 * Each constructor stores a fixed kind from 0 to 4 and spreads its parameters over the shared
 * Object slots. e switches on kind, casts each slot back to the type that constructor stored
 * there, and passes the values to the matching screen or list, together with the enabled flag and
 * the stored changed mask. A slot means something different for each kind, so a constructor and
 * its case in e must be edited together.
 */
package app.auth;

import app.autofill.FieldKeys;
import app.autofill.OptionsSource;
import app.input.InputFilter;
import app.options.SelectionOption;
import app.payment.PaymentIntent;
import app.payment.PaymentRepository;
import app.selection.SelectionSpec;
import app.strings.StringResources;
import app.ui.form.FormComposables;
import autocomplete.PaymentMethodKt;
import autocomplete.SelectionState;
import app.animation.w2;
import ui.compose.layout.j1_2;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// Restart lambda: re-invokes one of five composables with the captured arguments, chosen by kind.
public final class ComposableAdapter implements hk.d_2 {
        /**
         * Set by whichever constructor was used and read by the switch in e. The shown
         * constructors store only 0, 1, 2, 3 or 4.
         */
        public final int kind;
/**
 * The slots from firstArg to extra are untyped and reused across kinds. For example, modifier
 * holds a modifier for kinds 0, 2 and 4, padding for kind 3 and the onFirst callback for kind 1.
 */
public final Object firstArg;
public final Object secondArg;
public final Object thirdArg;
    public final Object fourthArg;
    public final Object callback;
    public final Object modifier;
    public final Object extra;
    public final boolean enabled;
    /**
     * Mask handed in at construction and reused on every replay; e never reads its own second
     * argument.
     */
    public final int changed;
    /**
     * Kind 0 is the auth screen; destination, repository, intent and options fill the four
     * positional slots.
     */
    public ComposableAdapter(ParcelableArgs destination, PaymentRepository repository, PaymentIntent intent, AuthOptions options, boolean enabled, Function1 callback, u1.r_2 modifier, Boolean extra, int changed) {
        kind = 0;
        firstArg = destination;
        secondArg = repository;
        thirdArg = intent;
        fourthArg = options;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 2 puts onClick in firstArg and parks the border and content in callback and extra.
     */
    public ComposableAdapter(hk.a_2 onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 appearance, d1.z_2 colors, d1.a0_2 elevation, z.v_2 border, o1.d_2 content, int changed) {
        kind = 2;
        firstArg = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        secondArg = appearance;
        thirdArg = colors;
        fourthArg = elevation;
        callback = border;
        extra = content;
        this.changed = changed;
    }

    /**
     * Kind 4 is the selection screen; the field keys sit in extra.
     */
    public ComposableAdapter(String value, boolean enabled, Function1 callback, SelectionSpec spec, Set selected, List entries, FieldKeys keys, u1.r_2 modifier, int changed) {
        kind = 4;
        firstArg = value;
        this.enabled = enabled;
        this.callback = callback;
        secondArg = spec;
        thirdArg = selected;
        fourthArg = entries;
        extra = keys;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1 is the payment method list; its two hk.a_2 callbacks occupy modifier and extra.
     */
    public ComposableAdapter(List methods, boolean enabled, OptionsSource source, Integer selectedIndex, SelectionState state, hk.a_2 onFirst, hk.a_2 onSecond, Function1 callback, int changed) {
        kind = 1;
        firstArg = methods;
        this.enabled = enabled;
        secondArg = source;
        thirdArg = selectedIndex;
        fourthArg = state;
        modifier = onFirst;
        extra = onSecond;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 3 is the option screen; padding occupies modifier and the dismiss callback occupies
     * extra.
     */
    public ComposableAdapter(boolean enabled, String label, List items, SelectionOption option, InputFilter filter, j1_2 padding, Function1 callback, hk.a_2 onDismiss, int changed) {
        kind = 3;
        this.enabled = enabled;
        firstArg = label;
        secondArg = items;
        thirdArg = option;
        fourthArg = filter;
        modifier = padding;
        this.callback = callback;
        extra = onDismiss;
        this.changed = changed;
    }
    /**
     * Rebuilds the call for the stored kind, taking the composer from the first argument. Each
     * case passes changed | 1 through g1.t_2.K, so a stored mask of 6 is sent as 7 and 7 stays 7.
     */
    @Override
public final Object e(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {

                ParcelableArgs destination = (ParcelableArgs) firstArg;
                PaymentRepository repository = (PaymentRepository) secondArg;
                PaymentIntent intent = (PaymentIntent) thirdArg;
                AuthOptions options = (AuthOptions) fourthArg;
                Function1 onResult = (Function1) callback;
                u1.r_2 modifierValue = (u1.r_2) modifier;
                Boolean flag = (Boolean) extra;
                g1.r_2 composer = (g1.r_2) composerObj;
                StringResources.AuthScreen(destination, repository, intent, options, enabled, onResult, modifierValue, flag, composer, g1.t_2.K(changed | 1));
                return tj.z_2.a;}
            case 2: {

                hk.a_2 onClick = (hk.a_2) firstArg;
                u1.r_2 modifierValue = (u1.r_2) modifier;
                b2.n0_2 appearance = (b2.n0_2) secondArg;
                d1.z_2 colors = (d1.z_2) thirdArg;
                d1.a0_2 elevation = (d1.a0_2) fourthArg;
                z.v_2 border = (z.v_2) callback;
                o1.d_2 content = (o1.d_2) extra;
                g1.r_2 composer = (g1.r_2) composerObj;
                // enabled goes third, between the modifier and the appearance, in the same
                // position the kind 2 constructor takes it.
                w2.c(onClick, modifierValue, enabled, appearance, colors, elevation, border, content, composer, g1.t_2.K(changed | 1));
                return tj.z_2.a;}
            case 3: {

                String label = (String) firstArg;
                List items = (List) secondArg;
                SelectionOption option = (SelectionOption) thirdArg;
                InputFilter filter = (InputFilter) fourthArg;
                j1_2 padding = (j1_2) modifier;
                Function1 onSelect = (Function1) callback;
                hk.a_2 onDismiss = (hk.a_2) extra;
                g1.r_2 composer = (g1.r_2) composerObj;
                FormComposables.OptionScreen(enabled, label, items, option, filter, padding, onSelect, onDismiss, composer, g1.t_2.K(changed | 1));
                return tj.z_2.a;}
            case 4: {

                String value = (String) firstArg;
                Function1 onChange = (Function1) callback;
                SelectionSpec spec = (SelectionSpec) secondArg;
                Set selected = (Set) thirdArg;
                List entries = (List) fourthArg;
                FieldKeys keys = (FieldKeys) extra;
                u1.r_2 modifierValue = (u1.r_2) modifier;
                g1.r_2 composer = (g1.r_2) composerObj;
                FormComposables.SelectionScreen(value, enabled, onChange, spec, selected, entries, keys, modifierValue, composer, g1.t_2.K(changed | 1));
                return tj.z_2.a;}
            case 1: {

                List methods = (List) firstArg;
                OptionsSource source = (OptionsSource) secondArg;
                Integer selectedIndex = (Integer) thirdArg;
                SelectionState state = (SelectionState) fourthArg;
                hk.a_2 onFirst = (hk.a_2) modifier;
                hk.a_2 onSecond = (hk.a_2) extra;
                Function1 onSelect = (Function1) callback;
                g1.r_2 composer = (g1.r_2) composerObj;
                // selectedIndex is a boxed Integer and is passed on as is, so a null index reaches
                // PaymentMethodList unchanged.
                PaymentMethodKt.PaymentMethodList(methods, enabled, source, selectedIndex, state, onFirst, onSecond, onSelect, composer, g1.t_2.K(changed | 1));
                return tj.z_2.a;}
            // Reached only if kind is outside 0 to 4; nothing is drawn and the same value as in
            // the other cases is returned.
            default:
                return tj.z_2.a;
        }
    }
}
