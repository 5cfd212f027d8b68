// Stand-in for Coil's AsyncImagePainter (called app.coroutine.LayoutState here): state holds the load's AsyncImageState.
package app.coroutine;

public class LayoutState {
    public image.AsyncImageState state = image.AsyncImageState.Loading;
}
