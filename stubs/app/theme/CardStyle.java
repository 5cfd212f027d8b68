// Stand-in for Stripe's button look (ti.q_2) under the name app.theme.CardStyle.
package app.theme;

public final class CardStyle {
    public static final ti.q_2 Bordered = ti.q_2.Bordered;
    public static final ti.q_2 Borderless = ti.q_2.Borderless;

    private CardStyle() {
    }
}
