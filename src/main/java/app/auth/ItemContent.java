/*
 * Renders one captured string in one of several ways when d is called, picked by the arity value
 * given at construction. Branches 0 and 1 draw directly. The others first ask composer.O whether
 * to draw and call R instead when it returns false.
 */
package app.auth;

import app.forms.PaymentMethodListKt;
import app.vpn.AppColors;
import app.vpn.AppScopeScreensKt;
import app.vpn.CardLambdas;
import link.theme.ThemeBox;

// Content lambdas for animated, button and lazy-list items; arity selects which one renders the text.
public final class ItemContent implements hk.e_2 {
        /**
         * 0 wraps the text in a ThemeBox, 1 shows it through ErrorMessage, 2 as text styled from
         * composer.j, 3 as a card via showCard, 4 as a titled notice item, 5 and 6 in a colour
         * read from composer.j, and any other value in AppColors.highlight.
         */
        public final int arity;
        public final String text;

        public ItemContent(int arity, String text) {
        this.arity = arity;
        this.text = text;
    }
@Override
public final Object d(Object scope, Object composerObj, Object changedObj) {
    switch (arity) {
        case 0: {
            g1.r_2 composer = (g1.r_2) composerObj;
            // The nested MessageContent with kind 0 renders the text inside the box; changedObj is
            // not read in this branch.
            ThemeBox.Box(null, o1.e_2.c(1686792714, new MessageContent(0, text), composer), composer, 48);
            break;
        }
        case 1: {
            g1.r_2 composer = (g1.r_2) composerObj;
            // A null text becomes an empty string before it reaches ErrorMessage.
            PaymentMethodListKt.ErrorMessage(text == null ? "" : text, e0.r1_2.d(u1.o_2.a, 1.0F), composer, 48);
            break;
        }
        case 2: {
            g1.r_2 composer = (g1.r_2) composerObj;
            int changed = (Integer) changedObj;
            // The second O argument is true unless bit 0x10 is set and bit 0x01 is clear. A
            // changed value of 16 gives false, while 17 and 0 give true.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                f3.r0_2 style = ((x0.a4_2) composer.j(x0.b4_2.b)).i;
                x0.z3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }
        case 3: {
            g1.r_2 composer = (g1.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                AppScopeScreensKt.showCard(text, null, composer, 0, 2);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }
        case 4: {
            g1.r_2 composer = (g1.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                String title = AppScopeScreensKt.localize("\u63d0\u793a", "Notice", composer);
                o1.d_2 icon = CardLambdas.noticeIcon;
                AppScopeScreensKt.titledItem(title, text, 0.0F, null, CardLambdas.notice(icon, text), composer, 24576, 12);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }
        case 5:
        // Values 5 and 6 share this branch and take their colour from the w_3 field of the value
        // composer.j returns.
        case 6: {
            g1.r_2 composer = (g1.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                long color = ((d1.l0_2) composer.j(d1.m0_2.a)).w_3;
                d1.x3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }
        default: {
            g1.r_2 composer = (g1.r_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                long color = AppColors.highlight;
                // Unlike cases 5 and 6, this branch passes 384 rather than 0 alongside the fixed
                // colour.
                d1.x3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }
    }
    return tj.z_2.a;
}
}
