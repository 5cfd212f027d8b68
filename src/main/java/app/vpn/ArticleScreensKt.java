/*
 * Renders a journal section with Compose: ArticleList shows paged article cards from
 * RuleViewModel.uiStateFlow, and ArticleScreen shows one article's HTML in a WebView below TopBar.
 * Each card takes its accent from the five-entry palette by position. ArticleScreen accepts only a
 * reader whose id matches the requested one. It then builds HTML in the background, keyed on id,
 * content hash and theme, and drops any result built for an older key. Most functions share one
 * shape: they pack argument checks into a dirty bit mask and run the body only when composer.O
 * allows it. They cache derived objects through composer.L/composer.i0 and end by storing an
 * argument holder on the scope returned by composer.r().
 */
package app.vpn;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; palette is built once in the static initializer, and ArticleCard
 * reads it on every pass.
 */
public abstract class ArticleScreensKt {
    // Accent colors that article cards cycle through by index
    public static final List palette;

    static {
        // There are five slots, so ArticleCard's index % palette.size() always lands on positions
        // 0 to 4; each literal goes through b2.z_2.d before being wrapped in b2.t_2.
        b2.t_2[] colors = new b2.t_2[5];
        long color0 = b2.z_2.d(4279666428L);
        colors[0] = new b2.t_2(color0);
        long color1 = b2.z_2.d(4286142446L);
        colors[1] = new b2.t_2(color1);
        long color2 = b2.z_2.d(4278234536L);
        colors[2] = new b2.t_2(color2);
        long color3 = b2.z_2.d(4294089522L);
        colors[3] = new b2.t_2(color3);
        long color4 = b2.z_2.d(4292828049L);
        colors[4] = new b2.t_2(color4);
        // sh.s0_2.x turns the array into the List, and ArticleCard reads each element's a field as
        // its accent.
        palette = sh.s0_2.x(colors);
    }

    /**
     * Builds an image request for imageUrl with both size arguments equal to size, and hands
     * a7.p_2.a two slot contents: one built from tint alone and one from imageUrl, onClick and
     * tint.
     */
    public static final void ImageTile(String imageUrl, long tint, u1.r_2 modifier, int size, hk.a_2 onClick,
            g1.r_2 composer, int changed, int defaults) {
        composer.Z(472815266);
        // Each parameter takes a 3-bit group: 4, 32, 256, 2048 and 16384 when the composer check
        // returns true, and 2, 16, 128, 1024 and 8192 otherwise; modifier and size skip the check
        // when the caller already filled their group in changed.
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks size as omitted: its group is forced to 0xc00, no composer.d
        // check runs, and the value is replaced by 1100 inside the body.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        int flags = dirty | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of every group, and 9362 is 2+16+128+1024+8192, the
        // value when all five groups hold the false encoding; in any other case composer.O gets
        // true as its second argument.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                size = 1100;
            }
            g1.z2_2 localContext = v2.o0_2.b;
            Context context = (Context) composer.j(localContext);
            // The request is rebuilt when the imageUrl group reads 4, the context check is true or
            // the size group reads 2048; tint and onClick are not part of this test, so changing
            // only them reuses the stored request.
            boolean invalid = (flags & 0xe) == 4 | composer.f(context) | (flags & 0x1c00) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == g1.m_2.a) {
                k7.g_2 requestBuilder = new k7.g_2(context);
                requestBuilder.c = imageUrl;
                // Both arguments wrap the same size, so the default gives 1100 by 1100.
                l7.g_2 requestSize = new l7.g_2(new l7.a_2(size), new l7.a_2(size));
                requestBuilder.n = new l7.e_2(requestSize);
                requestBuilder.p = null;
                requestBuilder.q = null;
                requestBuilder.r = null;
                requestBuilder.g = new n7.a_2();
                // requestBuilder.a() produces the object that is stored with composer.i0 and cast
                // back to k7.h_2 just below.
                remembered = requestBuilder.a();
                composer.i0(remembered);
            }
            k7.h_2 request = (k7.h_2) remembered;
            // The two keyed lambdas are created on every pass and paired in a7.g0_2 further down;
            // only the second captures onClick, passed as a method reference.
            o1.d_2 loadingContent = o1.e_2.c(2142536169, new ImageFallbackContent(tint), composer);
            o1.d_2 errorContent = o1.e_2.c(-1557212385, new SubcomposeImageContent(imageUrl, onClick::invoke, tint), composer);
            // Only the modifier group (0x380) survives from flags; after the shift into innerFlags
            // and the shift back for a7.p_2.a, it still sits at 0x380.
            int imageFlags = flags & 0x380 | 0x186030;
            composer.Y(-1555574782);
            u1.j_2 alignment = u1.c_2.m;
            a7.x_2 transform = a7.p_2.b;
            z6.g_2 localLoader = (z6.g_2) composer.j(a7.z_2.a);
            // A loader read from a7.z_2.a takes precedence; when that read yields null, z6.a_2.a
            // builds one from the same local context.
            z6.g_2 imageLoader = localLoader == null ? z6.a_2.a((Context) composer.j(localContext)) : localLoader;
            int innerFlags = imageFlags << 3 & 0x1c00 | 0xc30238;
            composer.Y(-1545157471);
            a7.q_2 imageState = new a7.q_2(request, transform, imageLoader);
            l7.e_2 sizeResolver = a7.h0_2.b;
            a7.g0_2 slots = new a7.g0_2(loadingContent, errorContent);
            o1.d_2 content = new o1.d_2(750771424, slots, true);
            a7.p_2.a(imageState, modifier, a7.n_2.B, null, alignment, s2.p_2.a, content, composer,
                    innerFlags >> 3 & 0x380 | 0x180030, 0);
            // These two closes pair with the composer.Y calls keyed -1555574782 and -1545157471
            // above.
            composer.p(false);
            composer.p(false);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field gets a holder of all seven inputs,
        // including the original changed and defaults.
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(imageUrl, tint, modifier, size, onClick, changed, defaults);
        }
    }

    /**
     * Fills its parent with a b2.d0_2 brush over two colors: color at factor 0.12 and a fixed
     * literal at 0.09. It then places the a.a_2.K() graphic through d1.c1_2.b with 28 and color at
     * factor 0.45.
     */
    public static final void GradientHeader(long color, g1.r_2 composer, int changed) {
        composer.Z(-1405771464);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        // With color as the only parameter, (dirty & 3) != 2 is false only when composer.e(color)
        // gave 2 and bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            e0.i0_2 fillMaxSize = e0.r1_2.c;
            b2.t_2[] colors = new b2.t_2[2];
            long startColor = b2.t_2.b(0.12F, 14, color);
            colors[0] = new b2.t_2(startColor);
            long endColor = b2.t_2.b(0.09F, 14, b2.z_2.d(4288579831L));
            colors[1] = new b2.t_2(endColor);
            List gradient = sh.s0_2.x(colors);
            u1.r_2 background = z.o_2.f(fillMaxSize, new b2.d0_2(gradient, 0L, 9187343241974906880L), null, 6);
            s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.m, false);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, background);
            u2.h_2.g.getClass();
            u2.f_2 constructor = u2.g_2.b;
            // composer.S selects composer.k(constructor) or composer.l0(); the g1.t_2 calls after
            // it apply measure policy, local map, composite key and materialized modifier in that
            // order, and composer.p(true) closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            d1.c1_2.b(a.a_2.K(), null, e0.r1_2.m(u1.o_2.a, 28), b2.t_2.b(0.45F, 14, color), composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bf.r_2(changed, 1, color);
        }
    }

    public static final void OptionalText(String text, g1.r_2 composer, int changed) {
        // Draws text in size 10 with line height 14 when rk.o_2.J0(text) is false, and draws
        // nothing otherwise.
        composer.Z(606012536);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Both branches open a group with its own key and share the composer.p(false) after
            // them, so the composer sees a different group depending on whether the text is drawn.
            if (!rk.o_2.J0(text)) {
                composer.X(1971989600);
                long textColor = ((d1.l0_2) composer.j(d1.m0_2.a)).s;
                long fontSize = mm.b_2.x(10);
                long lineHeight = mm.b_2.x(14);
                d1.x3_2.b(text, null, textColor, fontSize, j3.s_2.o, j3.i_2.j, 0L, null, lineHeight, 2, false, 2, 0, null,
                        composer, dirty & 0xe | 0x186000, 25008, 239402);
            } else {
                composer.X(1963850922);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new cf.q_2(changed, text, 6);
        }
    }

    /**
     * textSize sets both the font size and the line height, which is textSize + 4: textSize 12
     * gives 12 and 16.
     */
    public static final void LabeledText(String text, int textSize, g1.r_2 composer, int changed) {
        composer.Z(-104531481);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // 0x13 tests bit 0, the text group and bit 4 from textSize's group in changed. textSize
        // never gets its own composer check, so 18 (2 + 16) needs the caller to report it through
        // changed.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = ((d1.l0_2) composer.j(d1.m0_2.a)).q;
            long fontSize = mm.b_2.x(textSize);
            long lineHeight = mm.b_2.x(textSize + 4);
            j3.s_2 fontWeight = j3.s_2.q;
            long letterSpacing = mm.b_2.w(0.1);
            Object remembered = composer.L();
            // The oi.n0_2(29) object is created only when composer.L() returns the g1.m_2.a
            // marker; no argument invalidates it.
            if (remembered == g1.m_2.a) {
                remembered = new oi.n0_2(29);
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            d1.x3_2.b(text, c3.p_2.a(u1.o_2.a, false, semantics), textColor, fontSize, fontWeight, j3.i_2.j,
                    letterSpacing, null, lineHeight, 2, false, 2, 0, null, composer, dirty & 0xe | 0x6180000, 24960,
                    239144);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ef.e_2(textSize, text, changed);
        }
    }

    // 用于文章卡片列表的文章卡片
    public static final void ArticleCard(Article article, int index, boolean darkTheme, hk.a_2 onClick,
            g1.r_2 composer, int changed) {
        // Renders one card: accent comes from the palette by index, a per-article failure flag is
        // kept, and the body comes from CardContent3 inside d1.w2.c with onClick.
        composer.Z(703851274);
        int dirty;
        // When (changed & 6) is nonzero the caller's bits for article are used as given; otherwise
        // composer.f decides. index, darkTheme and onClick follow the same rule with their own
        // masks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(darkTheme) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            List colors = ArticleScreensKt.palette;
            // For example, index 7 with five colors gives 7 % 5 = 2, the third entry; index must
            // not be negative, because a negative remainder would reach List.get.
            long accent = ((b2.t_2) colors.get(index % colors.size())).a;
            long articleId = article.id;
            String imageUrl = article.imageUrl;
            // loadFailed is replaced by a fresh false state whenever the article id or imageUrl
            // changes, so a failure recorded for one image is not reused for another.
            boolean idChanged = composer.e(articleId);
            boolean invalid = composer.f(imageUrl) | idChanged;
            Object remembered = composer.L();
            if (invalid || remembered == g1.m_2.a) {
                remembered = g1.t_2.y(Boolean.FALSE);
                composer.i0(remembered);
            }
            g1.z0 loadFailed = (g1.z0) remembered;
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(18);
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            z.v_2 border = z.o_2.a(1, b2.t_2.b(0.13F, 14, accent));
            // flags >> 9 & 0xe moves onClick's group from 1024/2048 down to 2/4, the first
            // parameter's slot of d1.w2.c; 2048 >> 9 is 4.
            d1.w2.c(onClick, fillWidth, true, shape, cardColors, d1.w2.m(62, (float) 1.5), border,
                    o1.e_2.c(691826741, new CardContent3(darkTheme, article, accent, loadFailed), composer), composer,
                    flags >> 9 & 0xe | 0x6000030);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mh.r_2(article, index, darkTheme, onClick, changed);
        }
    }

    /**
     * failed chooses which localized text pair is shown under a fixed-color graphic, in a column
     * with spacing 12 and padding arguments 24 and 60; note that changed comes first and failed
     * last.
     */
    public static final void UnavailableMessage(int changed, g1.r_2 composer, boolean failed) {
        composer.Z(-291716856);
        int dirty = changed | (composer.g(failed) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 padded = e0.c_2.v(e0.r1_2.d(modifierCompanion, 1.0F), 24, 60);
            u1.h_2 horizontalAlignment = u1.c_2.v;
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(12), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, padded);
            u2.h_2.g.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, columnPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            d1.c1_2.b(a.a_2.K(), null, e0.r1_2.m(modifierCompanion, 34), b2.z_2.d(4285368302L), composer, 3504, 0);
            String chinese;
            String english;
            if (failed) {
                composer.X(187890984);
                chinese = "\u5185\u5bb9\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d";
                english = "Articles are temporarily unavailable";
            } else {
                composer.X(187892891);
                chinese = "\u5185\u5bb9\u6b63\u5728\u6574\u7406";
                english = "Articles are on their way";
            }
            // The group opened in either branch is closed right after the text is chosen, and
            // composer.p(true) later closes the column node.
            String message = AppScopeScreensKt.localized(chinese, english, composer);
            composer.p(false);
            d1.x3_2.b(message, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, mm.b_2.x(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new jf.d_2(changed, 3, failed);
        }
    }

    /**
     * Shows TopBar and, below it, the requested article's HTML in a WebView. When no matching
     * reader exists, or while the HTML for the current key is being built, the area shows a
     * message or the d1.q2.a content.
     */
    public static final void ArticleScreen(long articleId, RuleViewModel model, hk.a_2 onBack, g1.r_2 composer,
            int changed) {
        u1.j_2 boxAlignment = u1.c_2.m;
        ik.j_2.e(model, "model");
        ik.j_2.e(onBack, "onBack");
        composer.Z(-1150759792);
        int dirty = changed | (composer.e(articleId) ? 4 : 2) | (composer.h(model) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g1.y2 uiState = n6.u_2.u(model.uiStateFlow, composer);
            g1.z2_2 localColors = d1.m0_2.a;
            boolean darkTheme;
            // A value from b2.z_2.t on the colors' n field below 0.4 counts as dark, and that
            // choice becomes part of the HTML key.
            if (b2.z_2.t(((d1.l0_2) composer.j(localColors)).n) < 0.4F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            float density = ((r3.c_2) composer.j(v2.i1_2.h)).n();
            androidx.fragment.app.m_2 activity = ((androidx.lifecycle.d0_2) composer.j(i5.h_2.a)).m();
            Article reader = ((MagazineState) uiState.getValue()).reader;
            // Only show the article held in the state when it is the one requested
            if (reader == null || reader.id != articleId) {
                reader = null;
            }
            Object remembered = composer.L();
            g1.f_2 empty = g1.m_2.a;
            // fullscreenShown and customView are created only when their slot holds the marker,
            // while webViewState is also recreated whenever the articleId group reads 4, so a new
            // article starts with an empty WebView holder.
            if (remembered == empty) {
                remembered = g1.t_2.y(Boolean.FALSE);
                composer.i0(remembered);
            }
            g1.y2 fullscreenShown = (g1.z0) remembered;
            Object rememberedCustomView = composer.L();
            if (rememberedCustomView == empty) {
                rememberedCustomView = g1.t_2.y(null);
                composer.i0(rememberedCustomView);
            }
            g1.z0 customView = (g1.z0) rememberedCustomView;
            int idFlags = dirty & 0xe;
            int idChanged = idFlags == 4 ? 1 : 0;
            Object rememberedWebView = composer.L();
            if (idChanged != 0 || rememberedWebView == empty) {
                rememberedWebView = g1.t_2.y(null);
                composer.i0(rememberedWebView);
            }
            g1.z0 webViewState = (g1.z0) rememberedWebView;
            WebView webView = (WebView) webViewState.getValue();
            boolean webViewStateChanged = composer.f(webViewState);
            Object rememberedDisposer = composer.L();
            // WebViewCallback over webViewState and customView is rebuilt when webViewState
            // changes, and oi.b1_2.I receives it together with the current WebView.
            if (webViewStateChanged || rememberedDisposer == empty) {
                rememberedDisposer = new WebViewCallback(webViewState, customView, 0);
                composer.i0(rememberedDisposer);
            }
            oi.b1_2.I(webView, null, (Function1) rememberedDisposer, composer, 0);
            boolean fullscreen = (Boolean) fullscreenShown.getValue();
            Object rememberedBack = composer.L();
            if (rememberedBack == empty) {
                rememberedBack = new bd.h_2(customView, 13);
                composer.i0(rememberedBack);
            }
            // m6.d0_2.b gets the fullscreen flag and a bd.h_2 over customView that is created once
            // and never rebuilt.
            m6.d0_2.b(fullscreen, (hk.a_2) rememberedBack, composer, 48, 0);
            Long idKey = articleId;
            // The load effect b0.q2(model, articleId) is keyed on the id through g1.t_2.g and
            // rebuilt when model or the id flag changes, so each newly requested article starts
            // its own load.
            boolean loadInvalid = composer.h(model) | idFlags == 4;
            Object rememberedLoad = composer.L();
            if (loadInvalid || rememberedLoad == empty) {
                b0.q2 loadEffect = new b0.q2(model, articleId, null, 2);
                composer.i0(loadEffect);
                rememberedLoad = loadEffect;
            }
            g1.t_2.g(composer, (hk.d_2) rememberedLoad, idKey);
            Long retryIdKey = articleId;
            Boolean unavailable = ((MagazineState) uiState.getValue()).readerUnavailable;
            // The retry effect is keyed on both articleId and readerUnavailable, so a change in
            // the unavailable flag for the same article launches b0.u0_2 again.
            boolean retryInvalid = composer.f(uiState) | composer.h(model) | idFlags == 4;
            Object rememberedRetry = composer.L();
            Object retryEffect;
            if (!retryInvalid && rememberedRetry != empty) {
                retryEffect = rememberedRetry;
            } else {
                retryEffect = new b0.u0_2(model, articleId, uiState, null, 1);
                composer.i0(retryEffect);
            }
            g1.t_2.h(retryIdKey, unavailable, (hk.d_2) retryEffect, composer);
            e0.i0_2 fillMaxSize = e0.r1_2.c;
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, fillMaxSize);
            u2.h_2.g.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, setMeasurePolicy, columnPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.w(composer, compositeKeyValue, setCompositeKey);
            u2.d_2 applyPending = u2.g_2.h;
            g1.t_2.D(composer, applyPending);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, setModifier, materialized);
            // dirty >> 3 & 0x70 moves onBack's group from 128/256 to 16/32, TopBar's second slot,
            // and leaves the title's slot at 0.
            TopBar(AppScopeScreensKt.localized("\u6742\u8c08", "Journal", composer), onBack, composer, dirty >> 3 & 0x70);
            u1.o_2 modifierCompanion = u1.o_2.a;
            // Without a matching reader, readerUnavailable chooses between the localized message
            // and d1.q2.a with 22, both inside a box that fills the column.
            if (reader == null) {
                composer.X(1088870560);
                s2.b1_2 boxPolicy = e0.o_2.d(boxAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                g1.o1_2 boxLocalMap = composer.l();
                u1.r_2 boxModifier = u1.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, setMeasurePolicy, boxPolicy);
                g1.t_2.H(composer, setLocalMap, boxLocalMap);
                a0.n_2.v(boxKey, composer, setCompositeKey, composer, applyPending);
                g1.t_2.H(composer, setModifier, boxModifier);
                if (((MagazineState) uiState.getValue()).readerUnavailable) {
                    composer.X(1584466514);
                    d1.x3_2.b(AppScopeScreensKt.localized("\u6587\u7ae0\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d",
                            "This article is temporarily unavailable", composer), null,
                            ((d1.l0_2) composer.j(localColors)).s, mm.b_2.x(13), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.X(1584472028);
                    d1.q2.a(e0.r1_2.m(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1089385191);
                boolean keyInvalid = composer.f(reader) | composer.g(darkTheme);
                Object rememberedKey = composer.L();
                if (keyInvalid || rememberedKey == empty) {
                    // The key joins id, content hash and theme, as in "42:-190123:true", so
                    // editing the content or switching the theme gives a new key and starts a new
                    // build.
                    rememberedKey = reader.id + ":" + reader.content.hashCode() + ":" + darkTheme;
                    composer.i0(rememberedKey);
                }
                String htmlKey = (String) rememberedKey;
                boolean buildInvalid = composer.f(reader) | composer.g(darkTheme) | composer.f(htmlKey);
                Object rememberedBuild = composer.L();
                if (buildInvalid || rememberedBuild == empty) {
                    rememberedBuild = new l0.j1_2(htmlKey, reader, darkTheme, null);
                    composer.i0(rememberedBuild);
                }
                // g1.t_2.B starts from null and runs l0.j1_2 for htmlKey; the result is a tj.j_2
                // whose i field is compared with htmlKey and whose j field is read as the HTML
                // string.
                tj.j_2 built = (tj.j_2) g1.t_2.B(null, htmlKey, (hk.d_2) rememberedBuild, composer, 6).getValue();
                // Discard a result that was produced for a previous key
                String html;
                if (built != null) {
                    if (!ik.j_2.a(built.i, htmlKey)) {
                        built = null;
                    }
                    if (built != null) {
                        html = (String) built.j;
                    } else {
                        html = null;
                    }
                } else {
                    html = null;
                }
                // Until a result exists for the current key, the same box with d1.q2.a at 22 as in
                // the no-reader case is shown.
                if (html == null) {
                    composer.X(1089725788);
                    s2.b1_2 boxPolicy = e0.o_2.d(boxAlignment, false);
                    int boxKey = Long.hashCode(composer.T);
                    g1.o1_2 boxLocalMap = composer.l();
                    u1.r_2 boxModifier = u1.a_2.c(composer, fillMaxSize);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, setMeasurePolicy, boxPolicy);
                    g1.t_2.H(composer, setLocalMap, boxLocalMap);
                    a0.n_2.v(boxKey, composer, setCompositeKey, composer, applyPending);
                    g1.t_2.H(composer, setModifier, boxModifier);
                    d1.q2.a(e0.r1_2.m(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1090051381);
                    u1.r_2 fillWidth = e0.r1_2.d(modifierCompanion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    u1.r_2 webViewModifier = y1.g_2.c(fillWidth.e(new e0.b1_2(1.0F, true)));
                    boolean factoryInvalid = composer.f(webViewState) | composer.h(activity);
                    Object rememberedFactory = composer.L();
                    if (factoryInvalid || rememberedFactory == empty) {
                        // The factory b0.n_2 captures webViewState, fullscreenShown, customView
                        // and activity, and is rebuilt when webViewState or activity changes.
                        rememberedFactory = new b0.n_2(webViewState, fullscreenShown, customView, activity, 7);
                        composer.i0(rememberedFactory);
                    }
                    Function1 factory = (Function1) rememberedFactory;
                    boolean releaseInvalid = composer.f(webViewState);
                    Object rememberedRelease = composer.L();
                    if (releaseInvalid || rememberedRelease == empty) {
                        // The release action b0.v2_2 gets only webViewState and is rebuilt when
                        // that holder changes.
                        rememberedRelease = new b0.v2_2(webViewState, 10);
                        composer.i0(rememberedRelease);
                    }
                    Function1 onRelease = (Function1) rememberedRelease;
                    boolean updateInvalid = composer.c(density) | composer.f(html);
                    Object rememberedUpdate = composer.L();
                    if (updateInvalid || rememberedUpdate == empty) {
                        // WebViewAction is rebuilt when density or html changes; factory, release
                        // and update actions go to u3.j_2.b, with the web view modifier as the
                        // second argument.
                        rememberedUpdate = new WebViewAction(density, html, 0);
                        composer.i0(rememberedUpdate);
                    }
                    u3.j_2.b(factory, webViewModifier, null, onRelease, (Function1) rememberedUpdate, composer, 384, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0.b_2(articleId, model, onBack, changed);
        }
    }

    /**
     * Starts model work through oi.b1_2.I, runs a scroll effect and a retry effect against
     * uiState, and builds the lazy list items with fj.c_2, forwarding clicks to onArticle.
     */
    public static final void ArticleList(RuleViewModel model, g0.t_2 listState, Function1 onArticle, g1.r_2 composer,
            int changed) {
        ik.j_2.e(model, "model");
        ik.j_2.e(listState, "listState");
        ik.j_2.e(onArticle, "onArticle");
        composer.Z(-50121699);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(listState) ? 32 : 16)
                | (composer.h(onArticle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g1.z0 uiState = n6.u_2.u(model.uiStateFlow, composer);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (modelChanged || remembered == empty) {
                remembered = new kh.d_2(23, model);
                composer.i0(remembered);
            }
            Function1 onStart = (Function1) remembered;
            // kh.d_2(23, model) is rebuilt when model changes but is passed with the fixed key
            // tj.z_2.a.
            oi.b1_2.I(tj.z_2.a, null, onStart, composer, 6);
            // The scroll effect bh.g4_2 restarts whenever any of these changes: article count,
            // hasMore, loadingMore, loadFailed or listState.i.c().
            Object[] scrollKeys = {((MagazineState) uiState.getValue()).articles.size(),
                    ((MagazineState) uiState.getValue()).hasMore, ((MagazineState) uiState.getValue()).loadingMore,
                    ((MagazineState) uiState.getValue()).loadFailed, listState.i.c()};
            int listStateFlags = dirty & 0x70;
            // listStateFlags == 32 means listState was flagged by composer.f, which is one of the
            // three reasons to rebuild the scroll effect.
            boolean scrollInvalid = listStateFlags == 32 | composer.f(uiState) | composer.h(model);
            Object rememberedScroll = composer.L();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new bh.g4_2(listState, model, uiState, null, 14);
                composer.i0(rememberedScroll);
            }
            g1.t_2.j(scrollKeys, (hk.d_2) rememberedScroll, composer);
            // A separate effect keyed only on loadFailed runs ng.i_2 with model and uiState each
            // time that flag changes value.
            Boolean failedKey = ((MagazineState) uiState.getValue()).loadFailed;
            boolean failedInvalid = composer.f(uiState) | composer.h(model);
            Object rememberedFailed = composer.L();
            if (failedInvalid || rememberedFailed == empty) {
                rememberedFailed = new ng.i_2(model, uiState, null, 8);
                composer.i0(rememberedFailed);
            }
            g1.t_2.g(composer, (hk.d_2) rememberedFailed, failedKey);
            e0.i0_2 fillMaxSize = e0.r1_2.c;
            // e0.j1_2 receives 12, 9, 12, 12, and the gap between items is also 9.
            float sidePadding = 12;
            float topPadding = 9;
            e0.j1_2 contentPadding = new e0.j1_2(sidePadding, topPadding, sidePadding, sidePadding);
            e0.g_2 spacing = e0.i_2.g(topPadding);
            // (dirty & 0x380) == 256 is the onArticle check; fj.c_2 is rebuilt on it or when
            // uiState is flagged.
            boolean itemsInvalid = composer.f(uiState) | (dirty & 0x380) == 256;
            Object rememberedItems = composer.L();
            if (itemsInvalid || rememberedItems == empty) {
                rememberedItems = new fj.c_2(uiState, onArticle, 2);
                composer.i0(rememberedItems);
            }
            // listStateFlags passes listState's group through at 0x70, because listState sits in
            // the second slot of m6.d0_2.h too.
            m6.d0_2.h(fillMaxSize, listState, contentPadding, spacing, null, null, false, null,
                    (Function1) rememberedItems, composer, listStateFlags | 0x6006, 488);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.i2_2(model, listState, onArticle, changed, 21);
        }
    }

    /** The screen header (title and back button) under the name the notifications page uses. */
    public static final void ScreenHeader(String title, hk.a_2 onBack, g1.r_2 composer, int changed) {
        TopBar(title, onBack, composer, changed);
    }

    /** The image slot while a cover loads: the whole slot in the card's tint, faded. */
    public static final void ImagePlaceholder(long tint, g1.r_2 composer, int changed) {
        e0.o_2.a(z.o_2.g(e0.r1_2.c(u1.o_2.a, 1.0F), b2.t_2.b(0.12F, 14, tint), b2.z_2.b), composer, 0);
    }

    /**
     * Lays out a full-width row of height 48 filled with the colors' n field. The row holds a 48
     * back button that calls onBack, the title with weight 1, and a trailing 48 spacer.
     */
    public static final void TopBar(String title, hk.a_2 onBack, g1.r_2 composer, int changed) {
        ik.j_2.e(onBack, "onBack");
        composer.Z(-1938701080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onBack's group is 16/32; flags >> 3 & 0xe later moves it to 2/4 for d1.w2.g's first
        // slot, since 32 >> 3 is 4.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // 0x13 with 18 means both groups hold their false encoding, 2 for title plus 16 for
        // onBack.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = e0.r1_2.d(modifierCompanion, 1.0F);
            float barHeight = 48;
            u1.r_2 sized = e0.r1_2.e(fillWidth, barHeight).e(new u1.u_2());
            g1.z2_2 localColors = d1.m0_2.a;
            u1.r_2 barModifier = e0.c_2.w(z.o_2.g(sized, ((d1.l0_2) composer.j(localColors)).n, b2.z_2.b), 6, 0.0F,
                    2);
            u1.i_2 verticalAlignment = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, barModifier);
            u2.h_2.g.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            d1.w2.g(onBack, e0.r1_2.m(modifierCompanion, barHeight), false, null, null, ArticleComposables.backIcon,
                    composer, flags >> 3 & 0xe | 0x180030, 60);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 weight = new e0.b1_2(1.0F, true);
            long fontSize = mm.b_2.x(14);
            j3.s_2 fontWeight = j3.s_2.q;
            // flags & 0xe passes title's group unchanged to the first slot of d1.x3_2.b.
            d1.x3_2.b(title, weight, ((d1.l0_2) composer.j(localColors)).q, fontSize, fontWeight, null, 0L,
                    new q3.k(3), 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x186000, 0, 261032);
            // Trailing spacer as wide as the back button keeps the title centered
            e0.c_2.e(composer, e0.r1_2.q(modifierCompanion, barHeight));
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps title, onBack and the original changed bits, not the computed
            // flags.
            scope.d = new SwitchLambdaHolder(title, onBack, changed);
        }
    }
}
