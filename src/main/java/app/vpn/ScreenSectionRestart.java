/*
 * Stores up to four arguments of one composable call in the generic slots a to d, with a kind
 * number, a defaults mask and a colour. e switches on kind to call the matching composable with
 * those slots. Each public constructor fixes the kind and the order in which it fills the slots. e
 * casts each slot back to the type that constructor took, so a new kind needs a constructor and a
 * case that agree slot by slot.
 */
package app.vpn;

import java.util.List;

/**
 * Restart lambdas of AppScopeScreensKt composables that had none: each constructor captures one
 * composable's arguments and the caller's changed flags, and e composes it again with them.
 * The constructor used decides the kind.
 */
public class ScreenSectionRestart implements hk.d_2 {
    /**
     * Picks the case in e, from 0 (ExternalLinkRow) up to 11 (AppScope). Only the private
     * constructor sets it, with the number each public constructor passes.
     */
    public final int kind;
    public final int changed;
    /**
     * Only kind 4 stores a real mask here and hands it to showNamedList; every other constructor
     * stores 0, and e never reads the field for them.
     */
    public final int defaults;
    /**
     * Slot meanings depend on kind, and slots a kind does not fill hold null. For kind 4, slot a
     * is a two-element Object[] of name and title, so that showNamedList's five captured values
     * fit in four slots.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * Only the SectionLabel constructor (kind 10) stores a colour. The others store 0L, which e
     * ignores because only case 10 reads it.
     */
    public final long color;

    private ScreenSectionRestart(int kind, int changed, int defaults, Object a, Object b, Object c, Object d, long color) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
    }

    /** ExternalLinkRow(url, label, linkV). */
    public ScreenSectionRestart(String url, String label, String linkV, int changed, int unused) {
        this(0, changed, 0, url, label, linkV, null, 0L);
    }

    /** InfoCard(title, subtitle, bodyColored, children). */
    public ScreenSectionRestart(String title, String subtitle, String body, String children, int changed, int unused) {
        this(1, changed, 0, title, subtitle, body, children, 0L);
    }

    /** showInfoCard(text, onClick). */
    public ScreenSectionRestart(String text, hk.a_2 onClick, int changed) {
        this(2, changed, 0, text, onClick, null, null, 0L);
    }

    /** showNetworkIdentity(state, onClick). */
    public ScreenSectionRestart(AppUiState state, hk.a_2 onClick, int changed, int unused) {
        this(3, changed, 0, state, onClick, null, null, 0L);
    }

    /** showNamedList(name, title, items, label) with its defaults mask. */
    public ScreenSectionRestart(String name, String title, List items, String label, int changed, int defaults, int unused) {
        // name and title are packed into one array so that items and label can take slots b and c.
        // Case 4 unpacks the array by index 0 and 1 in the same order.
        this(4, changed, defaults, new Object[]{name, title}, items, label, null, 0L);
    }

    /** settingsActionRow(icon, title, subtitle, onClick). */
    public ScreenSectionRestart(int changed, int unused, h2.f_2 icon, String title, String subtitle, hk.a_2 onClick, boolean unusedFlag) {
        this(5, changed, 0, icon, title, subtitle, onClick, 0L);
    }

    /** tagChip(text). */
    public ScreenSectionRestart(int changed, String text, int unused) {
        this(6, changed, 0, text, null, null, null, 0L);
    }

    /** accountSettingsList(state, onPrimaryAction, onItemAction, onSecondaryAction). */
    public ScreenSectionRestart(AppUiState state, hk.a_2 onPrimaryAction, hk.d_2 onItemAction, hk.a_2 onSecondaryAction,
            int changed, int unused) {
        this(7, changed, 0, state, onPrimaryAction, onItemAction, onSecondaryAction, 0L);
    }

    /** settingsPage(title, onBack, content). */
    public ScreenSectionRestart(String title, hk.a_2 onBack, o1.d_2 content, int changed, int unused) {
        this(8, changed, 0, title, onBack, content, null, 0L);
    }

    /** accountDetailsDialog(record, title, session, onDismiss). */
    public ScreenSectionRestart(int changed, int unused, AccountRecord record, String title, AuthSession session,
            hk.a_2 onDismiss, boolean unusedFlag) {
        this(9, changed, 0, record, title, session, onDismiss, 0L);
    }

    /** SectionLabel(text, color). */
    public ScreenSectionRestart(int changed, int unused, long color, String text) {
        // The text goes into slot a, while the colour keeps its own long field instead of an
        // Object slot.
        this(10, changed, 0, text, null, null, null, color);
    }

    /** AppScope(viewModel). */
    public ScreenSectionRestart(int changed, int unused, MainViewModel viewModel) {
        this(11, changed, 0, viewModel, null, null, null, 0L);
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        g1.r_2 composer = (g1.r_2) composerArg;
        // Computed once before the switch and passed to whichever composable kind picks. Bit 0 is
        // set on the captured flags (for example 0x30 becomes 0x31) before they go through
        // g1.t_2.K.
        int again = g1.t_2.K(changed | 1);
        // Each case casts the slots to the types its constructor took. A slot holding something
        // else would make the cast throw ClassCastException.
        switch (kind) {
            case 0:
                AppScopeScreensKt.ExternalLinkRow((String) a, (String) b, (String) c, composer, again);
                break;
            case 1:
                AppScopeScreensKt.InfoCard((String) a, (String) b, (String) c, (String) d, composer, again);
                break;
            case 2:
                AppScopeScreensKt.showInfoCard((String) a, (hk.a_2) b, composer, again);
                break;
            case 3:
                AppScopeScreensKt.showNetworkIdentity((AppUiState) a, (hk.a_2) b, composer, again);
                break;
            // The braces scope the local array to this case.
            case 4: {
                Object[] names = (Object[]) a;
                AppScopeScreensKt.showNamedList((String) names[0], (String) names[1], (List) b, (String) c, composer, again, defaults);
                break;
            }
            case 5:
                AppScopeScreensKt.settingsActionRow((h2.f_2) a, (String) b, (String) c, (hk.a_2) d, composer, again);
                break;
            case 6:
                AppScopeScreensKt.tagChip((String) a, composer, again);
                break;
            case 7:
                AppScopeScreensKt.accountSettingsList((AppUiState) a, (hk.a_2) b, (hk.d_2) c, (hk.a_2) d, composer, again);
                break;
            case 8:
                AppScopeScreensKt.settingsPage((String) a, (hk.a_2) b, (o1.d_2) c, composer, again);
                break;
            case 9:
                AppScopeScreensKt.accountDetailsDialog((AccountRecord) a, (String) b, (AuthSession) c, (hk.a_2) d, composer, again);
                break;
            case 10:
                AppScopeScreensKt.SectionLabel((String) a, color, composer, again);
                break;
            // Any kind outside 0 to 10 lands here. Of the constructors, only the AppScope one
            // produces 11, so this is its case.
            default:
                AppScopeScreensKt.AppScope((MainViewModel) a, composer, again);
                break;
        }
        return tj.z_2.a;
    }
}
