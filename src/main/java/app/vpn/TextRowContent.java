/*
 * Stores the arguments of a StatTile call so it can be replayed with a composer. On each call it
 * passes the two strings, the two longs and the modifier, along with the stored flags with bit 1
 * ORed in. It then returns Unit.
 */
package app.vpn;

import core.Unit;
import app.functions.BinaryFunction;
import runtime.ComposeAppCompatActivity;
import runtime.ComposerUtils;
import ui.Modifier;

public final class TextRowContent implements BinaryFunction {
    public final String MetricRow;
    public final long SubscriptionSummary;
    public final String UploadPickedAttachment;
    /**
     * The change flags of the original call. For example, stored flags of 3456 are passed as 3457.
     */
    public final int cleanupSentFiles;
    public final Modifier promptForUser;
    public final long uploadToAccount;

    public TextRowContent(String str, String str2, long j, long j2, Modifier modifier, int i) {
        this.MetricRow = str;
        this.UploadPickedAttachment = str2;
        this.SubscriptionSummary = j;
        this.uploadToAccount = j2;
        this.promptForUser = modifier;
        this.cleanupSentFiles = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        AppScopeScreensKt.StatTile(this.MetricRow, this.UploadPickedAttachment, this.SubscriptionSummary, this.uploadToAccount, this.promptForUser, (ComposeAppCompatActivity) composer, ComposerUtils.updateChangedFlags(this.cleanupSentFiles | 1));
        return Unit.INSTANCE;
    }
}
