/*
 * Holds o1.d_2 blocks built once when the class loads and shared by every use. Each wraps a lambda
 * of a given kind under its own key number. isRetryableState only forwards to VpnUtils.
 */
package app.vpn;

/** Fixed composable pieces of the private-node screen (field labels, button and dialog texts), made once. */
public final class NodeListComposables {
    /**
     * For the SettingsDialogLambda entries the key is -1310016400 minus the kind, so kind 16 gives
     * -1310016416.
     */
    public static final o1.d_2 nameLabel = new o1.d_2(-1310016416, new SettingsDialogLambda(16), false);
    public static final o1.d_2 serverLabel = new o1.d_2(-1310016417, new SettingsDialogLambda(17), false);
    public static final o1.d_2 portLabel = new o1.d_2(-1310016418, new SettingsDialogLambda(18), false);
    public static final o1.d_2 cipherLabel = new o1.d_2(-1310016419, new SettingsDialogLambda(19), false);
    public static final o1.d_2 usernameLabel = new o1.d_2(-1310016420, new SettingsDialogLambda(20), false);
    public static final o1.d_2 serverNameLabel = new o1.d_2(-1310016421, new SettingsDialogLambda(21), false);
    public static final o1.d_2 backIcon = new o1.d_2(-1310016402, new SettingsDialogLambda(2), false);
    public static final o1.d_2 deleteTitle = new o1.d_2(-1310016428, new SettingsDialogLambda(28), false);
    public static final o1.d_2 exportTitle = new o1.d_2(-1310016429, new SettingsDialogLambda(29), false);
    public static final o1.d_2 exportText = new o1.d_2(-1310016430, new ComposeLambdaDispatch(0), false);
    public static final o1.d_2 saveLabel = new o1.d_2(-1310016528, new PlanPageLambda(28), false);

    private NodeListComposables() {
    }

    /** The tunnel is idle, so the route (official or private) may be changed. */
    public static boolean isRetryableState(AppUiState state) {
        // Returns whatever VpnUtils.isRetryableState gives, with no check added here.
        return VpnUtils.isRetryableState(state);
    }
}
