/*
 * Bundles many unrelated two-argument functions in one class, chosen by switching_field. They
 * include composable bodies that draw a spinner or separator, predicates over payment and checkout
 * state, lookups into a checkout configuration, intrinsic-size queries, a layout offset, and
 * savers that turn text-style values into lists of saveable parts. invoke casts both arguments to
 * the types its branch expects, so a wrong pairing of selector and arguments fails with
 * ClassCastException. Selectors above 27 or below 0 fall to the FontStyle branch.
 */
package app.banner;

import app.factories.PackedValue;
import app.factories.Saver;
import app.factories.Savers;
import app.factories.StyledValue;
import app.factories.ClickableAnnotation;
import app.factories.TextSegment;
import app.parcel2.CheckoutConfig;
import app.parcel2.PaymentDetails;
import app.parcel3.PaymentSession;
import collections.CollectionsUtil;
import components.Separators;
import config.DisplayMode;
import font.FontStyle;
import font.FontWeight;
import foundation.InsetsSource;
import geometry.Offset;
import graphics.ColorValue;
import graphics.Shadow;
import intent.SetupIntent;
import java.util.ArrayList;
import java.util.List;
import keys.ConfigKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.IntrinsicNode;
import link.theme.ColorDefaults;
import link.theme.LinkButtonTheme;
import link.theme.LinkColors;
import link.theme.ThemeLocals;
import runtime.Composer;
import runtime.ComposerUtils;
import saveable.SaverScope;
import support.SupportType;
import textstyle.BaselineShift;
import textstyle.GeometricTransform;
import textstyle.LineHeightStyle;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import textstyle.TextDirection;
import textstyle.TextIndent;
import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;

public final class DispatchLambda implements Function2 {
    /**
     * Selects which invoke branch runs; it is fixed for the lambda's lifetime.
     */
    public final int switching_field;

    /**
     * Always selects branch 1, whatever i is.
     */
    public DispatchLambda(int i) {
        this.switching_field = 1;
        float base = TapZoneDimens.BASE;
    }

    /**
     * The byte parameter only tells this constructor apart; i becomes the selector directly.
     */
    public DispatchLambda(int i, byte b) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switching_field;
        // result stays null and n stays 0 unless a branch changes them. Several branches use them
        // as their null return or their false answer.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int n = 0;
        switch (i) {
            case 0:
                {
                    // Returns the second argument unchanged and ignores the first.
                    Float second = (Float) p1;
                    return second;
                }
            case 1:
                {
                    float base = TapZoneDimens.BASE;
                    Composer composer = (Composer) p0;
                    // Draws the loading spinner with flags updated from 7; the second argument is
                    // not read.
                    LoadingUi.spinner(ComposerUtils.updateChangedFlags(7), composer);
                    return unit;
                }
            case 2:
                {
                    DisplayMode mode = DisplayMode.DEFAULT;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // The body runs only when the composer allows it, given the low bit of changed
                    // and whether its two low bits differ from 2. Otherwise the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(-1362600842);
                        ColorDefaults defaultColors = ColorDefaults.DEFAULT;
                        // Fails fast if the colors local is null; the separator is then drawn with
                        // LinkButtonTheme.paletteColor11.
                        Intrinsics.checkNotNullParameter((LinkColors) composer.consume(ThemeLocals.LOCAL_COLORS), "$this$separatorOnPrimaryButton");
                        long separatorColor = LinkButtonTheme.paletteColor11;
                        composer.end(false);
                        Separators.separator(separatorColor, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List paymentMethods = (List) p0;
                    PaymentDetails linkState = (PaymentDetails) p1;
                    Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                    // Worked cases: a null linkState gives false, and an empty list gives false.
                    // One method gives true only if shouldFinishOnDismiss holds and the support
                    // type is Full or Partial. Two or more methods give true exactly when the
                    // support type is Full or Partial.
                    if (linkState != null) {
                        int shouldCloseOnBackPress;
                        if (linkState.getSupportType() != SupportType.Full && linkState.getSupportType() != SupportType.Partial) {
                            shouldCloseOnBackPress = 0;
                        } else {
                            shouldCloseOnBackPress = 1;
                        }
                        boolean shouldFinishOnDismiss = linkState.shouldFinishOnDismiss();
                        int size = paymentMethods.size();
                        if (size != 0) {
                            if (size != 1) {
                                n = shouldCloseOnBackPress;
                            } else if (shouldFinishOnDismiss && shouldCloseOnBackPress != 0) {
                                n = 1;
                            }
                        }
                    }
                    return n != 0;
                }
            case 4:
                {
                    PaymentDetails state = (PaymentDetails) p0;
                    CheckoutConfig configuration = (CheckoutConfig) p1;
                    boolean canCompleteWithoutAdditionalFlow = state != null ? state.canCompleteWithoutAdditionalFlow() : false;
                    // The result is true only when state is non-null and can complete without an
                    // extra flow, and the configuration's intent is a SetupIntent. A null
                    // configuration tests null, which is never an instance, so it yields false.
                    boolean ownsSetupIntent = (configuration != null ? configuration.intent : result) instanceof SetupIntent;
                    return canCompleteWithoutAdditionalFlow && ownsSetupIntent ? true : n != 0;
                }
            case 5:
                {
                    PaymentSession next = (PaymentSession) p0;
                    CheckoutConfig checkoutConfig = (CheckoutConfig) p1;
                    // Yields next.data only when the configuration, its details and next are all
                    // non-null and the details are enabled. Every other case returns null.
                    if (checkoutConfig != null) {
                        PaymentDetails details = checkoutConfig.details;
                        if (details != null && details.isEnabled() && next != null) {
                            result = next.data;
                        }
                    }
                    return result;
                }
            case 6:
                {
                    CheckoutConfig it = (CheckoutConfig) p0;
                    ConfigKey key = (ConfigKey) p1;
                    // A null configuration returns null instead of looking up the key.
                    return it != null ? it.get(key) : result;
                }
            case 7:
                {
                    Boolean flag = (Boolean) p0;
                    CheckoutConfig configuration = (CheckoutConfig) p1;
                    // areEqual makes a null flag count as false, so only an explicit TRUE with a
                    // non-null, enabled configuration returns true.
                    return Intrinsics.areEqual(flag, Boolean.TRUE) && configuration != null && configuration.isEnabled() ? true : n != 0;
                }
            case 8:
                // Cases 8 to 11 ask the node for a min or max intrinsic width or height, passing
                // p1 as the size on the other axis.
                return ((IntrinsicNode) p0).minIntrinsicWidth((Integer) p1);
            case 9:
                return ((IntrinsicNode) p0).maxIntrinsicWidth((Integer) p1);
            case 10:
                return ((IntrinsicNode) p0).minIntrinsicHeight((Integer) p1);
            case 11:
                return ((IntrinsicNode) p0).maxIntrinsicHeight((Integer) p1);
            case 12:
                {
                    int size = (Integer) p0;
                    // Right-to-left gives (1 + 1) * size/2 = size, and left-to-right gives (1 - 1)
                    // * size/2 = 0. For size 7 that is 7 in RTL and 0 in LTR.
                    return Math.round((1 + ((LayoutDirection) p1 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 13:
                return ((InsetsSource) p0).resolve((Density) p1);
            case 14:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // Only the skip path does anything; when the body should run, it emits nothing
                    // and returns Unit.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : n != 0)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Object[] objArr = new Object[2];
                    SaverScope $this$saveable = (SaverScope) p0;
                    ClickableAnnotation it = (ClickableAnnotation) p1;
                    // Saves the annotation as [tag, saved item], with the item going through
                    // RANGE_ITEM_SAVER in the given scope.
                    objArr[0] = it.tag;
                    objArr[1] = Savers.save(it.item, Savers.RANGE_ITEM_SAVER, $this$saveable);
                    return CollectionsUtil.listOf(objArr);
                }
            case 16:
                // Cases 16, 19, 21, 25 to 27 and the default save a style value as its single
                // backing field and ignore the scope argument.
                return ((TextDecoration) p1).mask;
            case 17:
                {
                    Float[] values = new Float[2];
                    GeometricTransform transform = (GeometricTransform) p1;
                    // The scope is not used; both floats are stored as they are.
                    values[0] = transform.scaleX;
                    values[1] = transform.skewX;
                    return CollectionsUtil.listOf(values);
                }
            case 18:
                {
                    Object[] objArr = new Object[2];
                    SaverScope $this$saveable = (SaverScope) p0;
                    TextIndent it = (TextIndent) p1;
                    // Both indents are wrapped as TextUnit and saved with the same
                    // TEXT_UNIT_SAVER, giving [first line, rest lines].
                    long firstLine = it.firstLine;
                    TextUnit firstLineUnit = new TextUnit(firstLine);
                    Saver textUnitSaver = Savers.TEXT_UNIT_SAVER;
                    objArr[0] = Savers.save(firstLineUnit, textUnitSaver, $this$saveable);
                    long restLine = it.restLine;
                    objArr[1] = Savers.save(new TextUnit(restLine), textUnitSaver, $this$saveable);
                    return CollectionsUtil.listOf(objArr);
                }
            case 19:
                return ((FontWeight) p1).weight;
            case 20:
                {
                    Object[] objArr = new Object[2];
                    SaverScope $this$saveable = (SaverScope) p0;
                    StyledValue entry = (StyledValue) p1;
                    // Produces [raw value, saved style]; only the style goes through a saver.
                    objArr[0] = entry.value;
                    objArr[1] = Savers.save(entry.style, Savers.STYLE_SAVER, $this$saveable);
                    return CollectionsUtil.listOf(objArr);
                }
            case 21:
                return ((BaselineShift) p1).multiplier;
            case 22:
                {
                    SaverScope $this$saveable = (SaverScope) p0;
                    List list = (List) p1;
                    // The output list is presized to the input, and each segment is saved in index
                    // order with SEGMENT_SAVER, so an empty list yields an empty list. n is still
                    // 0 here because no other branch ran.
                    ArrayList arrayList = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; n < size; n++) {
                        arrayList.add(Savers.save((TextSegment) list.get(n), Savers.SEGMENT_SAVER, $this$saveable));
                    }
                    return arrayList;
                }
            case 23:
                {
                    Integer[] integers = new Integer[2];
                    PackedValue packed = (PackedValue) p1;
                    // The packed long holds two ints: the high half first, then the low half.
                    integers[0] = (int) (packed.value >> 32);
                    // Example: 0x0000000500000003 gives [5, 3]. A low half with bit 31 set comes
                    // back negative after the int cast.
                    integers[1] = (int) (packed.value & 0xffffffffL);
                    return CollectionsUtil.listOf(integers);
                }
            case 24:
                {
                    Object[] objArr = new Object[3];
                    SaverScope $this$saveable = (SaverScope) p0;
                    Shadow shadow = (Shadow) p1;
                    long color = shadow.color;
                    objArr[0] = Savers.save(new ColorValue(color), Savers.COLOR_SAVER, $this$saveable);
                    long offset = shadow.offset;
                    objArr[1] = Savers.save(new Offset(offset), Savers.OFFSET_SAVER, $this$saveable);
                    // Color and offset are wrapped and saved by their own savers, while blurRadius
                    // is stored as it is, giving a three-element list.
                    objArr[2] = shadow.blurRadius;
                    return CollectionsUtil.listOf(objArr);
                }
            case 25:
                return ((TextAlign) p1).value;
            case 26:
                return ((TextDirection) p1).value;
            case 27:
                return ((LineHeightStyle) p1).value;
            default:
                return ((FontStyle) p1).value;
        }
    }
}
