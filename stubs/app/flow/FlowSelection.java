// Stand-in for a Stripe SDK parcelable flow selection (renamed app.flow.FlowSelection).
package app.flow;

public final class FlowSelection {
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;

    public FlowSelection(String first, String second, String third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
    public static final android.os.Parcelable.Creator<FlowSelection> CREATOR = new app.banner.StateCreator(27);
}
