// Stand-in for a class of the Stripe SDK (renamed cardwidget.CardWidgetViewModel).
package cardwidget;

public class CardWidgetViewModel {
    public boolean lastValue;
    public Object context;
    public xk.d1_2 stateFlow;
}
