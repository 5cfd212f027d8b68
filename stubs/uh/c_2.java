// Stand-in for a class of the Stripe SDK (renamed uh.c_2).
package uh;

public class c_2 {
}
