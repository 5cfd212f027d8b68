/*
 * Draws a themed button through y_2.a, with colors read from the LinkColors composition local and
 * a fixed shape, and also holds a set of opaque palette constants. LinkButton works out change
 * bits for its variant and, unless the composer skips it, builds the colors and shape. It hands
 * the content, wrapped in an index-0 LinkComposableLambda, to y_2.a. It then registers a
 * LinkComposableWrapper of kind 0, so recomposition can call LinkButton again with the same
 * arguments.
 */
package link.theme;

import b2.z_2;

import g1.r_2;
import g1.u1_2;

import ti.q_2;
import ti.s_2;
import ti.u_2;
import ti.y_2;

import x0.i0_2;

public abstract class LinkButtonTheme {
    public static final void LinkButton(q_2 variant, o1.d_2 content, r_2 composer, int inputChanges, int flags) {
        composer.Z(-896902563);
        int dirty;
        // Bit 1 of flags marks the variant as defaulted, so its change state is set to settled
        // (bits 6) without asking the composer.
        if ((flags & 1) != 0) {
            dirty = inputChanges | 6;
        } else if ((inputChanges & 6) == 0) {
            // If the caller has not already reported the variant's change state, the composer
            // compares its ordinal (-1 for null). It sets 4 when the ordinal changed and 2 when it
            // did not.
            dirty = inputChanges | (composer.d(variant == null ? -1 : variant.ordinal()) ? 4 : 2);
        } else {
            dirty = inputChanges;
        }

        q_2 resolvedVariant = variant;
        // When composer.O returns false, the body is skipped through R(). Skipping is only
        // possible when the masked bits (dirty & 19) equal 18.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if ((flags & 1) != 0) {
                // A defaulted variant is replaced here, after the change check, so the check only
                // ever sees the value the caller passed.
                variant = q_2.Borderless;
                resolvedVariant = variant;
            }

            ti.r_2 colorsBase = u_2.a;
            // Dark color schemes use u_2.b as the base button colors, and light schemes use u_2.a.
            ti.r_2 resolvedColors = ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).isDark ? u_2.b : colorsBase;
            long surfaceSecondary = ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).surfaceSecondary;
            long textPrimary = ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).textPrimary;
            long textTertiary = ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).textTertiary;
            long borderDefault = ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).borderDefault;

            ti.r_2 buttonColors = ti.r_2.a(
                resolvedColors,
                surfaceSecondary,
                ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).surfaceSecondary,
                borderDefault,
                textPrimary,
                0L,
                textTertiary,
                0L,
                i0_2.a(resolvedColors.i, ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).borderSelected, 0L, 0L, ((LinkColors) composer.j(LinkTheme.LocalLinkColors)).textCritical, 8126),
                0xB0
            );

            float strokeWidth = u_2.c.c;
            s_2 buttonShape = new s_2(12f, 24f, strokeWidth);
            y_2.a(
                buttonColors,
                buttonShape,
                u_2.d,
                null,
                resolvedVariant,
                u_2.p,
                u_2.r,
                o1.e_2.c(-1570603149, new LinkComposableLambda(content, 0, (byte)0), composer),
                composer,
                0xc00000 | ((dirty << 12) & 57344),
                0
            );
        } else {
            composer.R();
        }

        // The scope is null when nothing can restart this group, and then no wrapper is stored.
        u1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The wrapper keeps the original inputChanges and flags. A defaulted variant is
            // therefore substituted again on every restart.
            recomposeScope.d = new LinkComposableWrapper(resolvedVariant, content, inputChanges, flags, 0);
        }
    }

    /**
     * Each palette value is an ARGB long with full alpha, passed through z_2.d.
     */
    public static final long paletteColor1 = z_2.d(0xFF171717L);
    public static final long paletteColor2 = z_2.d(0xFF262626L);
    public static final long paletteColor3 = z_2.d(0xFF404040L);
    public static final long paletteColor4 = z_2.d(0xFF707070L);
    public static final long paletteColor5 = z_2.d(0xFFA3A3A3L);
    public static final long paletteColor6 = z_2.d(0xFFD4D4D4L);
    public static final long paletteColor7 = z_2.d(0xFFE5E5E5L);
    public static final long paletteColor8 = z_2.d(0xFFF5F5F5L);
    public static final long paletteColor9 = z_2.d(0xFFFFFFFFL);
    public static final long paletteColor10 = z_2.d(0xFF006635L);
    public static final long paletteColor11 = z_2.d(0xFF00A355L);
    public static final long paletteColor12 = z_2.d(0xFF00D66FL);
    public static final long paletteColor13 = z_2.d(0xFFC0123CL);
    public static final long paletteColor14 = z_2.d(0xFFE61947L);
    public static final long paletteColor15 = z_2.d(0xFFFA4A67L);
}
