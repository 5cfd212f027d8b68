// Stand-in for a library class the Stripe pieces use (renamed mh.InputFilter).
package mh;

public class InputFilter {
}
