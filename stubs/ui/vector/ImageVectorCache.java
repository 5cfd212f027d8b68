// Stand-in for a library class the Stripe pieces use (renamed ui.vector.ImageVectorCache).
package ui.vector;

public class ImageVectorCache {
}
