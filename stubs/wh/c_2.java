// Stand-in for composables of Stripe's payment sheet UI (renamed wh.c_2); Stripe's UI presents nothing here.
package wh;

public class c_2 {
    /** a payment option list (options, selected index, enabled, selection, modifier, onAction, option): presents nothing */
    public static void f(java.util.List options, int selected, boolean enabled, cj.i_2 selection, u1.r_2 modifier, hk.d_2 onAction,
                         app.actions.KnowledgeArticle option, g1.r_2 composer, int changed) {
    }

    /** a sheet's text line (text): presents nothing */
    public static void a(String text, g1.r_2 composer, int changed) {
    }

    /** a sheet's footer (enabled, state, onClick, onDismiss): presents nothing */
    public static void s(boolean enabled, d0_2 state, hk.a_2 onClick, hk.a_2 onDismiss, g1.r_2 composer, int changed) {
    }


    /** A Stripe customer-sheet row (option, processing): presents nothing. */
    public static void v(bh.o_2 option, boolean processing, g1.r_2 composer, int changed) {
    }
    public static void t(bh.m1_2 p0, String p1, boolean p2, g1.r_2 p3, int p4) {
    }


    /** A Stripe sheet composable (state, onComplete, modifier, leading, trailing): presents nothing. */
    public static void p(Object state, Object onComplete, u1.r_2 modifier, Object leading, Object trailing, g1.r_2 composer, int changed) {
    }

    /** A Stripe sheet composable (state, content, modifier, action, onCancel): presents nothing. */
    public static void k(Object state, Object content, u1.r_2 modifier, Object action, Object onCancel, g1.r_2 composer, int changed) {
    }
}
