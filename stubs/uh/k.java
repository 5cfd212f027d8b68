// Stand-in for a Stripe SDK event value (renamed uh.k).
package uh;

public class k {
}
