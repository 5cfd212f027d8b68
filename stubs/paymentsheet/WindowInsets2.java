// Stand-in for Stripe's PaymentSheet.Configuration (renamed paymentsheet.WindowInsets2): the settings of one sheet.
package paymentsheet;

import elements.ColorsSpec;
import java.util.List;

/**
 * Only stores what it is given, unlike Stripe's Kotlin Configuration. That class is Parcelable,
 * gives most settings defaults and offers a builder. It also throws on a null non-null setting
 * such as merchantDisplayName. This stub needs every argument passed explicitly and accepts null
 * for any object argument.
 */
public final class WindowInsets2 {
    public final String merchantDisplayName;
    public final Object customer, googlePay, defaultBillingDetails, primaryButtonLabel, googlePlacesApiKey, cardBrandAcceptance, customPaymentMethods;
    public final PaymentAppearance appearance;
    public final boolean allowsDelayedPaymentMethods, allowsPaymentMethodsRequiringShippingAddress, allowsRemovalOfLastSavedPaymentMethod, initializedViaCompose;
    public final PrimaryButtonSpec primaryButton;
    public final LocaleSpec billingDetailsCollection;
    public final List preferredNetworks, paymentMethodOrder, externalPaymentMethods, walletButtonsOrder;
    public final ShapeSpec paymentMethodLayout;
    public final ShippingSpec walletButtons;
    public final ColorsSpec shopPay;
    public final SheetOptions termsDisplay;
    public final PaymentMethodSpec link;

    public WindowInsets2(String merchantDisplayName, Object customer, Object googlePay, PaymentAppearance appearance, Object defaultBillingDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, PrimaryButtonSpec primaryButton, Object primaryButtonLabel, LocaleSpec billingDetailsCollection, List preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, List paymentMethodOrder, List externalPaymentMethods, ShapeSpec paymentMethodLayout, ShippingSpec walletButtons, ColorsSpec shopPay, List walletButtonsOrder, SheetOptions termsDisplay, PaymentMethodSpec link, Object googlePlacesApiKey, Object cardBrandAcceptance, boolean initializedViaCompose, Object customPaymentMethods) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.googlePay = googlePay;
        this.appearance = appearance;
        this.defaultBillingDetails = defaultBillingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.primaryButton = primaryButton;
        this.primaryButtonLabel = primaryButtonLabel;
        this.billingDetailsCollection = billingDetailsCollection;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.paymentMethodLayout = paymentMethodLayout;
        this.walletButtons = walletButtons;
        this.shopPay = shopPay;
        this.walletButtonsOrder = walletButtonsOrder;
        this.termsDisplay = termsDisplay;
        this.link = link;
        this.googlePlacesApiKey = googlePlacesApiKey;
        this.cardBrandAcceptance = cardBrandAcceptance;
        this.initializedViaCompose = initializedViaCompose;
        this.customPaymentMethods = customPaymentMethods;
    }
}
