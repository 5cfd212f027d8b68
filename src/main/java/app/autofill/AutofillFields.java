package app.autofill;

/** Composables of the suggestion list entries. */
public final class AutofillFields {
    private AutofillFields() {
    }

    /** One entry as a line of text in the chosen language; bit 2 (4) of defaults leaves the modifier out. */
    public static void entryItem(AutofillEntry entry, boolean english, u1.r_2 modifier, g1.r_2 composer, int changed,
            int defaults) {
        composer.Z(-1029311530);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(english) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 m = (defaults & 4) != 0 || modifier == null ? u1.o_2.a : modifier;
            d1.x3_2.b(english ? entry.english : entry.chinese, e0.c_2.v(m, 12.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (c, ch) -> {
                entryItem(entry, english, modifier, (g1.r_2) c, g1.t_2.K(changed | 1), defaults);
                return tj.z_2.a;
            };
        }
    }
}
