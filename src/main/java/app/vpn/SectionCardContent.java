/*
 * Draws a section card's inside: a padded column holding a full-width row with the coloured icon
 * and the title, followed by the card's own content below. color and icon go to
 * NodeListUi.showIcon, and title goes to the text.
 */
package app.vpn;

/** Inside a private-nodes section card: the icon and title in a row, then the card's own content. */
public final class SectionCardContent implements hk.d_2 {
    private final o1.d_2 content;
    private final long color;
    private final h2.f_2 icon;
    private final String title;

    public SectionCardContent(o1.d_2 content, long color, h2.f_2 icon, String title) {
        this.content = content;
        this.color = color;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object e(Object c, Object changedIn) {
        g1.r_2 composer = (g1.r_2) c;
        int changed = (Integer) changedIn;
        // When O, given bit 0 of changed and whether (changed & 3) differs from 2, returns false,
        // R is called and nothing is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The column has 14 padding and 10 spacing between the icon row and the content.
        d1.Nodes3.column(composer, e0.c_2.u(u1.o_2.a, 14.0F), 10.0F);
        d1.Nodes3.row(composer, e0.r1_2.d(u1.o_2.a, 1.0F), e0.i_2.g(10.0F));
        NodeListUi.showIcon(color, icon, composer, 0);
        d1.x3_2.b(title, null, 0L, 0L, j3.s_2.r, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).h,
                composer, 0, 0, 131054);
        // This closes the row, so that content is emitted in the column below the icon and title.
        // The second end closes the column.
        e0.Nodes.end(composer);
        content.d(e0.z_2.a, composer, 0);
        e0.Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
