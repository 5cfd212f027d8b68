// Stand-in for a class of the Stripe SDK (renamed mh.InputFilter).
package mh;

public class InputFilter {
}
