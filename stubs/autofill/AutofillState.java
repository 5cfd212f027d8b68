// Stand-in for a Stripe SDK flow state (called autofill.AutofillState here), shown by flow.FlowRouter.
package autofill;

public class AutofillState {
}
