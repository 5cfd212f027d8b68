package app.vpn;

import androidx.activity.result.contract.ActivityResultContracts;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class AppScopeScreensKt {
    public static final long PRIMARY_BLUE = b2.z_2.d(4278746869L);
    public static final long ACCENT_INDIGO = b2.z_2.d(4284175847L);
    public static final long DARK_NAVY = b2.z_2.d(4279772218L);
    public static final long SLATE_GRAY = b2.z_2.d(4284773515L);
    public static final long LIGHT_BACKGROUND = b2.z_2.d(4294178299L);
    public static final long ACTIVE_GREEN = b2.z_2.d(4280531051L);
    /**
     * Provides the flag read by accountDetailsDialog. It is declared here and never assigned in
     * this class.
     */
    public static final g1.c0_2 LOCAL_BOOLEAN_SETTING;

    // Clickable row: tinted icon tile, title and subtitle, trailing chevron.
    public static final void settingsActionRow(h2.f_2 icon, String title, String subtitle, hk.a_2 onClick,
            g1.r_2 composer, int changed) {
        composer.Z(2008126199);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Each parameter adds a two-bit field, 4 or 2, 32 or 16, 256 or 128, 2048 or 1024. If
        // every check picks the lower value, the fields sum to 2 + 16 + 128 + 1024 = 1170. Adding
        // bit 0 gives the 0x493 mask, so the body is skipped only when all four fields hold their
        // lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The accent is derived from the title alone, so rows with equal titles always share a
            // color.
            long accent = accentColorFor(title);
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 fillWidth = e0.r1_2.d(baseModifier, 1.0F);
            float cornerRadius = 9;
            u1.r_2 clickableRow = e0.r1_2.g(
                    z.o_2.l(y1.g_2.b(fillWidth, k0.f_2.a(cornerRadius)), false, null, null, onClick, 15), 48, 0.0F, 2);
            float spacing = 4;
            u1.r_2 paddedRow = e0.c_2.v(clickableRow, 3, spacing);
            u1.i_2 centerVertically = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, paddedRow);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            // The tile and the icon inside it are both tinted from the same accent.
            long tileColor = b2.t_2.b(0.12F, 14, accent);
            d1.o3.a(null, k0.f_2.a(cornerRadius), tileColor, 0L, 0.0F, 0.0F, null,
                    o1.e_2.c(423438966, new IconTileLambdas(0, accent, icon), composer), composer,
                    12582912, 121);
            e0.c_2.e(composer, e0.r1_2.q(baseModifier, cornerRadius));
            g1.z2_2 localColors = d1.m0_2.a;
            long titleColor = ((d1.l0_2) composer.j(localColors)).q;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Title and subtitle both take weighted width in the row, with the subtitle's weight
            // slightly larger (1.05 against 1.0).
            e0.b1_2 titleWeight = new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            g1.z2_2 localTypography = d1.c4_2.a;
            f3.r0_2 titleStyle = ((d1.b4_2) composer.j(localTypography)).k;
            // title's field sits at 32/16. Shifting right by 3 and masking with 0xe moves it to
            // the first slot, 4/2, of appText.
            appText(title, titleWeight, titleColor, 0L, j3.s_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65496);
            long subtitleColor = ((d1.l0_2) composer.j(localColors)).s;
            f3.r0_2 subtitleStyle = ((d1.b4_2) composer.j(localTypography)).l;
            float subtitleWeight = 1.05F;
            if (!(1.05F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // subtitle's field sits at 256/128. Shifting right by 6 moves it to 4/2 for appText's
            // first slot.
            appText(subtitle, new e0.b1_2(1.05F > Float.MAX_VALUE ? Float.MAX_VALUE : subtitleWeight, true),
                    subtitleColor, 0L, null, 0L, new q3.k(6), 0L, 2, false, 1, 0, subtitleStyle, composer,
                    dirty >> 6 & 0xe, 3120, 54776);
            e0.c_2.e(composer, e0.r1_2.q(baseModifier, spacing));
            h2.f_2 chevron = s5.k.m();
            long chevronColor = ((d1.l0_2) composer.j(localColors)).s;
            // The chevron takes the subtitle's color from the same palette.
            d1.c1_2.b(chevron, null, e0.r1_2.m(baseModifier, 17), chevronColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            // The rerun receives the caller's original changed, not dirty, so every check is made
            // again on recomposition.
            scope.d = new bd.a1(changed, 9, icon, title, subtitle, onClick, false);
        }
    }

    // Card outlined in orange.
    public static final void accountNoticeCard(AccountState state, g1.r_2 composer, int changed) {
        composer.Z(916134907);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long warningColor = b2.z_2.d(4294937130L);
            u1.r_2 cardModifier = e0.c_2.y(e0.r1_2.d(u1.o_2.a, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            float thickness = 1;
            d1.w2.d(cardModifier, shape, cardColors, d1.w2.m(62, thickness),
                    z.o_2.a(thickness, b2.t_2.b(0.22F, 14, warningColor)),
                    o1.e_2.c(555216457, new ef.c_2(warningColor, state), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountRecomposeLambdas(state, changed, 5);
        }
    }

    public static final void tagChip(String text, g1.r_2 composer, int changed) {
        composer.Z(2125574748);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            d1.o3.a(null, k0.f_2.a(11), b2.t_2.b(0.09F, 14, ((d1.l0_2) composer.j(d1.m0_2.a)).a), 0L, 0.0F, 0.0F,
                    null, o1.e_2.c(-1703928777, new cf.q_2(8, text), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new cf.q_2(changed, text, 9);
        }
    }

    public static final void accountSettingsList(AccountState state, hk.a_2 onPrimaryAction, hk.d_2 onItemAction,
            hk.a_2 onSecondaryAction, g1.r_2 composer, int changed) {
        composer.Z(-561802846);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onItemAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.r_2 listModifier = e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2);
            e0.g_2 itemSpacing = e0.i_2.g(6);
            // The rebuild test reads onPrimaryAction (32), onItemAction (256) and
            // onSecondaryAction (2048) from dirty. It re-checks state directly because dirty's
            // state field is not tested here.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(state) | (dirty & 0x1c00) == 2048)
                    | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            if (invalid || listContent == g1.m_2.a) {
                b0.n_2 content = new b0.n_2(state, onSecondaryAction, onPrimaryAction, onItemAction, 9);
                composer.i0(content);
                listContent = content;
            }
            m6.d0_2.h(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent,
                    composer, 24582, 494);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bd.a1(state, onPrimaryAction, onItemAction, onSecondaryAction, changed, 11);
        }
    }

    // Scrollable page with a title, a back action and the given content.
    public static final void settingsPage(String title, hk.a_2 onBack, o1.d_2 content, g1.r_2 composer,
            int changed) {
        composer.Z(772516199);
        int dirty;
        // A slot the caller already filled in changed is taken as given and not checked again.
        // This is what lets profileSecurityPage pre-set the content slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Three slots here: 2 + 16 + 128 = 146. With bit 0 that is the 0x93 mask.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u1.r_2 listModifier = e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2);
            e0.g_2 itemSpacing = e0.i_2.g(6);
            // The cached list content is rebuilt when any slot holds its upper value (4, 32 or
            // 256) or when the slot is empty. Otherwise the stored lambda is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            if (invalid || listContent == g1.m_2.a) {
                listContent = new b0.i_2(onBack, title, content, 16);
                composer.i0(listContent);
            }
            m6.d0_2.h(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent,
                    composer, 24582, 494);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.k(title, onBack, content, changed, 15);
        }
    }

    public static final void profileSecurityPage(AccountState state, AccountViewModel viewModel, hk.a_2 onBack,
            g1.r_2 composer, int changed) {
        composer.Z(2121818019);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A null profile yields null name and email inputs.
            UserProfile profile = state.profile;
            Object[] nameInputs = {profile != null ? profile.displayName : null};
            boolean stateChanged = composer.h(state);
            Object nameInit = composer.L();
            g1.f_2 emptySlot = g1.m_2.a;
            // The name initializer is rebuilt only when state differs from the previous pass. The
            // current displayName is passed alongside as the input array.
            if (stateChanged || nameInit == emptySlot) {
                nameInit = new AccountStateLambdas(state, 1);
                composer.i0(nameInit);
            }
            g1.z0 nameState = (g1.z0) r1.j_2.b(nameInputs, (hk.a_2) nameInit, composer, 0);
            UserProfile currentProfile = state.profile;
            Object[] emailInputs = {currentProfile != null ? currentProfile.email : null};
            boolean stateChangedAgain = composer.h(state);
            Object emailInit = composer.L();
            // Same rule as the name field, with the profile's email as input.
            if (stateChangedAgain || emailInit == emptySlot) {
                emailInit = new AccountStateLambdas(state, 2);
                composer.i0(emailInit);
            }
            g1.z0 emailState = (g1.z0) r1.j_2.b(emailInputs, (hk.a_2) emailInit, composer, 0);
            Object firstInput = composer.L();
            // These two text inputs start empty and have no dependencies. They keep their text
            // across state and viewModel changes.
            if (firstInput == emptySlot) {
                firstInput = g1.t_2.y("");
                composer.i0(firstInput);
            }
            g1.z0 firstInputState = (g1.z0) firstInput;
            Object secondInput = composer.L();
            if (secondInput == emptySlot) {
                secondInput = g1.t_2.y("");
                composer.i0(secondInput);
            }
            g1.z0 secondInputState = (g1.z0) secondInput;
            Object[] noInputs = new Object[0];
            Object savedInit = composer.L();
            // No inputs, so this initializer and the state built from it are created only once.
            if (savedInit == emptySlot) {
                savedInit = new StatelessLambdas(15);
                composer.i0(savedInit);
            }
            g1.z0 savedState = (g1.z0) r1.j_2.b(noInputs, (hk.a_2) savedInit, composer, 48);
            ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();
            boolean viewModelChanged = composer.h(viewModel);
            Object onContentPicked = composer.L();
            // The picker callback is rebuilt when viewModel changes, so results go to the current
            // one.
            if (viewModelChanged || onContentPicked == emptySlot) {
                onContentPicked = new ViewModelLambdas(viewModel, 3);
                composer.i0(onContentPicked);
            }
            d.n_2 launcher = kk.b_2.H(getContent, (Function1) onContentPicked, composer, 0);
            // Passes onBack's two-bit field shifted down into settingsPage's second slot (256 >> 3
            // = 32, 128 >> 3 = 16). OR-ing 0x180 (128 | 256) fills the content slot, so
            // settingsPage skips its own check on content because (changed & 0x180) is non-zero.
            settingsPage(localized("\u8d44\u6599\u4e0e\u5b89\u5168", "Profile & security", composer), onBack,
                    o1.e_2.c(754428197, new jf.f_2(savedState, state, nameState, viewModel, emailState, launcher,
                            firstInputState, secondInputState, 3), composer),
                    composer, dirty >> 3 & 0x70 | 0x180);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileRecomposeLambdas(state, viewModel, onBack, changed, 5);
        }
    }

    // Card tinted with the accent color derived from its title.
    public static final void sectionCard(String title, o1.d_2 content, g1.r_2 composer, int changed) {
        composer.Z(178373545);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The accent comes from the title, as in settingsActionRow.
            long accent = accentColorFor(title);
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(18);
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            float thickness = 1;
            d1.w2.d(fillWidth, shape, cardColors, d1.w2.m(62, thickness),
                    z.o_2.a(thickness, b2.t_2.b(0.16F, 14, accent)),
                    o1.e_2.c(1970998811, new cf.w_2(content, accent, title, 2), composer), composer, 196614, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRecomposeLambdas(title, content, changed, 0);
        }
    }

    // Row with a label on the left and a single-line value on the right.
    public static final void infoRow(String label, String value, g1.r_2 composer, int changed) {
        composer.Z(-1693777471);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            u1.i_2 centerVertically = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, fillWidth);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            g1.z2_2 localColors = d1.m0_2.a;
            long labelColor = ((d1.l0_2) composer.j(localColors)).s;
            g1.z2_2 localTypography = d1.c4_2.a;
            f3.r0_2 labelStyle = ((d1.b4_2) composer.j(localTypography)).n;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            appText(label, new e0.b1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65528);
            long valueColor = ((d1.l0_2) composer.j(localColors)).q;
            f3.r0_2 valueStyle = ((d1.b4_2) composer.j(localTypography)).l;
            // value's field (32/16) is shifted right by 3 into appText's first slot. label uses
            // dirty & 0xe unchanged because it is already in the first slot.
            appText(value, null, valueColor, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRecomposeLambdas(label, changed, value, 0);
        }
    }

    public static final void accountStatusCard(AccountState state, g1.r_2 composer, int changed) {
        composer.Z(1744497751);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AuthSession session = state.session;
            UserProfile profile = state.profile;
            String status;
            // A missing profile leaves status null. That selects the "Checking account" text and
            // the non-active color.
            if (profile != null) {
                status = profile.status;
            } else {
                status = null;
            }
            // The color test uses the raw status. The label below uses the lower-cased copy, so
            // both are checked against "active" independently.
            long statusColor = rk.v_2.n0(status, "active", true) ? ACTIVE_GREEN : b2.z_2.d(4289617162L);
            String normalizedStatus;
            if (status != null) {
                // Locale.ROOT keeps lower-casing independent of the device language. A
                // locale-specific rule could turn "ACTIVE" into a string that no longer matches
                // "active".
                normalizedStatus = status.toLowerCase(Locale.ROOT);
            } else {
                normalizedStatus = null;
            }
            String statusText;
            // A null status matches neither literal and falls to the third branch. It shows
            // "Checking account" rather than "pending". Any other non-null value, including
            // unknown ones, ends in the last branch.
            if (ik.j_2.a(normalizedStatus, "active")) {
                composer.X(1425104115);
                statusText = localized("\u8d26\u6237\u6b63\u5e38", "Account active", composer);
                composer.p(false);
            } else if (ik.j_2.a(normalizedStatus, "suspended")) {
                composer.X(1425105783);
                statusText = localized("\u8d26\u6237\u5df2\u6682\u505c", "Account suspended", composer);
                composer.p(false);
            } else if (normalizedStatus == null) {
                composer.X(1425107353);
                statusText = localized("\u6b63\u5728\u83b7\u53d6\u8d26\u6237\u72b6\u6001", "Checking account",
                        composer);
                composer.p(false);
            } else {
                composer.X(1425108990);
                statusText = localized("\u8d26\u6237\u72b6\u6001\u5f85\u786e\u8ba4", "Account status pending",
                        composer);
                composer.p(false);
            }
            // accountId stays null until a profile is present.
            String accountId = profile != null ? profile.accountId : null;
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            g1.z2_2 localColors = d1.m0_2.a;
            d1.w2.d(fillWidth, shape, d1.w2.l(((d1.l0_2) composer.j(localColors)).p, composer), null,
                    z.o_2.a(1, b2.t_2.b(0.16F, 14, ((d1.l0_2) composer.j(localColors)).f)),
                    o1.e_2.c(1717538981, new StatusCardLambdas(accountId, session, state, statusColor, statusText),
                            composer),
                    composer, 196614, 8);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountRecomposeLambdas(state, changed, 4);
        }
    }

    public static final void accountDetailsDialog(AccountRecord record, String title, AuthSession session,
            hk.a_2 onDismiss, g1.r_2 composer, int changed) {
        AuthSession matchingSession = session;
        composer.Z(-1435003612);
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(session) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The composition local must hold a Boolean. Any other value fails this cast.
            boolean flag = (Boolean) composer.j(LOCAL_BOOLEAN_SETTING);
            // Tint used for both the icon and the text content of the dialog.
            long dialogColor = b2.z_2.d(4279417217L);
            String subtitle = record.subtitle;
            String recordUserId = record.userId;
            // Fall back to the session's subtitle when the session belongs to the same user.
            if (subtitle == null) {
                if (session != null) {
                    AuthSession ownSession;
                    if (ik.j_2.a(session.userId, recordUserId)) {
                        ownSession = matchingSession;
                    } else {
                        ownSession = null;
                    }
                    if (ownSession != null) {
                        subtitle = ownSession.subtitle;
                    } else {
                        subtitle = null;
                    }
                } else {
                    subtitle = null;
                }
            }
            Long timestamp;
            // A session counts only when its userId matches the record's. Otherwise the timestamp
            // is dropped.
            if (session != null) {
                if (!ik.j_2.a(session.userId, recordUserId)) {
                    // matchingSession is cleared only after the subtitle fallback above has used
                    // it. Both blocks apply the same userId test, so the order does not change the
                    // result.
                    matchingSession = null;
                }
                if (matchingSession != null) {
                    long value = matchingSession.timestamp;
                    timestamp = value;
                    // A zero or negative session timestamp is treated as absent and passed on as
                    // null.
                    if (value <= 0L) {
                        timestamp = null;
                    }
                } else {
                    timestamp = null;
                }
            } else {
                timestamp = null;
            }
            Object onDismissRequest = composer.L();
            // The dismiss-request lambda is created once and never rebuilt. The onDismiss
            // parameter is handed separately to the second argument.
            if (onDismissRequest == g1.m_2.a) {
                onDismissRequest = new StatelessLambdas(17);
                composer.i0(onDismissRequest);
            }
            d1.w2.a((hk.a_2) onDismissRequest, o1.e_2.c(637711212, new bd.o0_2(onDismiss, 5), composer), null, null,
                    o1.e_2.c(-811786897, new bf.r_2(6, dialogColor), composer),
                    AccountComposableSingletons.dialogTitle,
                    o1.e_2.c(1085192561, new DialogTextLambdas(dialogColor, title, record, flag, timestamp, subtitle),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 16268);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bd.a1(changed, 10, record, title, session, onDismiss, false);
        }
    }

    public static final void emptyPlaceholderCard(int changed, g1.r_2 composer) {
        composer.Z(-902625969);
        // There are no parameter slots here. The body can be skipped only when changed is 0.
        if (composer.O(changed & 1, changed != 0)) {
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            g1.z2_2 localColors = d1.m0_2.a;
            long background = b2.t_2.b(0.55F, 14, ((d1.l0_2) composer.j(localColors)).r);
            d1.o3.a(fillWidth, k0.f_2.a(14), background, 0L, 0.0F, 0.0F,
                    z.o_2.a(1, b2.t_2.b(0.65F, 14, ((d1.l0_2) composer.j(localColors)).B)),
                    AccountComposableSingletons.placeholderContent, composer, 12582918, 56);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceholderRecomposeLambdas(changed, 2);
        }
    }
}
