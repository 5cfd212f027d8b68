// Stand-in for the Stripe SDK's tap-to-add immersive-mode effect result (renamed dd.o0_2): dispose shows the system bars again.
package dd;

public final class o0_2 implements runtime.DisposableEffectResult {
    public final n8.y_2 controller;

    public o0_2(n8.y_2 controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        controller.j.i0(1);
    }
}
