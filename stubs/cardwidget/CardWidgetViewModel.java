// Stand-in for a library class the Stripe pieces use (renamed cardwidget.CardWidgetViewModel).
package cardwidget;

public class CardWidgetViewModel {
    /** the onBehalfOf value last applied */
    public String lastValue;
    public kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
    public xk.d1_2 stateFlow;
}
