// Stand-in for a class of the Stripe SDK (renamed ch.p1_2).
package ch;

public class p1_2 {
}
