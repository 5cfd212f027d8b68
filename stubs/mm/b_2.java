// Stand-in for statics merged as mm.b_2: jsoup's Validate (hands on to org.jsoup.helper.Validate), Compose's TextUnit builders (x sp, w em, T pack) and others.
package mm;

import org.jsoup.helper.Validate;

public class b_2 {

    /** Stripe's requiresMandate(code, isSetup, saveForFutureUse): whether a payment method of that code needs a mandate shown. */
    public static boolean A(String code, boolean isSetup, boolean saveForFutureUse) {
        return (isSetup || saveForFutureUse) && java.util.Arrays.asList("sepa_debit", "bacs_debit", "au_becs_debit", "acss_debit",
                "us_bank_account").contains(code);
    }

    /** Stripe's PaymentMethod.isModifiable(canEditDetails, canEditBrand): full details may be edited, or the card brand when the card has several networks. */
    public static boolean A(qf.t6_2 method, boolean canEditDetails, boolean canEditBrand) {
        java.util.Set networks = method.p == null || method.p.s == null ? null : method.p.s.i;
        return canEditDetails || canEditBrand && networks != null && networks.size() > 1;
    }

    /** Stripe's resolvableString(id): the string resource with no arguments. */
    public static qd.c_2 s(int id) {
        return new qd.c_2(id, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** Stripe's combineAsStateFlow of five state flows: a state flow whose value is transform applied to theirs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static gj.b_2 l(kotlinx.coroutines.flow.StateFlow f1, kotlinx.coroutines.flow.StateFlow f2, kotlinx.coroutines.flow.StateFlow f3,
            kotlinx.coroutines.flow.StateFlow f4, kotlinx.coroutines.flow.StateFlow f5, kotlin.jvm.functions.Function5 transform) {
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(f1, f2, f3, f4, f5,
                (a, b, c, d, e, cont) -> transform.invoke(a, b, c, d, e));
        return new gj.b_2(combined, () -> transform.invoke(f1.getValue(), f2.getValue(), f3.getValue(), f4.getValue(), f5.getValue()));
    }

    /** combine of three flows with a renamed suspend transform (a, b, c, continuation), as xk.s0_2.h. */
    public static xk.h_2 j(kotlinx.coroutines.flow.Flow<?> flow1, kotlinx.coroutines.flow.Flow<?> flow2, kotlinx.coroutines.flow.Flow<?> flow3, Object transform) {
        return xk.s0_2.h(flow1, flow2, flow3, transform);
    }

    /** Stripe's static text element (element, modifier): presents nothing. */
    public static void e(app.mapping.c2_2 element, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
    /** Stripe's mapAsStateFlow: a state flow whose value is transform applied to flow's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static gj.b_2 J(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.jvm.functions.Function1 transform) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.map(flow, (value, cont) -> transform.invoke(value));
        return new gj.b_2(mapped, () -> transform.invoke(flow.getValue()));
    }

    /** Compose's synthesizeTypeface(synthesis, typeface, font, weight, style): fake bold or italic where the font lacks them. */
    public static Object b0(int synthesis, Object typeface, Object font, j3.s_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof j3.z_2)) return typeface;
        j3.z_2 f = (j3.z_2) font;
        boolean bold = (synthesis & 1) != 0 && weight.a >= 600 && f.b.a < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && f.c != 1;
        if (!bold && !italic) return typeface;
        int s = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, s);
    }

    /** Stripe's stateFlowOf: a state flow that always holds value. */
    public static xk.n0_2 a0(Object value) {
        return new xk.n0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** Validate.isTrue(value, message) */
    public static void D(String message, boolean value) {
        Validate.isTrue(value, message);
    }

    /** Validate.notEmpty */
    public static void L(String value) {
        Validate.notEmpty(value);
    }

    /** Validate.notNull */
    public static void N(String value) {
        Validate.notNull(value);
    }

    /** viewModel(modelClass, owner, key, factory, extras) of AndroidX lifecycle-viewmodel-compose. */
    public static androidx.lifecycle.l1_2 h0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.s1_2 owner, String key,
            androidx.lifecycle.o1_2 factory, k5.c_2 extras, g1.r_2 composer) {
        return androidx.lifecycle.ViewModelProvider.resolve(modelClass, owner, key, factory, extras);
    }

    /** Compose's TextUnit builders: x the sp value, w the em value, T pack(value, type bits). */
    public static long x(double value) { return T((float) value, 0x100000000L); }

    public static long w(double value) { return T((float) value, 0x200000000L); }

    /** checkArithmetic(TextUnit): an unspecified unit has no type bits. */
    public static void h(long unit) {
        if ((unit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long T(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** Stripe's ResolvableString.resolve() in a composable: the text for the current context. */
    public static String Y(Object text, g1.r_2 composer) {
        return ((qd.d_2) text).U((android.content.Context) composer.j(v2.o0_2.b));
    }

    /** A Stripe composable (flag, state, options, modifier): presents nothing. */
    public static void a(boolean flag, Object state, Object options, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
