// Stand-in for a Stripe confirmation result (called app.result.ProcessingCompleteState here).
package app.result;

public class ProcessingCompleteState extends ResultWrapper {
}
