// Stand-in for Coil's SubcomposeAsyncImageScope (called app.coroutine.SubcomposeAsyncImageScope here; image.AsyncImageScope is it).
package app.coroutine;

public interface SubcomposeAsyncImageScope {
}
