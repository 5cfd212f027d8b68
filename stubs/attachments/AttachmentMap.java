// Stand-in for a library class the Stripe pieces use (renamed attachments.AttachmentMap).
package attachments;

public class AttachmentMap {
}
