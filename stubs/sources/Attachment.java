// Stand-in for a library class the Stripe pieces use (renamed sources.Attachment).
package sources;

public class Attachment {
}
