// Stand-in for a class of the Stripe SDK (renamed mh.r_2).
package mh;

public class r_2 {
}
