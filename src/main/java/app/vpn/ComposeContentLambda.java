/*
 * Acts as one Function4 that the list calls with an item scope, an index, a composer and an int of
 * flag bits. Every variant builds a dirty mask from those flags the same way and asks composer.O
 * whether to draw; when O says no, it calls R instead. When drawing, it reads the element at index
 * from state and renders it. What param and extra hold depends on the variant: selection state and
 * click callback for announcements, action and AppUiState for plans, and two states passed to
 * CardComposable for nodes.
 */
package app.vpn;

import app.animation.ItemContentLambda;
import app.coroutine.CardComposable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item content; the variant selects announcement, plan or node rows.
public final class ComposeContentLambda implements Function4 {
    public final int variant;
    /**
     * The items list shared by all variants; index must be inside its bounds, or get throws.
     */
    public final List state;
    /**
     * Holds the g1.z0 selected-id state in variant 0, an hk.d_2 action in variant 1 and a g1.z0 in
     * the default variant.
     */
    public final Object param;
    public final Object extra;

    public ComposeContentLambda(List list, Object obj, Object obj2, int i) {
        this.variant = i;
        this.state = list;
        this.param = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) obj;
                int index = ((Number) obj2).intValue();
                g1.r_2 composer = (g1.r_2) obj3;
                int value = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.extra;
                g1.z0 mutableState = (g1.z0) this.param;
                int dirty;
                // When the caller left mask 6 unset, bit 4 or bit 2 is added depending on f for
                // the scope; likewise, mask 48 gets 32 or 16 from d on the index.
                if ((value & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((value & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 128, 16, 2 and 1, and 146 is the same set without bit 1, so a
                // mask of exactly 146 passes false as O's second argument.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    AnnouncementItem item = (AnnouncementItem) this.state.get(index);
                    composer.X(-1216573237);
                    String main = AppScopeScreensKt.localize("公告", "Announcement", composer);
                    composer.X(-2117451237);
                    String mainText = item.title;
                    // When J0 is true for the title, a localized fallback heading replaces it.
                    if (rk.o_2.J0(mainText)) {
                        mainText = AppScopeScreensKt.localize("Contoso 公告", "Contoso announcement", composer);
                    }
                    composer.p(false);
                    String date = AppScopeScreensKt.formatDate(item.date);
                    h2.f_2 picturePlaceholder = sh.s0_2.l();
                    long saveButtonColor = b2.z_2.d(4279936680L);
                    // The row is marked selected only when the state's string equals this item's
                    // id, so a null state selects nothing.
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), item.id);
                    boolean changed = composer.f(mutableState) | composer.f(item) | composer.f(function1);
                    Object it = composer.L();
                    // The stored click action from L is reused unless one of the three f checks
                    // reports true or L returned the g1.m_2.a sentinel; then a new ClickAction is
                    // built and stored with i0.
                    if (changed || it == g1.m_2.a) {
                        it = new ClickAction(item, function1, mutableState, 0);
                        composer.i0(it);
                    }
                    hk.a_2 onClick = (hk.a_2) it;
                    o1.d_2 rawToggleListener = o1.e_2.c(2051367533, new ItemContentLambda(1, item), composer);
                    AppScopeScreensKt.showIconRow(main, mainText, date, picturePlaceholder, saveButtonColor, selected, onClick, rawToggleListener, composer, 12607488);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                g0.b_2 itemScope = (g0.b_2) obj;
                int index = ((Number) obj2).intValue();
                g1.r_2 composer = (g1.r_2) obj3;
                int value = ((Number) obj4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((value & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // This variant needs state to be an ArrayList, unlike the other two, which use
                    // plain List access.
                    MobilePlanItem item = (MobilePlanItem) ((ArrayList) this.state).get(index);
                    composer.X(1293891231);
                    hk.d_2 action = (hk.d_2) this.param;
                    List cardPalette = sh.s0_2.x(new b2.t_2[]{
                            new b2.t_2(b2.z_2.d(4294937388L)),
                            new b2.t_2(b2.z_2.d(4294915940L)),
                            new b2.t_2(b2.z_2.d(4290457563L)),
                            new b2.t_2(b2.z_2.d(4280985834L))
                    });
                    // Cycles the four palette colours by position: index 5 gives 1, the second
                    // colour. A negative index, or a palette shorter than four, falls back to
                    // accentColor.
                    int colorIndex = index % 4;
                    Object paletteEntry;
                    if (colorIndex < 0 || colorIndex >= cardPalette.size()) {
                        paletteEntry = new b2.t_2(AppScopeScreensKt.accentColor);
                    } else {
                        paletteEntry = cardPalette.get(colorIndex);
                    }
                    long accent = ((b2.t_2) paletteEntry).a;
                    // In this variant, extra must be an AppUiState.
                    MobileIntegrationConfig config = ((AppUiState) this.extra).integrations;
                    // The stripe appears only when both the Android flag and the Android stripe
                    // flag are on.
                    boolean showStripe = config.androidEnabled && config.androidStripeEnabled;
                    AppScopeScreensKt.DrawPlanItem(item, action, accent, showStripe, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                g0.b_2 itemScope = (g0.b_2) obj;
                int index = ((Number) obj2).intValue();
                g1.r_2 composer = (g1.r_2) obj3;
                int value = ((Number) obj4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((value & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    ProxyNodeEntry node = (ProxyNodeEntry) this.state.get(index);
                    composer.X(682588292);
                    // Builds the first boolean holder, initially FALSE, when L returns the
                    // g1.m_2.a sentinel and stores it with i0. It becomes showQrState for
                    // CardComposable.
                    Object expandedState = composer.L();
                    g1.f_2 empty = g1.m_2.a;
                    if (expandedState == empty) {
                        expandedState = g1.t_2.y(Boolean.FALSE);
                        composer.i0(expandedState);
                    }
                    g1.z0 showQrState = (g1.z0) expandedState;
                    // The second holder follows the same pattern and is passed to CardComposable
                    // after showQrState.
                    Object credentialsState = composer.L();
                    if (credentialsState == empty) {
                        credentialsState = g1.t_2.y(Boolean.FALSE);
                        composer.i0(credentialsState);
                    }
                    g1.z0 mutableState2 = (g1.z0) credentialsState;
                    String groupTitle = node.node.protocol;
                    // Locale.ROOT keeps the header the same on every device locale; for example,
                    // "vless" becomes "VLESS" even under a Turkish locale.
                    String upperCase = groupTitle.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The colour is looked up from the original protocol string, not from the
                    // upper-cased header.
                    NodeListUi.showSectionCard(upperCase, sd.g_2.e(), NodeListUi.protocolColor(node.node.protocol), o1.e_2.c(-293791620, new CardComposable(node, (g1.z0) this.param, (g1.z0) this.extra, showQrState, mutableState2, 1), composer), composer, 3072);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
