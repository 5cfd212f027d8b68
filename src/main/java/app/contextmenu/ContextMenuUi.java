/*
 * Builds the text context menu as plain layout nodes. menuPopup only chooses the modifier and
 * hands a ContentLambda to menuColumn, which lays the items out on the background color. menuItem
 * builds one clickable row whose icon and text colors follow its enabled flag.
 */
package app.contextmenu;

import app.functions.NullaryFunction;
import app.functions.TernaryFunction;

import kotlin.jvm.functions.Function1;

/**
 * The text context menu's popup, column and item: the popup's column builds its items into a
 * remembered ContentSlotList (ContentLambda kind 0) and shows them on the menu's background.
 */
public class ContextMenuUi {
    protected ContextMenuUi() {
    }

    public static void menuPopup(u1.r_2 modifier, ContextMenuColors colors, Function1 builder, g1.r_2 composer, int changed, int defaults) {
        // When bit 1 of defaults is set, the modifier argument is replaced by u1.o_2.a. The
        // changed flags are not forwarded, and the column receives 0.
        menuColumn(colors, (defaults & 1) != 0 ? u1.o_2.a : modifier, new ContentLambda(colors, builder, 0), composer, 0);
    }

    public static void menuColumn(ContextMenuColors colors, u1.r_2 modifier, Object content, g1.r_2 composer, int changed) {
        // The background color, with shape b2.z_2.b, is applied to the caller's modifier before
        // the 0 and 8 arguments are added.
        u1.r_2 columnModifier = e0.c_2.v(z.o_2.g(modifier, colors.backgroundColor, b2.z_2.b), 0f, 8f);
        // layout, content and end must run in this order, and end closes the node that layout
        // opened; leaving out end would leave that node open for the next sibling.
        e0.Nodes.layout(composer, e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0), columnModifier);
        e0.Nodes.content(content, composer, e0.z_2.a);
        e0.Nodes.end(composer);
    }

    public static void menuItem(String label, boolean enabled, ContextMenuColors colors, u1.r_2 modifier, TernaryFunction leadingIcon,
            NullaryFunction onClick, g1.r_2 composer, int changed) {
        // clickable takes enabled, the label and onClick, so a disabled item keeps its row but
        // does not react; the 12 and 8 arguments are applied after the click handling.
        u1.r_2 rowModifier = e0.c_2.v(ui.compose.foundation.FoundationKt.clickable(modifier, enabled, label, null, onClick, 6), 12f, 8f);
        e0.Nodes.layout(composer, e0.n1_2.a(e0.i_2.a, u1.c_2.s, composer, 0), rowModifier);
        // The icon is optional. When present it gets iconColor or disabledIconColor, chosen by
        // enabled, and the text below follows the same rule.
        if (leadingIcon != null) {
            leadingIcon.invoke(new b2.t_2(enabled ? colors.iconColor : colors.disabledIconColor), composer, 0);
        }
        x0.z3_2.b(label, u1.o_2.a, enabled ? colors.textColor : colors.disabledTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131064);
        e0.Nodes.end(composer);
    }
}
