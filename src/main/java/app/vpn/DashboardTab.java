package app.vpn;

/** The account centre's pages: the overview and the detail pages it opens. */
public enum DashboardTab {
    OVERVIEW,
    PROFILE,
    TRAFFIC,
    ORDERS,
    DEVICES,
    SUBSCRIPTION,
    IDENTITY,
    TICKETS,
    PAYMENT_METHODS
}
