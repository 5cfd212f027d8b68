// Stand-in for the composables of Stripe's address autocomplete screen (renamed ch.c1_2); Stripe's UI presents nothing here.
package ch;

public class c1_2 {
    public static void a(sj.a_2 viewModel, a2_2 state, String query, g1.r_2 composer, int changed) {
    }

    public static void b(b1_2 viewModel, f0_2 colors, Integer index, g1.r_2 composer, int changed) {
    }

    public static void c(b1_2 viewModel, a2_2 input, Integer index, g1.r_2 composer, int changed) {
    }

    public static void j(u1.r_2 modifier, u1.d_2 color, o1.d_2 content, g1.r_2 composer, int changed) {
    }
}
