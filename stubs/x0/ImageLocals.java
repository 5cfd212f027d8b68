// Stand-in for Compose (renamed x0.ImageLocals).
package x0;

public class ImageLocals {
}
