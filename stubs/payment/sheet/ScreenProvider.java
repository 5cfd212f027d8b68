// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ScreenProvider): the sheet's coroutine context and its screen store's provider.
package payment.sheet;

public class ScreenProvider {
    public xj.h_2 context;
    public sj.a_2 store;
}
