// Stand-in for Stripe Link's passthrough payment details (renamed qf.s4_2); its callers only test for the type.
package qf;

public class s4_2 {
}
