/*
 * Packs eight callback bodies into one d_2 implementation, each reading the single captured
 * isExpanded flag. Kind 0, kind 3 and the default delegate to other composables, kind 1 is a
 * boolean predicate, and kinds 2, 4, 5 and 6 draw content inline. The inline bodies share one
 * shape: they cast p0 to the composer, read the change flags from p1, and either emit content when
 * composer.O returns true or call R.
 */
package account.ui;

import b2.q0_2;

import com.galnenia.ssr.R;

import app.animation.c1_2;
import app.animation.l0_2;
import app.animation.m0_2;

import ui.compose.layout.r1_2;

import g1.o1_2;
import g1.r_2;
import g1.t_2;

import h2.i0_2;

import app.functions.d_2;

import app.vpn.k2_2;
import app.vpn.q6_2;

import s2.b1_2;

import sh.s0_2;

import tj.z_2;

import u1.o_2;

import uj.y_2;

import x0.l1_2;

// Several small bodies in one class; kind picks the one that runs.
public final class SheetContentLambda implements d_2 {
    public final int kind;
    /**
     * Read by every kind, with a different effect in each. It adds the dot in kind 2, picks
     * collapse or expand in kind 4, picks the title string in kind 5, and picks close or back in
     * kind 6.
     */
    public final boolean isExpanded;
    public SheetContentLambda(int changed, int kind, boolean isExpanded) {
        this.kind = kind;
        this.isExpanded = isExpanded;
    }

    public SheetContentLambda(int kind, boolean isExpanded) {
        this.kind = kind;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
r_2 composer = (r_2) p0;
p1.getClass();
Composables.ExpandableContent(t_2.K(1), composer, isExpanded);
return z_2.a;
            }

            case 1: {
boolean p0Value = (boolean) p0;
            boolean p1Value = (boolean) p1;
            // Returns p0 && (isExpanded || p1). With isExpanded false, (true, false) gives false
            // and (true, true) gives true. With isExpanded true, any true p0 gives true, and a
            // false p0 gives false in every case.
            return p0Value && (isExpanded || p1Value);
            }

            case 2: {
r_2 $composerValue = (r_2)p0;
int changedValue = (Integer)p1;
// Notification icon in a box, with a small colored dot when the flag is set.
if ($composerValue.O(changedValue & 1, (changedValue & 3) != 2)) {
  o_2 modifierValue = o_2.a;
  u1.r_2 modifierValue_1 = r1_2.m(modifierValue, 25);
  b1_2 measurePolicyValue = e0.o_2.d(u1.c_2.i, false);
  int intValue = Long.hashCode($composerValue.T);
  o1_2 compositionContextValue = $composerValue.l();
  u1.r_2 modifierValue_2 = u1.a_2.c($composerValue, modifierValue_1);
  u2.h_2.g.getClass();
  u2.f_2 factoryValue = u2.g_2.b;
  $composerValue.b0();
  // When S is true, k is called with the u2.g_2.b factory; otherwise l0 is called. Either way, the
  // measure policy, composition context, hash and modifier are then written through t_2.H, t_2.w
  // and t_2.D in that order.
  if ($composerValue.S) {
    $composerValue.k(factoryValue);
  } else {
    $composerValue.l0();
  } 
  t_2.H($composerValue, u2.g_2.f, measurePolicyValue);
  t_2.H($composerValue, u2.g_2.e, compositionContextValue);
  t_2.w($composerValue, intValue, u2.g_2.g);
  t_2.D($composerValue, u2.g_2.h);
  t_2.H($composerValue, u2.g_2.d, modifierValue_2);
  h2.f_2 imageVectorValue = b8.a_2.k_2;
  // Builds the icon once and caches it.
  if (imageVectorValue == null) {
    h2.e_2 imageVectorBuilderValue = new h2.e_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int intValue_1 = i0_2.a;
    q0_2 solidColorValue = new q0_2(b2.t_2.b);
    h2.g_2 pathParserValue = new h2.g_2(0);
    pathParserValue.l(12.0f, 22.0f);
    pathParserValue.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    pathParserValue.i(-4.0f);
    pathParserValue.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    pathParserValue.e();
    pathParserValue.l(18.0f, 16.0f);
    pathParserValue.q(-5.0f);
    pathParserValue.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
    pathParserValue.j(13.5f, 4.0f);
    pathParserValue.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
    pathParserValue.n(-1.5f, 0.67f, -1.5f, 1.5f);
    pathParserValue.q(0.68f);
    pathParserValue.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
    pathParserValue.q(5.0f);
    pathParserValue.k(-2.0f, 2.0f);
    pathParserValue.q(1.0f);
    pathParserValue.i(16.0f);
    pathParserValue.q(-1.0f);
    pathParserValue.k(-2.0f, -2.0f);
    pathParserValue.e();
    pathParserValue.l(16.0f, 17.0f);
    pathParserValue.j(8.0f, 17.0f);
    pathParserValue.q(-6.0f);
    pathParserValue.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
    pathParserValue.n(4.0f, 2.02f, 4.0f, 4.5f);
    pathParserValue.q(6.0f);
    pathParserValue.e();
    h2.e_2.a(imageVectorBuilderValue, pathParserValue.a, solidColorValue);
    imageVectorValue = imageVectorBuilderValue.b();
    // The result is kept in the static b8.a_2.k_2, so kind 2 calls from any instance reuse it
    // after the first build.
    b8.a_2.k_2 = imageVectorValue;
  } 
  String storedValue = q6_2.U0("\u901a\u77e5", "Notifications", $composerValue);
  u1.r_2 modifierValue_3 = r1_2.m(modifierValue, 24);
  long contentColorValue = ((l0_2)$composerValue.j(m0_2.a)).q;
  c1_2.b(imageVectorValue, storedValue, modifierValue_3, contentColorValue, $composerValue, 384, 0);
  // Both branches call X with distinct keys and then p(false). This way the calls that follow,
  // ending with p(true), run in the same order whether or not the dot is drawn.
  if (isExpanded) {
    $composerValue.X(693345106);
    u1.r_2 modifierValue_4 = r1_2.m(modifierValue, 6);
    u1.j_2 alignmentValue_1 = u1.c_2.k;
    e0.o_2.a(z.o_2.g(e0.t_2.a.a(modifierValue_4, alignmentValue_1), b2.z_2.d(4293942133L), k0.f_2.a), $composerValue, 0);
    $composerValue.p(false);
  } else {
    $composerValue.X(16014923);
    $composerValue.p(false);
  } 
  $composerValue.p(true);
} else {
  $composerValue.R();
} 
return z_2.a;
            }

            case 3: {
r_2 composer = (r_2) p0;
p1.getClass();
k2_2.f(t_2.K(1), composer, isExpanded);
return z_2.a;
            }

            case 4: {
r_2 $composerValue = (r_2)p0;
int changedValue = (Integer)p1;
if ($composerValue.O(changedValue & 1, (changedValue & 3) != 2)) {
  // The icon and the label follow the same flag. True picks s0_2.n() with the collapse text; false
  // picks y_2.x() with the expand text.
  h2.f_2 imageVectorValue = isExpanded ? s0_2.n() : y_2.x();
  String label;
  if (isExpanded) {
    $composerValue.X(-957228497);
    label = q6_2.U0("\u6536\u8d77\u77e5\u8bc6\u5e93", "Collapse knowledge base", $composerValue);
  } else {
    $composerValue.X(-957227091);
    label = q6_2.U0("\u5c55\u5f00\u77e5\u8bc6\u5e93", "Expand knowledge base", $composerValue);
  } 
  $composerValue.p(false);
  // The tint is field f of the l0_2 value read from m0_2.a, while kind 2 uses field q of that same
  // value.
  long longValue = ((l0_2)$composerValue.j(m0_2.a)).f;
  c1_2.b(imageVectorValue, label, r1_2.m(o_2.a, 18), longValue, $composerValue, 384, 0);
} else {
  $composerValue.R();
} 
return z_2.a;
            }

            case 5: {
r_2 $composerValue = (r_2)p0;
int changedValue = (Integer)p1;
if ($composerValue.O(changedValue & 1, (changedValue & 3) != 2)) {
  // True selects the English title; false selects the other string.
  String title = isExpanded ? "Choose apps" : "\u9009\u62e9\u5e94\u7528";
  q6_2.z0(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composerValue, 0, 3072, 122878);
} else {
  $composerValue.R();
} 
return z_2.a;
            }

            case 6: {
r_2 $composerValue = (r_2)p0;
int changedValue = (Integer)p1;
if ($composerValue.O(changedValue & 1, (changedValue & 3) != 2)) {
  // True pairs the close drawable with the close text, and false pairs the back drawable with the
  // back text. The tint comes from field h of ti.y_2.l(composer).
  int drawableId = isExpanded ? R.drawable.stripe_ic_paymentsheet_close : R.drawable.stripe_ic_paymentsheet_back;
  int resIdValue = isExpanded ? R.string.stripe_paymentsheet_close : R.string.stripe_back;
  l1_2.a(v6.f_2.u0(drawableId, $composerValue, 0), vl.l.N(resIdValue, $composerValue), null, ti.y_2.l($composerValue).h, $composerValue, 8, 4);
} else {
  $composerValue.R();
} 
return z_2.a;
            }

            default: {
r_2 composer = (r_2) p0;
p1.getClass();
// Runs for every kind value other than 0 through 6.
sc.b_2.b(t_2.K(1), composer, isExpanded);
return z_2.a;
            }

        }
    }
}
