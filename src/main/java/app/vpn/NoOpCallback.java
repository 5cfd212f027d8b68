/*
 * Disposal result whose dispose does nothing, for effects that need no cleanup.
 */
package app.vpn;

import runtime.DisposableEffectResult;

public final class NoOpCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
