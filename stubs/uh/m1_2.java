// Stand-in for a class of the Stripe SDK (renamed uh.m1_2).
package uh;

public class m1_2 {
}
