// Stand-in for a library class the Stripe pieces use (renamed bb.ImageSource).
package bb;

public class ImageSource {
}
