/*
 * Lays out a full-width column of up to four text lines. The title always appears in the given
 * color; the subtitle, the user id and the sign-in time each appear only when their value is
 * non-null. The english flag picks English or Chinese labels and the US or China locale for the
 * date.
 */
package app.vpn;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Text of the account details dialog: the title, the line under it, the user id and, when known, since when the session runs. */
public final class DialogTextLambdas implements hk.d_2 {
    public final long color;
    public final String title;
    public final AccountRecord record;
    public final boolean english;
    public final Long timestamp;
    public final String subtitle;

    public DialogTextLambdas(long color, String title, AccountRecord record, boolean english, Long timestamp, String subtitle) {
        this.color = color;
        this.title = title;
        this.record = record;
        this.english = english;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check on bits 0 and 1 of changed fails, R is called and nothing is laid out.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return tj.z_2.a;
        }
        d1.b4_2 typography = ScreenLayout.typography(composer);
        long muted = ScreenLayout.colors(composer).s;
        ScreenLayout.column(composer, e0.r1_2.d(u1.o_2.a, 1.0F), 6);
        ScreenLayout.text(composer, title, null, color, j3.s_2.q, 0, typography.h);
        if (subtitle != null) {
            // Each optional line passes one of two adjacent numbers to X, one when the line is
            // shown and one when it is not, and p(false) follows either branch.
            composer.X(1085192562);
            ScreenLayout.text(composer, subtitle, null, muted, null, 0, typography.k);
        } else {
            composer.X(1085192563);
        }
        composer.p(false);
        if (record.userId != null) {
            composer.X(1085192564);
            // For example, userId 42 gives "User ID: 42" in English or "用户 ID：42" otherwise.
            ScreenLayout.text(composer, (english ? "User ID: " : "用户 ID：") + record.userId, null, muted, null, 1, typography.l);
        } else {
            composer.X(1085192565);
        }
        composer.p(false);
        if (timestamp != null) {
            composer.X(1085192566);
            // Date treats the timestamp as epoch milliseconds. The result uses the medium date
            // style and the short time style of the chosen locale.
            String when = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, english ? Locale.US : Locale.CHINA)
                    .format(new Date(timestamp));
            ScreenLayout.text(composer, (english ? "Signed in since " : "登录于 ") + when, null, muted, null, 1, typography.l);
        } else {
            composer.X(1085192567);
        }
        composer.p(false);
        ScreenLayout.end(composer);
        return tj.z_2.a;
    }
}
