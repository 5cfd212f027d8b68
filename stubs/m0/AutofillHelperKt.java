// Stand-in for a library class the Stripe pieces use (renamed m0.AutofillHelperKt).
package m0;

public class AutofillHelperKt {
}
