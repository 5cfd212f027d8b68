// Stand-in for a Stripe payment sheet screen state (renamed app.parcel3.n1_2).
package app.parcel3;

public interface n1_2 {
}
