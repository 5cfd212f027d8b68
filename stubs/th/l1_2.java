// Stand-in for Stripe's primary button state Reset (renamed th.l1_2).
package th;

public class l1_2 implements app.parcel3.n1_2 {
}
