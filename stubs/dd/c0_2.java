// Stand-in for a class of the Stripe SDK (renamed dd.c0_2).
package dd;

public class c0_2 {
}
