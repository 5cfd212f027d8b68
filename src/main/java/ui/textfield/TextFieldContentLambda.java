package ui.textfield;

import b2.n0_2;
import b2.t_2;

import ui.compose.layout.j1_2;

import x0.u0_2;

/**
 * Decoration body of a text field, called by the label transition with the label progress, the
 * label's style and content colours and the placeholder opacity. A row holds the leading icon,
 * a column with the label, the placeholder while the text is empty and visible, and the field,
 * then the trailing icon, inside contentPadding. The parameter names follow the caller's: label
 * is the field itself, placeholder the label and prefix the placeholder.
 */
public final class TextFieldContentLambda implements hk.h_2 {
    public final hk.d_2 placeholder;
    public final hk.d_2 prefix;
    public final String text;
    public final u0_2 colors;
    public final boolean singleLine;
    public final boolean isError;
    public final c0.i_2 interactionSource;
    public final hk.d_2 leadingIcon;
    public final hk.d_2 trailingIcon;
    public final n0_2 shape;
    public final o1.d_2 label;
    public final boolean enabled;
    public final j1_2 contentPadding;
    public final boolean isSwitched;

    public TextFieldContentLambda(hk.d_2 placeholder, hk.d_2 prefix, String text, u0_2 colors, boolean singleLine, boolean isError, c0.i_2 interactionSource, hk.d_2 leadingIcon, hk.d_2 trailingIcon, n0_2 shape, o1.d_2 label, boolean enabled, j1_2 contentPadding, boolean isSwitched) {
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.text = text;
        this.colors = colors;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.label = label;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.isSwitched = isSwitched;
    }

    @Override
    public final Object c(Object labelProgress, Object labelTextStyleColor, Object labelContentColor, Object placeholderAlpha, Object obj, Object changed) {
        g1.r_2 composer = (g1.r_2) obj;
        float placeholderOpacity = (Float) placeholderAlpha;
        e0.Nodes.layout(composer, e0.n1_2.a(e0.i_2.a, u1.c_2.s, composer, 0), e0.c_2.t(u1.o_2.a, this.contentPadding));
        slot(composer, -1512341421, this.leadingIcon, null);
        e0.Nodes.layout(composer, e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0), u1.o_2.a);
        slot(composer, -1512340154, this.placeholder, labelContentColor);
        slot(composer, -1512338977, placeholderOpacity > 0f && this.text.length() == 0 ? this.prefix : null, null);
        this.label.e(composer, 0);
        e0.Nodes.end(composer);
        slot(composer, -1512337210, this.trailingIcon, null);
        e0.Nodes.end(composer);
        return tj.z_2.a;
    }

    /** A slot in its own group, so the slots after it keep their places; color, when set, is the content colour. */
    static void slot(g1.r_2 composer, int key, hk.d_2 content, Object color) {
        composer.X(key);
        if (content != null) {
            if (color instanceof t_2) {
                g1.t_2.a(x0.n0_2.a.a(color), content, composer, 0);
            } else {
                content.e(composer, 0);
            }
        }
        composer.p(false);
    }
}
