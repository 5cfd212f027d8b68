// Stand-in for Stripe's primary button state StartProcessing (renamed app.parcel3.m1_2).
package app.parcel3;

public class m1_2 implements n1_2 {
}
