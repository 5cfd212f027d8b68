/*
 * Each instance pairs one g1.z0 state holder with a kind. When invoked with a composer and changed
 * flags, it composes that kind's slot, reading and writing the holder: the toggle flips a Boolean,
 * the label reads the protocol as text, and the cancel buttons store false. A static eye vector is
 * built on first use and then shared by every instance.
 */
package d1;

import app.vpn.AppScopeScreensKt;

/**
 * Small composable slots of the app's forms and dialogs, by kind: 1 the show/hide toggle of a
 * password field (state: visible), 4 the password label of the node editor (state: protocol),
 * 5 and 6 the Cancel button of the delete and export dialogs (state: dialog shown).
 */
public final class m_2 implements hk.d_2 {
    /**
     * Shared by all instances; it stays null until eyeIcon first runs, and after that it is
     * reused.
     */
    private static h2.f_2 eye;
    private final g1.z0 state;
    private final int kind;

    public m_2(g1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object changedIn) {
        g1.r_2 composer = (g1.r_2) c;
        int changed = (Integer) changedIn;
        // Whenever this check is false (for example flags 2, since (2 & 3) != 2 is false), the
        // method returns right after composer.R and composes no slot.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                // visible is read once per composition, and the click lambda captures that value,
                // so a click writes the opposite of what the icon and description showed.
                boolean visible = (Boolean) state.getValue();
                String description = visible ? AppScopeScreensKt.localize("隐藏密码", "Hide password", composer)
                        : AppScopeScreensKt.localize("显示密码", "Show password", composer);
                w2.g(() -> {
                    state.setValue(!visible);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, new o1.d_2(-1931540001, (hk.d_2) (ic, ich) -> {
                    c1_2.b(eyeIcon(), description, null, 0L, (g1.r_2) ic, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 30);
                break;
            }
            case 4: {
                String protocol = String.valueOf(state.getValue());
                // Only the exact lowercase values socks and http make the password optional. Any
                // other value, including the text "null" that a null state turns into, gets the
                // plain label.
                boolean optional = protocol.equals("socks") || protocol.equals("http");
                x3_2.b(optional ? AppScopeScreensKt.localize("密码（可选）", "Password (optional)", composer)
                        : AppScopeScreensKt.localize("密码", "Password", composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                // Kinds 5 and 6, and any other unmatched kind, reach here. The content gets 7 for
                // kind 5 and 9 for every other kind.
                w2.k(() -> {
                    state.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, new o1.d_2(-1931540002, new app.vpn.PrivateNodeContent(kind == 5 ? 7 : 9), false),
                        composer, 0, 62);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An eye outline (Filled.Visibility's shape, simplified), built once. */
    private static h2.f_2 eyeIcon() {
        // The builder and path run only on the first call; later calls return the cached vector.
        if (eye == null) {
            h2.e_2 builder = new h2.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h2.g_2 path = new h2.g_2(0);
            path.l(12.0F, 4.5F);
            path.j(1.0F, 12.0F);
            path.j(12.0F, 19.5F);
            path.j(23.0F, 12.0F);
            path.e();
            h2.e_2.a(builder, path.a, new b2.q0_2(b2.t_2.b));
            eye = builder.b();
        }
        return eye;
    }
}
