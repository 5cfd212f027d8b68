// Stand-in for a merged Stripe factory lambda (renamed app.ui.form.f0_2; kind 0 makes the update interactor's card edit interactor).
package app.ui.form;

public final class f0_2 implements hk.a_2 {
    public final Object owner;
    public final int kind;

    public f0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new z_2();
    }
}
