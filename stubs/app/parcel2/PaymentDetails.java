// Stand-in for a Stripe SDK parcelable read by the merged creator (renamed app.parcel2.PaymentDetails).
package app.parcel2;

public class PaymentDetails {
    public final String id;
    public final String first;
    public final String second;
    public final boolean flag;
    public final modes.Mode mode;
    public final Attachment attachment;
    public final boolean enabled;
    public final boolean selected;

    /** Link's support for the payment method, whether the sheet closes when dismissed, whether it completes with no further step */
    public support.SupportType supportType = support.SupportType.None;
    public boolean finishOnDismiss;
    public boolean completesWithoutFlow;

    public support.SupportType getSupportType() {
        return supportType;
    }

    public boolean shouldFinishOnDismiss() {
        return finishOnDismiss;
    }

    public boolean canCompleteWithoutAdditionalFlow() {
        return completesWithoutFlow;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public PaymentDetails(String id, String first, String second, boolean flag, modes.Mode mode, Attachment attachment, boolean enabled, boolean selected) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.mode = mode;
        this.attachment = attachment;
        this.enabled = enabled;
        this.selected = selected;
    }
}
