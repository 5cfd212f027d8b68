// Stand-in for a Stripe payment sheet UI state (renamed wh.d0_2); callers only hand it to wh.c_2.s.
package wh;

public class d0_2 {
}
