// Stand-in for a class of the Stripe SDK (renamed forms.ErrorSink).
package forms;

public class ErrorSink {
}
