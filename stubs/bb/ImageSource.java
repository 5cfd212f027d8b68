// Stand-in for a class of the Stripe SDK (renamed bb.ImageSource).
package bb;

public class ImageSource {
}
