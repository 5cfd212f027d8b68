/*
 * A no-argument callback whose kind picks one of two actions on a LocaleJson owner, always
 * returning tj.z_2.a. Kind 0 calls owner.k.a(); any other kind builds a kg.e_2 from the owner's
 * fields and sends it to owner.j.
 */
package app.payments2;

public final class DeferredAction implements hk.a_2 {
    public final int kind;
    public final LocaleJson owner;

    public DeferredAction(LocaleJson owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                LocaleJson source = owner;
                source.k.a();
                break;
            default:
                LocaleJson screen = owner;
                j_2 sink = screen.j;
                kg.a_2 arguments = screen.l;
                bh.e_2 holder = screen.m;
                kg.i_2 options = screen.n;

                // The PaymentSession is read from holder.c at each invocation, and the third
                // argument is fixed to true.
                sink.c(new kg.e_2(
                        null,
                        arguments.c,
                        true,
                        (app.parcel3.PaymentSession) holder.c.getValue(),
                        null,
                        false,
                        options
                ));
                break;
        }
        return tj.z_2.a;
    }
}
