// Stand-in for the state of a Stripe payment method row (called rowlayout.PaymentRowState here).
package rowlayout;

public class PaymentRowState {
    public final String code;
    public final boolean first, second;
    public final Object rowInfo, linkConfig;
    public final java.util.List items;
    public final labels.RowLabels labels;

    public PaymentRowState(String code, boolean first, boolean second, Object rowInfo, Object linkConfig, java.util.List items, labels.RowLabels labels) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.rowInfo = rowInfo;
        this.linkConfig = linkConfig;
        this.items = items;
        this.labels = labels;
    }
}
