/*
 * Stores the arguments of one of two composable calls so the call can be replayed later with a
 * composer. The constructor that is used sets the tag in MetricRow. The label/shape, action/border
 * and icon/callback arguments share three Object fields, and invoke casts them back according to
 * the tag. invoke then calls either SummaryCard or FieldValidator.Card with the stored values and
 * the stored change flags, and returns Unit.
 */
package app.vpn;

import core.Unit;
import foundation.BorderStroke;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import graphics.Shape;
import lambdas.Callback;
import runtime.ComposeAppCompatActivity;
import runtime.ComposerUtils;
import ui.Modifier;
import vector.ImageVectorCache;
import app.autofill.FieldValidator;

public final class ParameterizedContentLambda implements BinaryFunction {
    /**
     * The tag that chooses the branch in invoke. 0 means the SummaryCard arguments were stored,
     * and 1 means the Card arguments were stored.
     */
    public final int MetricRow;
    public final int chooseLatestAttachment;
    public final Modifier cleanupSentFiles;
    /**
     * Holds a String label for tag 0 and a Shape for tag 1. The cast in invoke must match the tag,
     * or it throws ClassCastException.
     */
    public final Object getAutocompleteEmail;
    public final Object promptAccountSelection;
    public final Object promptAccountSelectionForSend;
    public final long promptForUser;
    public final int setProviderSelectionPrompt;
    public final boolean uploadToAccount;

    /**
     * Card form. The shape, border and callback go into the shared Object fields, and the default
     * branch of invoke reads them back in that role.
     */
    public ParameterizedContentLambda(Modifier modifier, Shape shape, boolean z2, long j, BorderStroke borderStroke, Callback callback, int i, int i2) {
        this.MetricRow = 1;
        this.cleanupSentFiles = modifier;
        this.getAutocompleteEmail = shape;
        this.uploadToAccount = z2;
        this.promptForUser = j;
        this.promptAccountSelectionForSend = borderStroke;
        this.promptAccountSelection = callback;
        this.setProviderSelectionPrompt = i;
        this.chooseLatestAttachment = i2;
    }

    /**
     * SummaryCard form. The label, action and icon reuse the same Object fields that the Card form
     * uses for shape, border and callback.
     */
    public ParameterizedContentLambda(String label, NullaryFunction action, Modifier modifier, boolean z2, long j, ImageVectorCache imageVector, int i, int i2) {
        this.MetricRow = 0;
        this.getAutocompleteEmail = label;
        this.promptAccountSelectionForSend = action;
        this.cleanupSentFiles = modifier;
        this.uploadToAccount = z2;
        this.promptForUser = j;
        this.promptAccountSelection = imageVector;
        this.setProviderSelectionPrompt = i;
        this.chooseLatestAttachment = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Modifier modifier;
        boolean z2;
        long j;
        // Every tag other than 0 goes to the default branch, so only the Card constructor reaches
        // it.
        switch (this.MetricRow) {
            case 0:
                ((Integer) i).intValue();
                String label = (String) this.getAutocompleteEmail;
                NullaryFunction onClick = (NullaryFunction) this.promptAccountSelectionForSend;
                ImageVectorCache imageVector = (ImageVectorCache) this.promptAccountSelection;
                ComposeAppCompatActivity composer2 = (ComposeAppCompatActivity) composer;
                // ORs bit 1 into the stored flags before passing them through updateChangedFlags.
                // For example, stored flags of 6 become 7.
                int changedFlags = ComposerUtils.updateChangedFlags(this.setProviderSelectionPrompt | 1);
                // Passed through unchanged as the final argument of SummaryCard.
                int i2 = this.chooseLatestAttachment;
                modifier = this.cleanupSentFiles;
                z2 = this.uploadToAccount;
                j = this.promptForUser;
                AppScopeScreensKt.SummaryCard(label, onClick, modifier, z2, j, imageVector, composer2, changedFlags, i2);
                break;
            default:
                ((Integer) i).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.setProviderSelectionPrompt | 1);
                modifier = this.cleanupSentFiles;
                Shape shape = (Shape) this.getAutocompleteEmail;
                z2 = this.uploadToAccount;
                j = this.promptForUser;
                BorderStroke borderStroke = (BorderStroke) this.promptAccountSelectionForSend;
                Callback callback = (Callback) this.promptAccountSelection;
                int i3 = this.chooseLatestAttachment;
                // The same stored flags, with bit 1 set, and the stored final int are passed to
                // Card. The composer is cast at the call.
                FieldValidator.Card(modifier, shape, z2, j, borderStroke, callback, (ComposeAppCompatActivity) composer, changedFlags2, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
