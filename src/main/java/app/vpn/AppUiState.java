/*
 * Holds one snapshot of the app's screen state in 85 public final fields and supplies the value
 * operations built on them. The constructor guards the collection fields and two other objects
 * against null, then stores every argument as given. copy$default derives a new snapshot from an
 * existing one: three int bitmasks choose, field by field, between the old value and a passed
 * argument, and the merged values go back through the constructor. equals, hashCode and toString
 * all walk the fields in declaration order. A new field therefore has to be added to each of them
 * and to copy$default's masks, or they drift out of step.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import java.util.List;
import java.util.Map;
import parcel.ParcelSetReader;
import runtime.Intrinsics;
import text.TextFormat;

/**
 * There is no setter, so a changed screen is always a new instance, usually made with copy$default
 * so unchanged fields carry over. Because equals compares every field, a copy that changes nothing
 * equals its source and has the same hash. Fields are final, but a List or Map field is whatever
 * collection the caller passed, so its contents are not frozen by this class.
 */
public final class AppUiState {
    public final boolean restoringSession;
    public final boolean loading;
    /**
     * Raw List, so nothing here fixes the element type and readers must cast. The constructor
     * guards it against null, so an empty list, not null, represents no plans. The same holds for
     * every other List and Map field the constructor checks.
     */
    public final List plans;
    public final List announcements;
    public final boolean noticeLoading;
    public final List knowledge;
    /**
     * The constructor does not guard this field. copy$default does check it, and hashCode calls
     * its hashCode() directly, so a state with null integrations can be built but can be neither
     * copied nor hashed.
     */
    public final MobileIntegrationConfig integrations;
    public final MobileGuestCommConfig guestCommConfig;
    /**
     * Nullable. equals compares it through areEqual, and hashCode folds in 0 when it is null,
     * using the string's hash otherwise.
     */
    public final String registrationRecaptchaToken;
    /**
     * Neither the constructor nor copy$default guards this field, but hashCode calls
     * siteContent.hashCode() without a null test. Hashing a state whose siteContent is null
     * therefore throws NullPointerException.
     */
    public final SiteContent siteContent;
    public final Health health;
    public final MobileNodeHealthSnapshot nodeHealth;
    public final List regions;
    public final boolean settingsLoaded;
    /**
     * hashCode reads only this object's enabled flag, while equals compares the whole object
     * through areEqual. Two states that differ only in other startup options can therefore share a
     * hash yet still be unequal.
     */
    public final StartupOptions startupOptions;
    public final String bootstrapVersion;
    /**
     * The constructor accepts null here, but copy$default checks origin and email after merging. A
     * state holding null in either field cannot be copied, even when their mask bits are set to
     * keep the source values.
     */
    public final String origin;
    /**
     * Nullable string, and hashCode guards it inline, so null adds 0. The same pattern applies to
     * email's neighbours profile and subscription, but not to email itself, which goes through
     * combineStringHash.
     */
    public final String accessToken;
    public final String email;
    public final MobileUserProfile profile;
    public final SubscriptionSummary subscription;
    public final List<MobileNodeSummary> nodes;
    public final String selectedNodeId;
    public final String selectedGuestNodeId;
    public final List privateNodes;
    public final boolean privateMode;
    public final String selectedPrivateId;
    public final String privateDeviceIp;
    public final String privateLocalIp;
    public final boolean privateExitVerified;
    public final String privateStorageError;
    /**
     * Raw Map, guarded against null by both the constructor and copy$default. hashCode calls its
     * hashCode() directly, and those guards keep that call from failing.
     */
    public final Map privateDiagnostics;
    public final boolean privateAutoProbe;
    public final List devices;
    public final MobileDeviceSummary deviceSummary;
    public final MobileNetworkIdentity networkIdentity;
    /**
     * Like siteContent, guarded by neither the constructor nor copy$default, yet hashCode
     * dereferences it directly.
     */
    public final NetworkRouteState networkRoute;
    public final List<MobileOrder> orders;
    public final MobileOrder orderDetail;
    public final boolean orderDetailLoading;
    public final List tickets;
    public final Map ticketDrafts;
    public final List trafficLogs;
    /**
     * Plain int, compared with != in equals and folded into the hash through combineIntHash. No
     * range is enforced here, so any page number, zero or negative included, is stored as given.
     */
    public final int trafficPage;
    public final boolean trafficLoading;
    public final boolean trafficHasMore;
    public final List<MobilePaymentMethod> paymentMethods;
    public final MobileInviteSummary inviteSummary;
    public final List inviteDetails;
    public final RuleManifestSummary ruleManifest;
    public final ConnectionEligibility eligibility;
    public final boolean accountLoading;
    public final boolean busy;
    public final String checkoutUrl;
    public final String checkoutClientSecret;
    public final String checkoutPublishableKey;
    public final String pendingOrderId;
    /**
     * Boxed Long, so null is a value distinct from every number, and vpnSettingsRequest below
     * behaves the same way. equals passes both to areEqual. hashCode adds 0 for null and
     * Long.hashCode otherwise; for example, 5L contributes 5.
     */
    public final Long vpnPrepareRequest;
    public final Long vpnSettingsRequest;
    /**
     * The constructor does not check this field, but copy$default does and hashCode dereferences
     * it. tunnelCoverage just below follows the same rules.
     */
    public final SystemPolicy systemPolicy;
    public final TunnelCoverage tunnelCoverage;
    public final boolean auditRunning;
    public boolean reportingPaused;
    public String sessionTag;
    /**
     * Boxed Boolean, so it holds three states: null, false and true. In hashCode, null adds 0,
     * while false and true add their Boolean.hashCode values 1237 and 1231, so each of the three
     * hashes differently.
     */
    public final Boolean auditDns;
    /**
     * Primitive long, compared exactly with != in equals and folded in through combineLongHash.
     * Unlike auditDns, it has no null state.
     */
    public final long auditAt;
    public final MobileGuestTrialSession guestTrial;
    public final List<MobileGuestNodeInfo> guestNodes;
    public final boolean measuringNodes;
    /**
     * The constructor lets this be null, and it is the only field with a getter. hashCode hands it
     * straight to combineStringHash instead of testing null inline, as it does for most nullable
     * strings.
     */
    public final String vpnState;
    public final String nodeSwitchPhase;
    public final boolean connectionBusy;
    public final boolean interactionFeedback;
    /**
     * Raw Map, guarded against null in both the constructor and copy$default, and hashed directly
     * through its own hashCode().
     */
    public final Map nodeQuality;
    public final String publicIp;
    public final String connectedNodeName;
    public final CoreTrafficStatus coreTraffic;
    public final boolean ruleEnabled;
    public final boolean adBlocking;
    /**
     * Guarded against null in both the constructor and copy$default. equals compares it with != by
     * reference, so only the identical instance counts as equal, and hashCode calls its hashCode()
     * directly.
     */
    public final ProxyMode routingMode;
    public final String appearanceMode;
    public final String language;
    /**
     * Guarded against null like routingMode, and like it compared by reference in equals and
     * hashed without a null test.
     */
    public final TextDensity uiDensity;
    public final MobileOrder purchaseSuccessOrder;
    /** Fields under the names the screens read. */
    public final MobileOrder pendingOrder;
    public final AppUpdateState updateState;
    public final String securityToken;
    /**
     * The constructor does not check this field, but copy$default requires it non-null and
     * hashCode calls appUpdate.hashCode() directly.
     */
    public final AppUpdateState appUpdate;
    public final String message;
    /**
     * The last field folded into the hash, and the only one added without a following multiply by
     * 31.
     */
    public final String error;

    /**
     * Stores each argument directly in its field. No list or map is copied, so a caller that later
     * mutates a collection it passed in changes what this state holds. Primitive fields and
     * unchecked object fields take any value, null included for the objects.
     */
    public AppUiState(boolean restoringSession, boolean loading, List plans, List announcements, boolean noticeLoading, List knowledge, MobileIntegrationConfig integrations, MobileGuestCommConfig guestCommConfig, String registrationRecaptchaToken, SiteContent siteContent, Health health, MobileNodeHealthSnapshot nodeHealth, List regions, boolean settingsLoaded, StartupOptions startupOptions, String bootstrapVersion, String origin, String accessToken, String email, MobileUserProfile profile, SubscriptionSummary subscription, List nodes, String selectedNodeId, String selectedGuestNodeId, List privateNodes, boolean privateMode, String selectedPrivateId, String privateDeviceIp, String privateLocalIp, boolean privateExitVerified, String privateStorageError, Map privateDiagnostics, boolean privateAutoProbe, List devices, MobileDeviceSummary deviceSummary, MobileNetworkIdentity networkIdentity, NetworkRouteState networkRoute, List orders, MobileOrder orderDetail, boolean orderDetailLoading, List tickets, Map ticketDrafts, List trafficLogs, int trafficPage, boolean trafficLoading, boolean trafficHasMore, List paymentMethods, MobileInviteSummary inviteSummary, List inviteDetails, RuleManifestSummary ruleManifest, ConnectionEligibility eligibility, boolean accountLoading, boolean busy, String checkoutUrl, String checkoutClientSecret, String checkoutPublishableKey, String pendingOrderId, Long vpnPrepareRequest, Long vpnSettingsRequest, SystemPolicy systemPolicy, TunnelCoverage tunnelCoverage, boolean auditRunning, Boolean auditDns, long auditAt, MobileGuestTrialSession guestTrial, List guestNodes, boolean measuringNodes, String vpnState, String nodeSwitchPhase, boolean connectionBusy, boolean interactionFeedback, Map nodeQuality, String publicIp, String connectedNodeName, CoreTrafficStatus coreTraffic, boolean ruleEnabled, boolean adBlocking, ProxyMode routingMode, String appearanceMode, String language, TextDensity uiDensity, MobileOrder purchaseSuccessOrder, AppUpdateState appUpdate, String message, String error) {
        // Eighteen arguments pass through checkNotNullParameter by name before any field is set:
        // the thirteen lists, the three maps, routingMode and uiDensity. Other object fields, such
        // as integrations, origin and appUpdate, are not checked at this point.
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        Intrinsics.checkNotNullParameter(knowledge, "knowledge");
        Intrinsics.checkNotNullParameter(regions, "regions");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(privateNodes, "privateNodes");
        Intrinsics.checkNotNullParameter(privateDiagnostics, "privateDiagnostics");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(ticketDrafts, "ticketDrafts");
        Intrinsics.checkNotNullParameter(trafficLogs, "trafficLogs");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(inviteDetails, "inviteDetails");
        Intrinsics.checkNotNullParameter(guestNodes, "guestNodes");
        Intrinsics.checkNotNullParameter(nodeQuality, "nodeQuality");
        Intrinsics.checkNotNullParameter(routingMode, "routingMode");
        Intrinsics.checkNotNullParameter(uiDensity, "uiDensity");
        // Assignments follow parameter order, which is also the order in which equals, hashCode,
        // toString and copy$default walk the fields.
        this.restoringSession = restoringSession;
        this.loading = loading;
        this.plans = plans;
        this.announcements = announcements;
        this.noticeLoading = noticeLoading;
        this.knowledge = knowledge;
        this.integrations = integrations;
        this.guestCommConfig = guestCommConfig;
        this.registrationRecaptchaToken = registrationRecaptchaToken;
        this.siteContent = siteContent;
        this.health = health;
        this.nodeHealth = nodeHealth;
        this.regions = regions;
        this.settingsLoaded = settingsLoaded;
        this.startupOptions = startupOptions;
        this.bootstrapVersion = bootstrapVersion;
        this.origin = origin;
        this.accessToken = accessToken;
        this.email = email;
        this.profile = profile;
        this.subscription = subscription;
        this.nodes = nodes;
        this.selectedNodeId = selectedNodeId;
        this.selectedGuestNodeId = selectedGuestNodeId;
        this.privateNodes = privateNodes;
        this.privateMode = privateMode;
        this.selectedPrivateId = selectedPrivateId;
        this.privateDeviceIp = privateDeviceIp;
        this.privateLocalIp = privateLocalIp;
        this.privateExitVerified = privateExitVerified;
        this.privateStorageError = privateStorageError;
        this.privateDiagnostics = privateDiagnostics;
        this.privateAutoProbe = privateAutoProbe;
        this.devices = devices;
        this.deviceSummary = deviceSummary;
        this.networkIdentity = networkIdentity;
        this.networkRoute = networkRoute;
        this.orders = orders;
        this.orderDetail = orderDetail;
        this.orderDetailLoading = orderDetailLoading;
        this.tickets = tickets;
        this.ticketDrafts = ticketDrafts;
        this.trafficLogs = trafficLogs;
        this.trafficPage = trafficPage;
        this.trafficLoading = trafficLoading;
        this.trafficHasMore = trafficHasMore;
        this.paymentMethods = paymentMethods;
        this.inviteSummary = inviteSummary;
        this.inviteDetails = inviteDetails;
        this.ruleManifest = ruleManifest;
        this.eligibility = eligibility;
        this.accountLoading = accountLoading;
        this.busy = busy;
        this.checkoutUrl = checkoutUrl;
        this.checkoutClientSecret = checkoutClientSecret;
        this.checkoutPublishableKey = checkoutPublishableKey;
        this.pendingOrderId = pendingOrderId;
        this.vpnPrepareRequest = vpnPrepareRequest;
        this.vpnSettingsRequest = vpnSettingsRequest;
        this.systemPolicy = systemPolicy;
        this.tunnelCoverage = tunnelCoverage;
        this.auditRunning = auditRunning;
        this.auditDns = auditDns;
        this.auditAt = auditAt;
        this.guestTrial = guestTrial;
        this.guestNodes = guestNodes;
        this.measuringNodes = measuringNodes;
        this.vpnState = vpnState;
        this.nodeSwitchPhase = nodeSwitchPhase;
        this.connectionBusy = connectionBusy;
        this.interactionFeedback = interactionFeedback;
        this.nodeQuality = nodeQuality;
        this.publicIp = publicIp;
        this.connectedNodeName = connectedNodeName;
        this.coreTraffic = coreTraffic;
        this.ruleEnabled = ruleEnabled;
        this.adBlocking = adBlocking;
        this.routingMode = routingMode;
        this.appearanceMode = appearanceMode;
        this.language = language;
        this.uiDensity = uiDensity;
        this.purchaseSuccessOrder = purchaseSuccessOrder;
        this.appUpdate = appUpdate;
        this.pendingOrder = purchaseSuccessOrder;
        this.updateState = appUpdate;
        this.securityToken = registrationRecaptchaToken;
        this.message = message;
        this.error = error;
    }

    // A set mask bit keeps the field of the given state; restoringSession has no argument and otherwise becomes false.
    /** Kotlin's copy under the names some callers use; the same as copy$default. */
    public static AppUiState copy(AppUiState state, boolean loading, List plans, List announcements, boolean noticeLoading, List knowledge, MobileIntegrationConfig integrations, MobileGuestCommConfig guestCommConfig, String registrationRecaptchaToken, SiteContent siteContent, Health health, MobileNodeHealthSnapshot nodeHealth, List regions, boolean settingsLoaded, StartupOptions startupOptions, String bootstrapVersion, String origin, String accessToken, String email, MobileUserProfile profile, SubscriptionSummary subscription, List nodes, String selectedNodeId, String selectedGuestNodeId, List privateNodes, boolean privateMode, String selectedPrivateId, String privateDeviceIp, String privateLocalIp, boolean privateExitVerified, String privateStorageError, Map privateDiagnostics, boolean privateAutoProbe, List devices, MobileDeviceSummary deviceSummary, MobileNetworkIdentity networkIdentity, NetworkRouteState networkRoute, List orders, MobileOrder orderDetail, boolean orderDetailLoading, List tickets, Map ticketDrafts, List trafficLogs, int trafficPage, boolean trafficLoading, boolean trafficHasMore, List paymentMethods, MobileInviteSummary inviteSummary, List inviteDetails, RuleManifestSummary ruleManifest, ConnectionEligibility eligibility, boolean accountLoading, boolean busy, String checkoutUrl, String checkoutClientSecret, String checkoutPublishableKey, String pendingOrderId, Long vpnPrepareRequest, Long vpnSettingsRequest, SystemPolicy systemPolicy, TunnelCoverage tunnelCoverage, boolean auditRunning, Boolean auditDns, long auditAt, MobileGuestTrialSession guestTrial, List guestNodes, boolean measuringNodes, String vpnState, String nodeSwitchPhase, boolean connectionBusy, boolean interactionFeedback, Map nodeQuality, String publicIp, String connectedNodeName, CoreTrafficStatus coreTraffic, boolean ruleEnabled, boolean adBlocking, ProxyMode routingMode, String appearanceMode, String language, TextDensity uiDensity, MobileOrder purchaseSuccessOrder, AppUpdateState appUpdate, String message, String error, int mask1, int mask2, int mask3) {
        return copy$default(state, loading, plans, announcements, noticeLoading, knowledge, integrations, guestCommConfig, registrationRecaptchaToken, siteContent, health, nodeHealth, regions, settingsLoaded, startupOptions, bootstrapVersion, origin, accessToken, email, profile, subscription, nodes, selectedNodeId, selectedGuestNodeId, privateNodes, privateMode, selectedPrivateId, privateDeviceIp, privateLocalIp, privateExitVerified, privateStorageError, privateDiagnostics, privateAutoProbe, devices, deviceSummary, networkIdentity, networkRoute, orders, orderDetail, orderDetailLoading, tickets, ticketDrafts, trafficLogs, trafficPage, trafficLoading, trafficHasMore, paymentMethods, inviteSummary, inviteDetails, ruleManifest, eligibility, accountLoading, busy, checkoutUrl, checkoutClientSecret, checkoutPublishableKey, pendingOrderId, vpnPrepareRequest, vpnSettingsRequest, systemPolicy, tunnelCoverage, auditRunning, auditDns, auditAt, guestTrial, guestNodes, measuringNodes, vpnState, nodeSwitchPhase, connectionBusy, interactionFeedback, nodeQuality, publicIp, connectedNodeName, coreTraffic, ruleEnabled, adBlocking, routingMode, appearanceMode, language, uiDensity, purchaseSuccessOrder, appUpdate, message, error, mask1, mask2, mask3);
    }

    public static AppUiState copyWith(AppUiState state, boolean loading, List plans, List announcements, boolean noticeLoading, List knowledge, MobileIntegrationConfig integrations, MobileGuestCommConfig guestCommConfig, String registrationRecaptchaToken, SiteContent siteContent, Health health, MobileNodeHealthSnapshot nodeHealth, List regions, boolean settingsLoaded, StartupOptions startupOptions, String bootstrapVersion, String origin, String accessToken, String email, MobileUserProfile profile, SubscriptionSummary subscription, List nodes, String selectedNodeId, String selectedGuestNodeId, List privateNodes, boolean privateMode, String selectedPrivateId, String privateDeviceIp, String privateLocalIp, boolean privateExitVerified, String privateStorageError, Map privateDiagnostics, boolean privateAutoProbe, List devices, MobileDeviceSummary deviceSummary, MobileNetworkIdentity networkIdentity, NetworkRouteState networkRoute, List orders, MobileOrder orderDetail, boolean orderDetailLoading, List tickets, Map ticketDrafts, List trafficLogs, int trafficPage, boolean trafficLoading, boolean trafficHasMore, List paymentMethods, MobileInviteSummary inviteSummary, List inviteDetails, RuleManifestSummary ruleManifest, ConnectionEligibility eligibility, boolean accountLoading, boolean busy, String checkoutUrl, String checkoutClientSecret, String checkoutPublishableKey, String pendingOrderId, Long vpnPrepareRequest, Long vpnSettingsRequest, SystemPolicy systemPolicy, TunnelCoverage tunnelCoverage, boolean auditRunning, Boolean auditDns, long auditAt, MobileGuestTrialSession guestTrial, List guestNodes, boolean measuringNodes, String vpnState, String nodeSwitchPhase, boolean connectionBusy, boolean interactionFeedback, Map nodeQuality, String publicIp, String connectedNodeName, CoreTrafficStatus coreTraffic, boolean ruleEnabled, boolean adBlocking, ProxyMode routingMode, String appearanceMode, String language, TextDensity uiDensity, MobileOrder purchaseSuccessOrder, AppUpdateState appUpdate, String message, String error, int mask1, int mask2, int mask3) {
        return copy$default(state, loading, plans, announcements, noticeLoading, knowledge, integrations, guestCommConfig, registrationRecaptchaToken, siteContent, health, nodeHealth, regions, settingsLoaded, startupOptions, bootstrapVersion, origin, accessToken, email, profile, subscription, nodes, selectedNodeId, selectedGuestNodeId, privateNodes, privateMode, selectedPrivateId, privateDeviceIp, privateLocalIp, privateExitVerified, privateStorageError, privateDiagnostics, privateAutoProbe, devices, deviceSummary, networkIdentity, networkRoute, orders, orderDetail, orderDetailLoading, tickets, ticketDrafts, trafficLogs, trafficPage, trafficLoading, trafficHasMore, paymentMethods, inviteSummary, inviteDetails, ruleManifest, eligibility, accountLoading, busy, checkoutUrl, checkoutClientSecret, checkoutPublishableKey, pendingOrderId, vpnPrepareRequest, vpnSettingsRequest, systemPolicy, tunnelCoverage, auditRunning, auditDns, auditAt, guestTrial, guestNodes, measuringNodes, vpnState, nodeSwitchPhase, connectionBusy, interactionFeedback, nodeQuality, publicIp, connectedNodeName, coreTraffic, ruleEnabled, adBlocking, routingMode, appearanceMode, language, uiDensity, purchaseSuccessOrder, appUpdate, message, error, mask1, mask2, mask3);
    }

    public static AppUiState copy$default(AppUiState state, boolean loading, List plans, List announcements, boolean noticeLoading, List knowledge, MobileIntegrationConfig integrations, MobileGuestCommConfig guestCommConfig, String registrationRecaptchaToken, SiteContent siteContent, Health health, MobileNodeHealthSnapshot nodeHealth, List regions, boolean settingsLoaded, StartupOptions startupOptions, String bootstrapVersion, String origin, String accessToken, String email, MobileUserProfile profile, SubscriptionSummary subscription, List nodes, String selectedNodeId, String selectedGuestNodeId, List privateNodes, boolean privateMode, String selectedPrivateId, String privateDeviceIp, String privateLocalIp, boolean privateExitVerified, String privateStorageError, Map privateDiagnostics, boolean privateAutoProbe, List devices, MobileDeviceSummary deviceSummary, MobileNetworkIdentity networkIdentity, NetworkRouteState networkRoute, List orders, MobileOrder orderDetail, boolean orderDetailLoading, List tickets, Map ticketDrafts, List trafficLogs, int trafficPage, boolean trafficLoading, boolean trafficHasMore, List paymentMethods, MobileInviteSummary inviteSummary, List inviteDetails, RuleManifestSummary ruleManifest, ConnectionEligibility eligibility, boolean accountLoading, boolean busy, String checkoutUrl, String checkoutClientSecret, String checkoutPublishableKey, String pendingOrderId, Long vpnPrepareRequest, Long vpnSettingsRequest, SystemPolicy systemPolicy, TunnelCoverage tunnelCoverage, boolean auditRunning, Boolean auditDns, long auditAt, MobileGuestTrialSession guestTrial, List guestNodes, boolean measuringNodes, String vpnState, String nodeSwitchPhase, boolean connectionBusy, boolean interactionFeedback, Map nodeQuality, String publicIp, String connectedNodeName, CoreTrafficStatus coreTraffic, boolean ruleEnabled, boolean adBlocking, ProxyMode routingMode, String appearanceMode, String language, TextDensity uiDensity, MobileOrder purchaseSuccessOrder, AppUpdateState appUpdate, String message, String error, int mask1, int mask2, int mask3) {
        // Example: with mask1 even, the copy's restoringSession is false even when copied from a
        // restoring state; with mask1 odd, the source's true carries over. For every other field,
        // a clear bit takes the argument, so the caller still passes a placeholder value for each
        // field it keeps.
        boolean restoringSession = (mask1 & 1) != 0 ? state.restoringSession : false;
        // Each field owns one power of two, assigned in declaration order: in mask1, loading is 2,
        // plans 4, announcements 8 and so on. Passing mask1 = 6 therefore keeps loading and plans,
        // while every later mask1 field takes its argument.
        if ((mask1 & 2) != 0) {
            loading = state.loading;
        }
        if ((mask1 & 4) != 0) {
            plans = state.plans;
        }
        if ((mask1 & 8) != 0) {
            announcements = state.announcements;
        }
        if ((mask1 & 0x10) != 0) {
            noticeLoading = state.noticeLoading;
        }
        if ((mask1 & 0x20) != 0) {
            knowledge = state.knowledge;
        }
        if ((mask1 & 0x40) != 0) {
            integrations = state.integrations;
        }
        if ((mask1 & 0x80) != 0) {
            guestCommConfig = state.guestCommConfig;
        }
        // Bit 0x100 of mask1 is tested by nothing: guestCommConfig uses 0x80 and
        // registrationRecaptchaToken 0x200.
        if ((mask1 & 0x200) != 0) {
            registrationRecaptchaToken = state.registrationRecaptchaToken;
        }
        if ((mask1 & 0x400) != 0) {
            siteContent = state.siteContent;
        }
        if ((mask1 & 0x800) != 0) {
            health = state.health;
        }
        if ((mask1 & 0x1000) != 0) {
            nodeHealth = state.nodeHealth;
        }
        if ((mask1 & 0x2000) != 0) {
            regions = state.regions;
        }
        if ((mask1 & 0x4000) != 0) {
            settingsLoaded = state.settingsLoaded;
        }
        if ((mask1 & 0x8000) != 0) {
            startupOptions = state.startupOptions;
        }
        if ((mask1 & 0x10000) != 0) {
            bootstrapVersion = state.bootstrapVersion;
        }
        if ((mask1 & 0x20000) != 0) {
            origin = state.origin;
        }
        if ((mask1 & 0x40000) != 0) {
            accessToken = state.accessToken;
        }
        if ((mask1 & 0x80000) != 0) {
            email = state.email;
        }
        if ((mask1 & 0x100000) != 0) {
            profile = state.profile;
        }
        if ((mask1 & 0x200000) != 0) {
            subscription = state.subscription;
        }
        if ((mask1 & 0x400000) != 0) {
            nodes = state.nodes;
        }
        if ((mask1 & 0x800000) != 0) {
            selectedNodeId = state.selectedNodeId;
        }
        if ((mask1 & 0x1000000) != 0) {
            selectedGuestNodeId = state.selectedGuestNodeId;
        }
        if ((mask1 & 0x2000000) != 0) {
            privateNodes = state.privateNodes;
        }
        if ((mask1 & 0x4000000) != 0) {
            privateMode = state.privateMode;
        }
        if ((mask1 & 0x8000000) != 0) {
            selectedPrivateId = state.selectedPrivateId;
        }
        if ((mask1 & 0x10000000) != 0) {
            privateDeviceIp = state.privateDeviceIp;
        }
        if ((mask1 & 0x20000000) != 0) {
            privateLocalIp = state.privateLocalIp;
        }
        if ((mask1 & 0x40000000) != 0) {
            privateExitVerified = state.privateExitVerified;
        }
        // 0x80000000 is the int sign bit, value -2147483648, so this branch keeps
        // privateStorageError only when mask1 is negative. mask1 = -1 keeps every field that mask1
        // covers.
        if ((mask1 & 0x80000000) != 0) {
            privateStorageError = state.privateStorageError;
        }
        // mask2 restarts at bit 1 with privateDiagnostics and runs through auditRunning at
        // 0x80000000, following the same keep-on-set rule.
        if ((mask2 & 1) != 0) {
            privateDiagnostics = state.privateDiagnostics;
        }
        if ((mask2 & 2) != 0) {
            privateAutoProbe = state.privateAutoProbe;
        }
        if ((mask2 & 4) != 0) {
            devices = state.devices;
        }
        if ((mask2 & 8) != 0) {
            deviceSummary = state.deviceSummary;
        }
        if ((mask2 & 0x10) != 0) {
            networkIdentity = state.networkIdentity;
        }
        if ((mask2 & 0x20) != 0) {
            networkRoute = state.networkRoute;
        }
        if ((mask2 & 0x40) != 0) {
            orders = state.orders;
        }
        if ((mask2 & 0x80) != 0) {
            orderDetail = state.orderDetail;
        }
        if ((mask2 & 0x100) != 0) {
            orderDetailLoading = state.orderDetailLoading;
        }
        if ((mask2 & 0x200) != 0) {
            tickets = state.tickets;
        }
        if ((mask2 & 0x400) != 0) {
            ticketDrafts = state.ticketDrafts;
        }
        if ((mask2 & 0x800) != 0) {
            trafficLogs = state.trafficLogs;
        }
        if ((mask2 & 0x1000) != 0) {
            trafficPage = state.trafficPage;
        }
        if ((mask2 & 0x2000) != 0) {
            trafficLoading = state.trafficLoading;
        }
        if ((mask2 & 0x4000) != 0) {
            trafficHasMore = state.trafficHasMore;
        }
        if ((mask2 & 0x8000) != 0) {
            paymentMethods = state.paymentMethods;
        }
        // Bit 0x10000 of mask2 is tested by nothing: paymentMethods ends at 0x8000 and
        // inviteSummary starts at 0x20000.
        if ((mask2 & 0x20000) != 0) {
            inviteSummary = state.inviteSummary;
        }
        if ((mask2 & 0x40000) != 0) {
            inviteDetails = state.inviteDetails;
        }
        if ((mask2 & 0x80000) != 0) {
            ruleManifest = state.ruleManifest;
        }
        if ((mask2 & 0x100000) != 0) {
            eligibility = state.eligibility;
        }
        if ((mask2 & 0x200000) != 0) {
            accountLoading = state.accountLoading;
        }
        if ((mask2 & 0x400000) != 0) {
            busy = state.busy;
        }
        if ((mask2 & 0x800000) != 0) {
            checkoutUrl = state.checkoutUrl;
        }
        if ((mask2 & 0x1000000) != 0) {
            checkoutClientSecret = state.checkoutClientSecret;
        }
        if ((mask2 & 0x2000000) != 0) {
            checkoutPublishableKey = state.checkoutPublishableKey;
        }
        if ((mask2 & 0x4000000) != 0) {
            pendingOrderId = state.pendingOrderId;
        }
        if ((mask2 & 0x8000000) != 0) {
            // Because the two Long fields are nullable, a clear bit with a null argument resets
            // them to null. That is how a copy can drop a pending value, since the non-null checks
            // below never look at them.
            vpnPrepareRequest = state.vpnPrepareRequest;
        }
        if ((mask2 & 0x10000000) != 0) {
            vpnSettingsRequest = state.vpnSettingsRequest;
        }
        if ((mask2 & 0x20000000) != 0) {
            systemPolicy = state.systemPolicy;
        }
        if ((mask2 & 0x40000000) != 0) {
            tunnelCoverage = state.tunnelCoverage;
        }
        // As with mask1, this sign-bit test is true only for a negative mask2.
        if ((mask2 & 0x80000000) != 0) {
            auditRunning = state.auditRunning;
        }
        // mask3 covers the last 23 fields, from auditDns at 1 through error at 0x400000. Example:
        // to change only vpnState, pass mask1 = -1, mask2 = -1 and mask3 = 0x7FFFDF, which is all
        // 23 bits (0x7FFFFF) minus vpnState's 0x20. restoringSession is also kept, because bit 1
        // of mask1 is set.
        if ((mask3 & 1) != 0) {
            auditDns = state.auditDns;
        }
        if ((mask3 & 2) != 0) {
            auditAt = state.auditAt;
        }
        if ((mask3 & 4) != 0) {
            guestTrial = state.guestTrial;
        }
        if ((mask3 & 8) != 0) {
            guestNodes = state.guestNodes;
        }
        if ((mask3 & 0x10) != 0) {
            measuringNodes = state.measuringNodes;
        }
        if ((mask3 & 0x20) != 0) {
            vpnState = state.vpnState;
        }
        if ((mask3 & 0x40) != 0) {
            nodeSwitchPhase = state.nodeSwitchPhase;
        }
        if ((mask3 & 0x80) != 0) {
            connectionBusy = state.connectionBusy;
        }
        if ((mask3 & 0x100) != 0) {
            interactionFeedback = state.interactionFeedback;
        }
        if ((mask3 & 0x200) != 0) {
            nodeQuality = state.nodeQuality;
        }
        if ((mask3 & 0x400) != 0) {
            publicIp = state.publicIp;
        }
        if ((mask3 & 0x800) != 0) {
            connectedNodeName = state.connectedNodeName;
        }
        if ((mask3 & 0x1000) != 0) {
            coreTraffic = state.coreTraffic;
        }
        if ((mask3 & 0x2000) != 0) {
            ruleEnabled = state.ruleEnabled;
        }
        if ((mask3 & 0x4000) != 0) {
            adBlocking = state.adBlocking;
        }
        if ((mask3 & 0x8000) != 0) {
            routingMode = state.routingMode;
        }
        if ((mask3 & 0x10000) != 0) {
            appearanceMode = state.appearanceMode;
        }
        if ((mask3 & 0x20000) != 0) {
            language = state.language;
        }
        if ((mask3 & 0x40000) != 0) {
            uiDensity = state.uiDensity;
        }
        if ((mask3 & 0x80000) != 0) {
            purchaseSuccessOrder = state.purchaseSuccessOrder;
        }
        if ((mask3 & 0x100000) != 0) {
            appUpdate = state.appUpdate;
        }
        if ((mask3 & 0x200000) != 0) {
            message = state.message;
        }
        if ((mask3 & 0x400000) != 0) {
            error = state.error;
        }
        // These checks run on the merged values, so a null kept from the source state fails just
        // like a null argument. The list is wider than the constructor's: it adds integrations,
        // guestCommConfig, startupOptions, origin, systemPolicy, tunnelCoverage and appUpdate, for
        // 25 names in all. email is null while signed out, as sign-out leaves it.
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        Intrinsics.checkNotNullParameter(knowledge, "knowledge");
        Intrinsics.checkNotNullParameter(integrations, "integrations");
        Intrinsics.checkNotNullParameter(guestCommConfig, "guestCommConfig");
        Intrinsics.checkNotNullParameter(regions, "regions");
        Intrinsics.checkNotNullParameter(startupOptions, "startupOptions");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(privateNodes, "privateNodes");
        Intrinsics.checkNotNullParameter(privateDiagnostics, "privateDiagnostics");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(ticketDrafts, "ticketDrafts");
        Intrinsics.checkNotNullParameter(trafficLogs, "trafficLogs");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(inviteDetails, "inviteDetails");
        Intrinsics.checkNotNullParameter(systemPolicy, "systemPolicy");
        Intrinsics.checkNotNullParameter(tunnelCoverage, "tunnelCoverage");
        Intrinsics.checkNotNullParameter(guestNodes, "guestNodes");
        Intrinsics.checkNotNullParameter(nodeQuality, "nodeQuality");
        Intrinsics.checkNotNullParameter(routingMode, "routingMode");
        Intrinsics.checkNotNullParameter(uiDensity, "uiDensity");
        Intrinsics.checkNotNullParameter(appUpdate, "appUpdate");
        // The merged values go back through the constructor, which repeats its own eighteen
        // checks. The source state is left untouched, and any list or map kept from it is shared
        // by reference with the copy.
        return new AppUiState(restoringSession, loading, plans, announcements, noticeLoading, knowledge, integrations, guestCommConfig, registrationRecaptchaToken, siteContent, health, nodeHealth, regions, settingsLoaded, startupOptions, bootstrapVersion, origin, accessToken, email, profile, subscription, nodes, selectedNodeId, selectedGuestNodeId, privateNodes, privateMode, selectedPrivateId, privateDeviceIp, privateLocalIp, privateExitVerified, privateStorageError, privateDiagnostics, privateAutoProbe, devices, deviceSummary, networkIdentity, networkRoute, orders, orderDetail, orderDetailLoading, tickets, ticketDrafts, trafficLogs, trafficPage, trafficLoading, trafficHasMore, paymentMethods, inviteSummary, inviteDetails, ruleManifest, eligibility, accountLoading, busy, checkoutUrl, checkoutClientSecret, checkoutPublishableKey, pendingOrderId, vpnPrepareRequest, vpnSettingsRequest, systemPolicy, tunnelCoverage, auditRunning, auditDns, auditAt, guestTrial, guestNodes, measuringNodes, vpnState, nodeSwitchPhase, connectionBusy, interactionFeedback, nodeQuality, publicIp, connectedNodeName, coreTraffic, ruleEnabled, adBlocking, routingMode, appearanceMode, language, uiDensity, purchaseSuccessOrder, appUpdate, message, error);
    }

	/**
	 * It returns the same public vpnState field that callers can
	 * also read directly, and the result may be null.
	 */
	public final String getVpnState() {
		return vpnState;
	}

	/** The theme mode and the connection state under the names Kotlin callers read them. */
	public final String getThemeMode() { return appearanceMode; }

	public final String getConnectionState() { return vpnState; }

	/** The account centre's refresh runs while signed in: the access token under the name that effect reads. */
	public final String getPendingAction() { return accessToken; }

	@Override
	public final boolean equals(Object obj) {
		// An identical reference short-circuits to true before any field is read.
		if (this == obj) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false rather than
		// throwing.
		if (!(obj instanceof AppUiState)) {
			return false;
		}
		AppUiState appUiState = (AppUiState) obj;
		// Fields are compared in declaration order, and the first mismatch returns false.
		// Primitives use !=. Object fields go through areEqual, except routingMode and uiDensity,
		// which use !=.
		if (this.restoringSession != appUiState.restoringSession) {
			return false;
		}
		if (this.loading != appUiState.loading) {
			return false;
		}
		if (!Intrinsics.areEqual(this.plans, appUiState.plans)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.announcements, appUiState.announcements)) {
			return false;
		}
		if (this.noticeLoading != appUiState.noticeLoading) {
			return false;
		}
		if (!Intrinsics.areEqual(this.knowledge, appUiState.knowledge)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.integrations, appUiState.integrations)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.guestCommConfig, appUiState.guestCommConfig)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.registrationRecaptchaToken, appUiState.registrationRecaptchaToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.siteContent, appUiState.siteContent)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.health, appUiState.health)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nodeHealth, appUiState.nodeHealth)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.regions, appUiState.regions)) {
			return false;
		}
		if (this.settingsLoaded != appUiState.settingsLoaded) {
			return false;
		}
		if (!Intrinsics.areEqual(this.startupOptions, appUiState.startupOptions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bootstrapVersion, appUiState.bootstrapVersion)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.origin, appUiState.origin)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.accessToken, appUiState.accessToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.email, appUiState.email)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.profile, appUiState.profile)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.subscription, appUiState.subscription)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nodes, appUiState.nodes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedNodeId, appUiState.selectedNodeId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedGuestNodeId, appUiState.selectedGuestNodeId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.privateNodes, appUiState.privateNodes)) {
			return false;
		}
		if (this.privateMode != appUiState.privateMode) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedPrivateId, appUiState.selectedPrivateId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.privateDeviceIp, appUiState.privateDeviceIp)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.privateLocalIp, appUiState.privateLocalIp)) {
			return false;
		}
		if (this.privateExitVerified != appUiState.privateExitVerified) {
			return false;
		}
		if (!Intrinsics.areEqual(this.privateStorageError, appUiState.privateStorageError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.privateDiagnostics, appUiState.privateDiagnostics)) {
			return false;
		}
		if (this.privateAutoProbe != appUiState.privateAutoProbe) {
			return false;
		}
		if (!Intrinsics.areEqual(this.devices, appUiState.devices)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deviceSummary, appUiState.deviceSummary)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.networkIdentity, appUiState.networkIdentity)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.networkRoute, appUiState.networkRoute)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.orders, appUiState.orders)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.orderDetail, appUiState.orderDetail)) {
			return false;
		}
		if (this.orderDetailLoading != appUiState.orderDetailLoading) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tickets, appUiState.tickets)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ticketDrafts, appUiState.ticketDrafts)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.trafficLogs, appUiState.trafficLogs)) {
			return false;
		}
		// trafficPage, trafficLoading and trafficHasMore are primitives and are compared directly,
		// so a change in any one of them alone makes two states unequal.
		if (this.trafficPage != appUiState.trafficPage) {
			return false;
		}
		if (this.trafficLoading != appUiState.trafficLoading) {
			return false;
		}
		if (this.trafficHasMore != appUiState.trafficHasMore) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentMethods, appUiState.paymentMethods)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.inviteSummary, appUiState.inviteSummary)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.inviteDetails, appUiState.inviteDetails)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ruleManifest, appUiState.ruleManifest)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.eligibility, appUiState.eligibility)) {
			return false;
		}
		if (this.accountLoading != appUiState.accountLoading) {
			return false;
		}
		if (this.busy != appUiState.busy) {
			return false;
		}
		if (!Intrinsics.areEqual(this.checkoutUrl, appUiState.checkoutUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.checkoutClientSecret, appUiState.checkoutClientSecret)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.checkoutPublishableKey, appUiState.checkoutPublishableKey)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pendingOrderId, appUiState.pendingOrderId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.vpnPrepareRequest, appUiState.vpnPrepareRequest)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.vpnSettingsRequest, appUiState.vpnSettingsRequest)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.systemPolicy, appUiState.systemPolicy)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tunnelCoverage, appUiState.tunnelCoverage)) {
			return false;
		}
		if (this.auditRunning != appUiState.auditRunning) {
			return false;
		}
		// auditDns is boxed and goes through areEqual. auditAt on the next check is a primitive
		// long and is compared with !=.
		if (!Intrinsics.areEqual(this.auditDns, appUiState.auditDns)) {
			return false;
		}
		if (this.auditAt != appUiState.auditAt) {
			return false;
		}
		if (!Intrinsics.areEqual(this.guestTrial, appUiState.guestTrial)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.guestNodes, appUiState.guestNodes)) {
			return false;
		}
		if (this.measuringNodes != appUiState.measuringNodes) {
			return false;
		}
		if (!Intrinsics.areEqual(this.vpnState, appUiState.vpnState)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nodeSwitchPhase, appUiState.nodeSwitchPhase)) {
			return false;
		}
		if (this.connectionBusy != appUiState.connectionBusy) {
			return false;
		}
		if (this.interactionFeedback != appUiState.interactionFeedback) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nodeQuality, appUiState.nodeQuality)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.publicIp, appUiState.publicIp)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.connectedNodeName, appUiState.connectedNodeName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.coreTraffic, appUiState.coreTraffic)) {
			return false;
		}
		if (this.ruleEnabled != appUiState.ruleEnabled) {
			return false;
		}
		if (this.adBlocking != appUiState.adBlocking) {
			return false;
		}
		// Reference comparison: two distinct routingMode objects count as unequal here even if
		// their contents match. uiDensity below is treated the same way.
		if (this.routingMode != appUiState.routingMode) {
			return false;
		}
		if (!Intrinsics.areEqual(this.appearanceMode, appUiState.appearanceMode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.language, appUiState.language)) {
			return false;
		}
		if (this.uiDensity != appUiState.uiDensity) {
			return false;
		}
		if (!Intrinsics.areEqual(this.purchaseSuccessOrder, appUiState.purchaseSuccessOrder)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.appUpdate, appUiState.appUpdate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, appUiState.message)) {
			return false;
		}
		// A later field is reached only when every earlier one matched. Two states that differ
		// just in error therefore pass through every list and map comparison before this one.
		if (!Intrinsics.areEqual(this.error, appUiState.error)) {
			return false;
		}
		// Reached only when all 85 fields matched.
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from Boolean.hashCode(restoringSession) times 31: 1231 * 31 = 38161 for true, or
		// 1237 * 31 = 38347 for false. The nested helpers then fold in loading, plans,
		// announcements, noticeLoading and knowledge from the innermost call outward, each call
		// receiving the running value and the multiplier 31.
		int result = RadioGroup.combineObjectHash(ParcelSetReader.combineBooleanHash(RadioGroup.combineObjectHash(RadioGroup.combineObjectHash(ParcelSetReader.combineBooleanHash(Boolean.hashCode(this.restoringSession) * 31, 31, this.loading), 31, this.plans), 31, this.announcements), 31, this.noticeLoading), 31, this.knowledge);
		// From here each object field is added to the running value and the sum multiplied by 31.
		// int overflow simply wraps, which does not affect a hash. integrations is dereferenced
		// with no null test.
		result = (this.integrations.hashCode() + result) * 31;
		// The always-null registration captcha contributes zero, hence the extra factor of 31.
		result = (this.guestCommConfig.hashCode() + result) * 961;
		// Nullable fields use value == null ? 0 : value.hashCode(), so a null adds nothing before
		// the next multiply.
		result = (result + (this.registrationRecaptchaToken == null ? 0 : this.registrationRecaptchaToken.hashCode())) * 31;
		// siteContent is dereferenced directly. As neither the constructor nor copy$default guards
		// it, a null here throws.
		result = (this.siteContent.hashCode() + result) * 31;
		result = (result + (this.health == null ? 0 : this.health.hashCode())) * 31;
		// Only startupOptions.enabled enters the hash, and startupOptions itself must be non-null
		// for that read to succeed.
		result = ParcelSetReader.combineBooleanHash(ParcelSetReader.combineBooleanHash(RadioGroup.combineObjectHash((result + (this.nodeHealth == null ? 0 : this.nodeHealth.hashCode())) * 31, 31, this.regions), 31, this.settingsLoaded), 31, this.startupOptions.enabled);
		// combineStringHash takes the running value first, the string second and the multiplier
		// last. The boolean and object helpers instead take the multiplier in the middle, so keep
		// the argument orders apart when editing.
		result = TextFormat.combineStringHash((result + (this.bootstrapVersion == null ? 0 : this.bootstrapVersion.hashCode())) * 31, this.origin, 31);
		result = TextFormat.combineStringHash((result + (this.accessToken == null ? 0 : this.accessToken.hashCode())) * 31, this.email, 31);
		result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
		result = RadioGroup.combineObjectHash((result + (this.subscription == null ? 0 : this.subscription.hashCode())) * 31, 31, this.nodes);
		result = (result + (this.selectedNodeId == null ? 0 : this.selectedNodeId.hashCode())) * 31;
		result = ParcelSetReader.combineBooleanHash(RadioGroup.combineObjectHash((result + (this.selectedGuestNodeId == null ? 0 : this.selectedGuestNodeId.hashCode())) * 31, 31, this.privateNodes), 31, this.privateMode);
		result = (result + (this.selectedPrivateId == null ? 0 : this.selectedPrivateId.hashCode())) * 31;
		result = (result + (this.privateDeviceIp == null ? 0 : this.privateDeviceIp.hashCode())) * 31;
		result = ParcelSetReader.combineBooleanHash((result + (this.privateLocalIp == null ? 0 : this.privateLocalIp.hashCode())) * 31, 31, this.privateExitVerified);
		result = (result + (this.privateStorageError == null ? 0 : this.privateStorageError.hashCode())) * 31;
		// privateDiagnostics is hashed directly; the constructor's guard keeps it non-null.
		result = RadioGroup.combineObjectHash(ParcelSetReader.combineBooleanHash((this.privateDiagnostics.hashCode() + result) * 31, 31, this.privateAutoProbe), 31, this.devices);
		result = (result + (this.deviceSummary == null ? 0 : this.deviceSummary.hashCode())) * 31;
		result = (result + (this.networkIdentity == null ? 0 : this.networkIdentity.hashCode())) * 31;
		// networkRoute is dereferenced with no null test, although nothing on this class guards
		// it.
		result = RadioGroup.combineObjectHash((this.networkRoute.hashCode() + result) * 31, 31, this.orders);
		result = RadioGroup.combineObjectHash(ParcelSetReader.combineBooleanHash((result + (this.orderDetail == null ? 0 : this.orderDetail.hashCode())) * 31, 31, this.orderDetailLoading), 31, this.tickets);
		result = RadioGroup.combineObjectHash((this.ticketDrafts.hashCode() + result) * 31, 31, this.trafficLogs);
		// The always-null coupon validation contributes zero, hence the extra factor of 31.
		result = RadioGroup.combineObjectHash(ParcelSetReader.combineBooleanHash(ParcelSetReader.combineBooleanHash(ParcelSetReader.combineIntHash(this.trafficPage, result, 31), 31, this.trafficLoading), 31, this.trafficHasMore), 961, this.paymentMethods);
		result = RadioGroup.combineObjectHash((result + (this.inviteSummary == null ? 0 : this.inviteSummary.hashCode())) * 31, 31, this.inviteDetails);
		result = (result + (this.ruleManifest == null ? 0 : this.ruleManifest.hashCode())) * 31;
		result = ParcelSetReader.combineBooleanHash(ParcelSetReader.combineBooleanHash((result + (this.eligibility == null ? 0 : this.eligibility.hashCode())) * 31, 31, this.accountLoading), 31, this.busy);
		result = (result + (this.checkoutUrl == null ? 0 : this.checkoutUrl.hashCode())) * 31;
		result = (result + (this.checkoutClientSecret == null ? 0 : this.checkoutClientSecret.hashCode())) * 31;
		result = (result + (this.checkoutPublishableKey == null ? 0 : this.checkoutPublishableKey.hashCode())) * 31;
		result = (result + (this.pendingOrderId == null ? 0 : this.pendingOrderId.hashCode())) * 31;
		result = (result + (this.vpnPrepareRequest == null ? 0 : this.vpnPrepareRequest.hashCode())) * 31;
		result = (result + (this.vpnSettingsRequest == null ? 0 : this.vpnSettingsRequest.hashCode())) * 31;
		// systemPolicy and, on the next line, tunnelCoverage are dereferenced directly, relying on
		// them being non-null as copy$default requires.
		result = (this.systemPolicy.hashCode() + result) * 31;
		result = ParcelSetReader.combineBooleanHash((this.tunnelCoverage.hashCode() + result) * 31, 31, this.auditRunning);
		// auditDns adds 0 for null and 1237 or 1231 for false or true before the multiply.
		// combineLongHash then folds in auditAt.
		result = ParcelSetReader.combineLongHash((result + (this.auditDns == null ? 0 : this.auditDns.hashCode())) * 31, 31, this.auditAt);
		// guestTrial is null-guarded inline, guestNodes and measuringNodes go through the helpers,
		// and vpnState is handed to combineStringHash.
		result = TextFormat.combineStringHash(ParcelSetReader.combineBooleanHash(RadioGroup.combineObjectHash((result + (this.guestTrial == null ? 0 : this.guestTrial.hashCode())) * 31, 31, this.guestNodes), 31, this.measuringNodes), this.vpnState, 31);
		result = ParcelSetReader.combineBooleanHash(ParcelSetReader.combineBooleanHash((result + (this.nodeSwitchPhase == null ? 0 : this.nodeSwitchPhase.hashCode())) * 31, 31, this.connectionBusy), 31, this.interactionFeedback);
		result = (this.nodeQuality.hashCode() + result) * 31;
		result = (result + (this.publicIp == null ? 0 : this.publicIp.hashCode())) * 31;
		result = (result + (this.connectedNodeName == null ? 0 : this.connectedNodeName.hashCode())) * 31;
		result = ParcelSetReader.combineBooleanHash(ParcelSetReader.combineBooleanHash((result + (this.coreTraffic == null ? 0 : this.coreTraffic.hashCode())) * 31, 31, this.ruleEnabled), 31, this.adBlocking);
		// routingMode is hashed directly. appearanceMode and then language follow through two
		// nested combineStringHash calls.
		result = TextFormat.combineStringHash(TextFormat.combineStringHash((this.routingMode.hashCode() + result) * 31, this.appearanceMode, 31), this.language, 31);
		// uiDensity and, two lines below, appUpdate are dereferenced directly.
		result = (this.uiDensity.hashCode() + result) * 31;
		result = (result + (this.purchaseSuccessOrder == null ? 0 : this.purchaseSuccessOrder.hashCode())) * 31;
		result = (this.appUpdate.hashCode() + result) * 31;
		result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
		// error closes the sum without a final multiply, so with error null the hash equals the
		// running value from the line above.
		return result + (this.error != null ? this.error.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Renders AppUiState(name=value, ...) in declaration order. StringBuilder.append writes a
		// null reference as the text null, so nullable fields never throw here.
		StringBuilder sb = new StringBuilder("AppUiState(restoringSession=");
		sb.append(this.restoringSession);
		sb.append(", loading=");
		sb.append(this.loading);
		sb.append(", plans=");
		// Lists and maps are appended through their own toString, so the text grows with their
		// contents.
		sb.append(this.plans);
		sb.append(", announcements=");
		sb.append(this.announcements);
		sb.append(", noticeLoading=");
		sb.append(this.noticeLoading);
		sb.append(", knowledge=");
		sb.append(this.knowledge);
		sb.append(", integrations=");
		sb.append(this.integrations);
		sb.append(", guestCommConfig=");
		sb.append(this.guestCommConfig);
		// registrationCaptcha=null is fixed text with no field behind it. It sits between
		// guestCommConfig and registrationRecaptchaToken, the same position as the untested 0x100
		// bit of mask1.
		sb.append(", registrationCaptcha=null, registrationRecaptchaToken=");
		sb.append(this.registrationRecaptchaToken);
		sb.append(", siteContent=");
		sb.append(this.siteContent);
		sb.append(", health=");
		sb.append(this.health);
		sb.append(", nodeHealth=");
		sb.append(this.nodeHealth);
		sb.append(", regions=");
		sb.append(this.regions);
		sb.append(", settingsLoaded=");
		sb.append(this.settingsLoaded);
		sb.append(", startupOptions=");
		// The whole startupOptions object is printed here, although hashCode reads only its
		// enabled flag.
		sb.append(this.startupOptions);
		sb.append(", bootstrapVersion=");
		sb.append(this.bootstrapVersion);
		sb.append(", origin=");
		sb.append(this.origin);
		sb.append(", accessToken=");
		sb.append(this.accessToken);
		sb.append(", email=");
		sb.append(this.email);
		sb.append(", profile=");
		sb.append(this.profile);
		sb.append(", subscription=");
		sb.append(this.subscription);
		sb.append(", nodes=");
		sb.append(this.nodes);
		sb.append(", selectedNodeId=");
		sb.append(this.selectedNodeId);
		sb.append(", selectedGuestNodeId=");
		sb.append(this.selectedGuestNodeId);
		sb.append(", privateNodes=");
		sb.append(this.privateNodes);
		sb.append(", privateMode=");
		sb.append(this.privateMode);
		sb.append(", selectedPrivateId=");
		sb.append(this.selectedPrivateId);
		sb.append(", privateDeviceIp=");
		sb.append(this.privateDeviceIp);
		sb.append(", privateLocalIp=");
		sb.append(this.privateLocalIp);
		sb.append(", privateExitVerified=");
		sb.append(this.privateExitVerified);
		sb.append(", privateStorageError=");
		sb.append(this.privateStorageError);
		sb.append(", privateDiagnostics=");
		sb.append(this.privateDiagnostics);
		sb.append(", privateAutoProbe=");
		sb.append(this.privateAutoProbe);
		sb.append(", devices=");
		sb.append(this.devices);
		sb.append(", deviceSummary=");
		sb.append(this.deviceSummary);
		sb.append(", networkIdentity=");
		sb.append(this.networkIdentity);
		sb.append(", networkRoute=");
		sb.append(this.networkRoute);
		sb.append(", orders=");
		sb.append(this.orders);
		sb.append(", orderDetail=");
		sb.append(this.orderDetail);
		sb.append(", orderDetailLoading=");
		sb.append(this.orderDetailLoading);
		sb.append(", tickets=");
		sb.append(this.tickets);
		sb.append(", ticketDrafts=");
		sb.append(this.ticketDrafts);
		sb.append(", trafficLogs=");
		sb.append(this.trafficLogs);
		sb.append(", trafficPage=");
		sb.append(this.trafficPage);
		sb.append(", trafficLoading=");
		sb.append(this.trafficLoading);
		sb.append(", trafficHasMore=");
		sb.append(this.trafficHasMore);
		sb.append(", paymentMethods=");
		sb.append(this.paymentMethods);
		// couponValidation=null is fixed text with no field behind it. It sits between
		// paymentMethods and inviteSummary, the same position as the untested 0x10000 bit of
		// mask2.
		sb.append(", couponValidation=null, inviteSummary=");
		sb.append(this.inviteSummary);
		sb.append(", inviteDetails=");
		sb.append(this.inviteDetails);
		sb.append(", ruleManifest=");
		sb.append(this.ruleManifest);
		sb.append(", eligibility=");
		sb.append(this.eligibility);
		sb.append(", accountLoading=");
		sb.append(this.accountLoading);
		sb.append(", busy=");
		sb.append(this.busy);
		sb.append(", checkoutUrl=");
		sb.append(this.checkoutUrl);
		sb.append(", checkoutClientSecret=");
		sb.append(this.checkoutClientSecret);
		sb.append(", checkoutPublishableKey=");
		sb.append(this.checkoutPublishableKey);
		sb.append(", pendingOrderId=");
		sb.append(this.pendingOrderId);
		sb.append(", vpnPrepareRequest=");
		sb.append(this.vpnPrepareRequest);
		sb.append(", vpnSettingsRequest=");
		sb.append(this.vpnSettingsRequest);
		sb.append(", systemPolicy=");
		sb.append(this.systemPolicy);
		sb.append(", tunnelCoverage=");
		sb.append(this.tunnelCoverage);
		sb.append(", auditRunning=");
		sb.append(this.auditRunning);
		sb.append(", auditDns=");
		sb.append(this.auditDns);
		sb.append(", auditAt=");
		// auditAt prints as a plain decimal long, and auditDns just above prints as true, false or
		// null.
		sb.append(this.auditAt);
		sb.append(", guestTrial=");
		sb.append(this.guestTrial);
		sb.append(", guestNodes=");
		sb.append(this.guestNodes);
		sb.append(", measuringNodes=");
		sb.append(this.measuringNodes);
		sb.append(", vpnState=");
		sb.append(this.vpnState);
		sb.append(", nodeSwitchPhase=");
		sb.append(this.nodeSwitchPhase);
		sb.append(", connectionBusy=");
		sb.append(this.connectionBusy);
		sb.append(", interactionFeedback=");
		sb.append(this.interactionFeedback);
		sb.append(", nodeQuality=");
		sb.append(this.nodeQuality);
		sb.append(", publicIp=");
		sb.append(this.publicIp);
		sb.append(", connectedNodeName=");
		sb.append(this.connectedNodeName);
		sb.append(", coreTraffic=");
		sb.append(this.coreTraffic);
		sb.append(", ruleEnabled=");
		sb.append(this.ruleEnabled);
		sb.append(", adBlocking=");
		sb.append(this.adBlocking);
		sb.append(", routingMode=");
		sb.append(this.routingMode);
		sb.append(", appearanceMode=");
		sb.append(this.appearanceMode);
		sb.append(", language=");
		sb.append(this.language);
		sb.append(", uiDensity=");
		sb.append(this.uiDensity);
		sb.append(", purchaseSuccessOrder=");
		sb.append(this.purchaseSuccessOrder);
		sb.append(", appUpdate=");
		sb.append(this.appUpdate);
		sb.append(", message=");
		sb.append(this.message);
		sb.append(", error=");
		sb.append(this.error);
		// The closing parenthesis is appended last, and each call builds a new String.
		sb.append(")");
		return sb.toString();
	}
}
