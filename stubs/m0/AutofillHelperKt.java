// Stand-in for a class of the Stripe SDK (renamed m0.AutofillHelperKt).
package m0;

public class AutofillHelperKt {
}
