// Stand-in for a DisposableEffect result with nothing to undo (called paging.NoOpDisposable here).
package paging;

public final class NoOpDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
