// Stand-in for a library class the Stripe pieces use (renamed cardwidget.CardWidgetViewModel).
package cardwidget;

public class CardWidgetViewModel {
    public boolean lastValue;
    public Object context;
    public xk.d1_2 stateFlow;
}
