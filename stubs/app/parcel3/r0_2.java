// Stand-in for Stripe's Source as a payment source (renamed app.parcel3.r0_2): the source and its flow.
package app.parcel3;

public class r0_2 extends w0_2 {
    public Source i;

    public static class Source {
        public app.actions.q2 n;
    }
}
