package app.vpn;

/** Content of tagChip's tinted surface: the tag text, small and in the primary color, with a little padding. */
public final class TagChipText implements hk.d_2 {
    public final int kind;
    public final String text;

    public TagChipText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ScreenLayout.text(composer, text, e0.c_2.v(u1.o_2.a, 8, 3), ScreenLayout.colors(composer).a, j3.s_2.p, 1,
                    ScreenLayout.typography(composer).n);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
