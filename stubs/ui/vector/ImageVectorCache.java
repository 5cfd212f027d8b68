// Stand-in for a class of the Stripe SDK (renamed ui.vector.ImageVectorCache).
package ui.vector;

public class ImageVectorCache {
}
