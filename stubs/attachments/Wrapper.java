// Stand-in for a library class the Stripe pieces use (renamed attachments.Wrapper): wraps an attachment.
package attachments;

public class Wrapper {
    public final sources.Attachment attachment;

    public Wrapper(sources.Attachment attachment) {
        this.attachment = attachment;
    }
}
