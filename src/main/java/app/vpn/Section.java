package app.vpn;

/** The account centre's pages under the name the row actions use; the values are {@link DashboardTab}'s. */
public final class Section {
    public static final DashboardTab OVERVIEW = DashboardTab.OVERVIEW;
    public static final DashboardTab PROFILE = DashboardTab.PROFILE;
    public static final DashboardTab TRAFFIC = DashboardTab.TRAFFIC;
    public static final DashboardTab ORDERS = DashboardTab.ORDERS;
    public static final DashboardTab DEVICES = DashboardTab.DEVICES;
    public static final DashboardTab SUBSCRIPTION = DashboardTab.SUBSCRIPTION;
    public static final DashboardTab IDENTITY = DashboardTab.IDENTITY;
    public static final DashboardTab TICKETS = DashboardTab.TICKETS;
    public static final DashboardTab PAYMENT_METHODS = DashboardTab.PAYMENT_METHODS;

    private Section() {
    }
}
