// Stand-in for a state holder of Stripe's address element screens (renamed ch.a2_2).
package ch;

public class a2_2 {
}
