// Stand-in for Stripe's payment source (renamed app.parcel3.w0_2).
package app.parcel3;

public class w0_2 {
}
