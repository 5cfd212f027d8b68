// Stand-in for Coil's AsyncImagePainter.State (called app.coroutine.AsyncImageState here; image.AsyncImageState is it).
package app.coroutine;

public interface AsyncImageState {
}
