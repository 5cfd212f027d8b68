/*
 * Composes a link card's body as a column. The text is limited to six lines unless fullText holds
 * true. A show-more/show-less button appears only for text over 240 characters, and an open-link
 * button only when url is non-null. The toggle writes fullText, which changes the line limit on
 * the next pass. The open button starts an ACTION_VIEW activity and falls back to a toast.
 */
package app.vpn;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The opened body of ExternalLinkRow's card: the whole text (cut to six lines until expanded through fullText), a toggle
 * when the text is long, and a button opening the link in a browser; with no browser the noBrowser message is shown.
 */
public final class LinkDetailsContent implements hk.e_2 {
    public final String text;
    public final String url;
    /**
     * Holds a Boolean; null counts as collapsed because it is read with Boolean.TRUE.equals.
     */
    public final g1.z0 fullText;
    public final Context context;
    public final String noBrowser;
    public final int kind;

    public LinkDetailsContent(String text, String url, g1.z0 fullText, Context context, String noBrowser, int kind) {
        this.text = text;
        this.url = url;
        this.fullText = fullText;
        this.context = context;
        this.noBrowser = noBrowser;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return tj.z_2.a;
        }
        boolean full = Boolean.TRUE.equals(fullText.getValue());
        ScreenLayout.column(composer, e0.r1_2.d(u1.o_2.a, 1.0F), 6);
        ScreenLayout.text(composer, text, null, ScreenLayout.colors(composer).s, null, full ? Integer.MAX_VALUE : 6,
                ScreenLayout.typography(composer).k);
        // The toggle depends on length alone: 241 characters that fit in six lines still get it,
        // while 200 characters spread over many short lines do not.
        if (text.length() > 240) {
            composer.X(-1128800581);
            String toggle = full ? AppScopeScreensKt.localize("收起", "Show less", composer)
                    : AppScopeScreensKt.localize("展开全文", "Show full text", composer);
            hk.a_2 onToggle = () -> {
                // Flips the stored flag; a null value becomes true.
                fullText.setValue(!Boolean.TRUE.equals(fullText.getValue()));
                return tj.z_2.a;
            };
            d1.w2.k(onToggle, null, true, null, null, null, new ButtonLabelContent(toggle, 0L), composer, 0, 122);
        } else {
            composer.X(-1128800582);
        }
        composer.p(false);
        if (url != null) {
            composer.X(-1128800583);
            hk.a_2 onOpen = () -> {
                try {
                    // FLAG_ACTIVITY_NEW_TASK is added because the context need not be an Activity,
                    // and starting an activity from a non-Activity context requires that flag.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // Only a missing handler is caught, and the toast then shows noBrowser.
                    Toast.makeText(context, noBrowser, Toast.LENGTH_SHORT).show();
                }
                return tj.z_2.a;
            };
            d1.w2.b(onOpen, e0.r1_2.d(u1.o_2.a, 1.0F), true, null, d1.r_2.a(AppScopeScreensKt.accentColor, 0L, composer, 14), null,
                    null, null, new ButtonLabelContent(AppScopeScreensKt.localize("打开链接", "Open link", composer), 0L),
                    composer, 0, 488);
        } else {
            composer.X(-1128800584);
        }
        composer.p(false);
        ScreenLayout.end(composer);
        return tj.z_2.a;
    }
}
