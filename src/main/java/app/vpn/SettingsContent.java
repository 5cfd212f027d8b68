/*
 * Renders an about section in two layers chosen by attr. The (AppUiState, String, String)
 * constructor gives attr 0, which emits a banner inside a lazy item. That banner's content is a
 * new instance made with the other constructor, so it has attr 1. The inner instance fills the
 * card with three detail rows, then makes a d1.o3.a call whose content is a SignupLambdaContent
 * built from info. Each label passes a Chinese and an English string, together with the
 * AppUiState, to pickLocalizedText.
 */
package app.vpn;

import app.auth.SignupLambdaContent;
import app.functions.TernaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements TernaryFunction {
    public final int attr;
    public final String appName;
    public final AppUiState context;
    public final String info;

    /**
     * Takes the same fields as the other constructor with the first two arguments swapped;
     * argument order alone decides attr.
     */
    public SettingsContent(String appName, AppUiState context, String info) {
        this.attr = 1;
        this.appName = appName;
        this.context = context;
        this.info = info;
    }

    public SettingsContent(AppUiState context, String appName, String info) {
        this.attr = 0;
        this.context = context;
        this.appName = appName;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.attr) {
            case 0: {
                g0.b_2 lazyItemScope = (g0.b_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When composer.O returns false for these flags, only composer.R runs and the
                // banner is not emitted.
                if (!composer.O(changed & 1, (changed & 0x11) != 0x10)) {
                    composer.R();
                } else {
                    AppUiState context = this.context;
                    // The nested instance is built with the other argument order, so its invoke
                    // takes the default branch, which supplies the rows inside the banner.
                    AppScopeScreensKt.BannerBox(AppScopeScreensKt.pickLocalizedText("关于威猛VPN", context, "About GalneNiaSSR"), sc.b_2.u(), AppScopeScreensKt.accentColor3, o1.e_2.c(964257100, new SettingsContent(this.appName, context, this.info), composer), composer, 3456);
                }
                break;
            }

            default: {
                e0.z_2 cardScope = (e0.z_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$IOSSettingsCard");
                if (!composer2.O(changed2 & 1, (changed2 & 0x11) != 0x10)) {
                    composer2.R();
                } else {
                    h2.f_2 shield = s5.m_2.o();
                    AppUiState context2 = this.context;
                    String pickLocalizedText = AppScopeScreensKt.pickLocalizedText("隐私", context2, "Privacy");
                    String pickLocalizedText2 = AppScopeScreensKt.pickLocalizedText("凭据保存在安全会话存储中", context2, "Credentials are stored in secure session storage");
                    long j = AppScopeScreensKt.ACTIVE_GREEN;
                    // The first row uses ACTIVE_GREEN, while the other two use accent colors.
                    AppScopeScreensKt.DetailRow(shield, pickLocalizedText, pickLocalizedText2, j, composer2, 0xc00);
                    AppScopeScreensKt.DetailRow(s5.k.p(), AppScopeScreensKt.pickLocalizedText("连接引擎", context2, "Connection engine"), AppScopeScreensKt.pickLocalizedText("威猛VPN 引擎", context2, "GalneNiaSSR engine"), AppScopeScreensKt.accentColor, composer2, 0xc00);
                    // appName is shown as the value of the company-information row; info reaches
                    // only the SignupLambdaContent below.
                    AppScopeScreensKt.DetailRow(sc.b_2.u(), AppScopeScreensKt.pickLocalizedText("公司信息", context2, "Company information"), this.appName, AppScopeScreensKt.accentColor3, composer2, 0xc00);
                    long outline = ((d1.l0_2) composer2.j(d1.m0_2.a)).r;
                    d1.o3.a(null, k0.f_2.a(12), outline, 0L, 0.0F, 0.0F, null, o1.e_2.c(-1344123993, new SignupLambdaContent(7, this.info), composer2), composer2, 0xc00000, 0x79);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
