// Stand-in for a library class the Stripe pieces use (renamed forms.ErrorSink).
package forms;

public class ErrorSink {
}
