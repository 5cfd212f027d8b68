// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ProcessingFinished).
package payment.sheet;

public class ProcessingFinished {
    public static final ProcessingFinished INSTANCE = new ProcessingFinished();
}
