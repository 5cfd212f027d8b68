/*
 * Supplies the small composable bodies for the settings, account, security and node-editing
 * screens. Each instance fixes a case index when it is built, and every call to e runs the branch
 * for that index against the given composer. Each branch first asks the composer, through O and
 * the low bits of the changed flags, whether to draw; if not, it calls R and emits nothing.
 * Otherwise it emits a label through LabelText or x3_2.b, an icon through c1_2.b, or, in case 1, a
 * whole row. Every branch returns the same unit value tj.z_2.a, so callers get no data back.
 */
package app.vpn;

public final class SettingsDialogLambda implements hk.d_2 {
    /**
     * Set once by the constructor. Values 0 to 28 pick explicit branches; any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;

    public SettingsDialogLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object e(Object composer_obj, Object changed_obj) {
        g1.r_2 composer = (g1.r_2) composer_obj;
        int changed = (Integer) changed_obj;
        switch (caseIndex) {
            case 0:
                // Example of the guard inputs: with changed = 2, changed & 3 equals 2, so the
                // second argument is false, and changed & 1 is 0; with changed = 3 they become
                // true and 1. When O returns false, R is called instead and this branch draws
                // nothing.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Only the localized text and the composer carry real values; every other
                    // argument is zero, null or false. Cases 3, 4, 5, 8, 9 and 14 follow the same
                    // pattern with different text.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("完成安全验证", "Complete security check", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tj.z_2.a;
            case 1:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Row holding the shield icon and the two text lines
                    u1.r_2 rowModifier = e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 10, 7);
                    u1.i_2 verticalAlignment = u1.c_2.s;
                    // The measure policy is built from the fixed arrangement e0.i_2.a and the
                    // vertical alignment before the node is opened, because it is written into the
                    // node just after creation.
                    e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    // The key hash, the composition-local map and the materialized modifier are
                    // all read from the composer before b0 opens the node, then written into it by
                    // the t_2 setters below.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    // Depending on S, either k creates the node from nodeFactory or l0 is called;
                    // the property writes that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Writes the measure policy, the local map, the key hash, a call with no
                    // value, and the modifier into the open node through fixed u2.g_2 slots.
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, compoundKeyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materializedModifier);
                    // Children of the row, in order: a 17-unit icon tinted ACTIVE_GREEN, an 8-unit
                    // spacer, the title, a 6-unit spacer and the subtitle line.
                    d1.c1_2.b(s5.m_2.o(), null, e0.r1_2.m(u1.o_2.a, 17), AppScopeScreensKt.ACTIVE_GREEN, composer, 3504, 0);
                    e0.c_2.e(composer, e0.r1_2.q(u1.o_2.a, 8));
                    String title = AppScopeScreensKt.localize("隐私与安全", "Privacy & security", composer);
                    // Colors and text styles are composition locals read with composer.j. The
                    // title uses color-scheme field q and typography field l; the subtitle uses s
                    // and o.
                    g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                    long titleColor = ((d1.l0_2) composer.j(colorSchemeLocal)).q;
                    g1.z2_2 typographyLocal = d1.c4_2.a;
                    f3.r0_2 titleStyle = ((d1.b4_2) composer.j(typographyLocal)).l;
                    AppScopeScreensKt.LabelText(title, null, titleColor, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    e0.c_2.e(composer, e0.r1_2.q(u1.o_2.a, 6));
                    // Unlike the title, the subtitle passes 2 and 1 into two of the integer
                    // positions that the title leaves at 0, and it uses different trailing values.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("凭据由 Android Keystore 保护", "Credentials protected by Android Keystore", composer), null, ((d1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d1.b4_2) composer.j(typographyLocal)).o, composer, 0, 3120, 55290);
                    // Ends the row begun by b0, so the row's children are exactly the calls made
                    // between the two.
                    composer.p(true);
                }
                return tj.z_2.a;
            case 2:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Builds the back arrow icon once and caches it
                    h2.f_2 arrowBack = sh.g_2.a;
                    if (arrowBack == null) {
                        // Uses a 24 by 24 viewport. The path starts at (20, 11), traces the arrow
                        // head and shaft with absolute and relative moves, and e closes it.
                        h2.e_2 builder = new h2.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.t_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.l(20.0F, 11.0F);
                        path.h(7.83F);
                        path.k(5.59F, -5.59F);
                        path.j(12.0F, 4.0F);
                        path.k(-8.0F, 8.0F);
                        path.k(8.0F, 8.0F);
                        path.k(1.41F, -1.41F);
                        path.j(7.83F, 13.0F);
                        path.h(20.0F);
                        path.q(-2.0F);
                        path.e();
                        h2.e_2.a(builder, path.a, fill);
                        arrowBack = builder.b();
                        sh.g_2.a = arrowBack;
                    }
                    // Tinted with color-scheme field q, with a localized content description,
                    // unlike the null description in case 6.
                    d1.c1_2.b(arrowBack, AppScopeScreensKt.localize("返回", "Back", composer), null, ((d1.l0_2) composer.j(d1.m0_2.a)).q, composer, 0, 4);
                }
                return tj.z_2.a;
            case 3:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("昵称", "Display name", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tj.z_2.a;
            case 4:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("当前密码", "Current password", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tj.z_2.a;
            case 5:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("新密码", "New password", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tj.z_2.a;
            case 6:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Accent-colored icon: padding of 7, then a size of 17 applied to the padded
                    // modifier, and no content description.
                    long color = AppScopeScreensKt.accentColor;
                    d1.c1_2.b(sd.b_2.p(), null, e0.r1_2.m(e0.c_2.u(u1.o_2.a, 7), 17), color, composer, 3504, 0);
                }
                return tj.z_2.a;
            case 7:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // A literal string that does not go through localize, with 6 instead of 0 in
                    // the argument after the composer. Cases 21 and 26 do the same.
                    AppScopeScreensKt.LabelText("新版本已下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return tj.z_2.a;

            case 8:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("永久删除账户？", "Delete account permanently?", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tj.z_2.a;
            case 9:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Warning text for the account deletion dialog; it is drawn with the same
                    // plain label arguments as the title in case 8.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("此操作不可撤销，将删除账户资料、设备和登录会话。",
                    "This cannot be undone. Your profile, devices, and sessions will be deleted.", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tj.z_2.a;
            case 10:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Tinted from color-scheme field f, sized 16 after padding of 5, with no
                    // content description.
                    d1.c1_2.b(s5.k.n(), null, e0.r1_2.m(e0.c_2.u(u1.o_2.a, 5), 16), ((d1.l0_2) composer.j(d1.m0_2.a)).f, composer, 432, 0);
                }
                return tj.z_2.a;
            case 11:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Colored from color-scheme field q, with j3.s_2.q and q3.k(3) passed as
                    // further style arguments. The mask differs from the plain labels because more
                    // arguments are supplied.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("套餐购买成功", "Purchase successful", composer), null, ((d1.l0_2) composer.j(d1.m0_2.a)).q, 0L, j3.s_2.q, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130522);
                }
                return tj.z_2.a;
            case 12:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Icon with a fixed color b2.t_2.f and padding of 8; no size modifier is
                    // applied.
                    d1.c1_2.b(sc.b_2.w(), null, e0.c_2.u(u1.o_2.a, 8), b2.t_2.f, composer, 3504, 0);
                }
                return tj.z_2.a;
            case 13:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The content description here is a fixed string, not passed through localize
                    // like the other descriptions.
                    d1.c1_2.b(uj.y_2.w(), "同步设置", e0.r1_2.m(u1.o_2.a, 20), AppScopeScreensKt.ACTIVE_GREEN, composer, 3504, 0);
                }
                return tj.z_2.a;
            case 14:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("邮箱", "Email", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tj.z_2.a;
            case 15:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Only the icon and its localized description are given. The modifier is null
                    // and the tint is 0L, so both are left to c1_2.b.
                    d1.c1_2.b(s5.m_2.l(), AppScopeScreensKt.localize("返回", "Back", composer), null, 0L, composer, 0, 12);
                }
                return tj.z_2.a;
            case 16:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Cases 16 through 28 and the default label their fields and dialogs with
                    // x3_2.b instead of LabelText; that call takes one extra argument. Cases 16
                    // and 22 show the same text.
                    d1.x3_2.b(AppScopeScreensKt.localize("节点名称", "Name", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 17:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("服务器", "Server", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 18:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("端口", "Port", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 19:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("加密方法", "Cipher", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 20:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("用户名（可选）", "Username (optional)", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 21:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b("TLS SNI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tj.z_2.a;
            case 22:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("节点名称", "Name", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 23:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("地区代码", "Country code", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 24:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("分组", "Group", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 25:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("标签，逗号分隔", "Comma-separated tags", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 26:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Like case 21, this literal label skips localize and passes 6 after the
                    // composer.
                    String str = "sing-box JSON";
                    d1.x3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tj.z_2.a;
            case 27:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("节点链接 / Base64 / sing-box JSON", "Links / Base64 / sing-box JSON", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            case 28:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("删除私有节点？", "Delete private node?", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
            // Reached for index 29 and for any index outside 0 to 28.
            default:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d1.x3_2.b(AppScopeScreensKt.localize("导出私有配置？", "Export private configurations?", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tj.z_2.a;
        }
    }
}
