// Stand-in for Stripe's PaymentConfiguration (renamed config.PaymentConfiguration; paymentconfig.PaymentConfiguration is the same class), merged with a
// wallet-checkout settings parcelable whose 23-argument constructor the parcel creators call.
package config;

public class PaymentConfiguration {
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object name, headerSettings, fieldText, extraSettings, autocompleteSettings, firstToggle, secondToggle, displaySettings, label, flowSettings, allowedPaymentMethods, samsungPayButtonHasApplePayBtnStyleBorder, allowedPaymentMethodTypes, allowedPaymentMethodTokenizationParametersJsonList, addressFormDebugSettings, samsungPayCardBrands, samsungPayCriteria, samsungPayFilterIncompleteShipping, samsungPayMerchantPaymentInformation, theme, moneyArgsSamsungPayShippingMethodMapping, useAddressV2, googlePayMerchantDomain;

    /** The publishable key and account under the names apiKey and accountId. */
    public String getApiKey() {
        return publishableKey;
    }

    public String getAccountId() {
        return stripeAccountId;
    }

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.name = null;
        this.headerSettings = null;
        this.fieldText = null;
        this.extraSettings = null;
        this.autocompleteSettings = null;
        this.firstToggle = null;
        this.secondToggle = null;
        this.displaySettings = null;
        this.label = null;
        this.flowSettings = null;
        this.allowedPaymentMethods = null;
        this.samsungPayButtonHasApplePayBtnStyleBorder = null;
        this.allowedPaymentMethodTypes = null;
        this.allowedPaymentMethodTokenizationParametersJsonList = null;
        this.addressFormDebugSettings = null;
        this.samsungPayCardBrands = null;
        this.samsungPayCriteria = null;
        this.samsungPayFilterIncompleteShipping = null;
        this.samsungPayMerchantPaymentInformation = null;
        this.theme = null;
        this.moneyArgsSamsungPayShippingMethodMapping = null;
        this.useAddressV2 = null;
        this.googlePayMerchantDomain = null;
    }

    public PaymentConfiguration(Object name, Object headerSettings, Object fieldText, Object extraSettings, Object autocompleteSettings, Object firstToggle, Object secondToggle, Object displaySettings, Object label, Object flowSettings, Object allowedPaymentMethods, Object samsungPayButtonHasApplePayBtnStyleBorder, Object allowedPaymentMethodTypes, Object allowedPaymentMethodTokenizationParametersJsonList, Object addressFormDebugSettings, Object samsungPayCardBrands, Object samsungPayCriteria, Object samsungPayFilterIncompleteShipping, Object samsungPayMerchantPaymentInformation, Object theme, Object moneyArgsSamsungPayShippingMethodMapping, Object useAddressV2, Object googlePayMerchantDomain) {
        // Leaves the publishable key and account null when the object is built as wallet settings,
        // while Stripe's own PaymentConfiguration always holds a non-null publishable key;
        // getApiKey on such an object gives null.
        this.publishableKey = null;
        this.stripeAccountId = null;
        this.name = name;
        this.headerSettings = headerSettings;
        this.fieldText = fieldText;
        this.extraSettings = extraSettings;
        this.autocompleteSettings = autocompleteSettings;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.displaySettings = displaySettings;
        this.label = label;
        this.flowSettings = flowSettings;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.samsungPayButtonHasApplePayBtnStyleBorder = samsungPayButtonHasApplePayBtnStyleBorder;
        this.allowedPaymentMethodTypes = allowedPaymentMethodTypes;
        this.allowedPaymentMethodTokenizationParametersJsonList = allowedPaymentMethodTokenizationParametersJsonList;
        this.addressFormDebugSettings = addressFormDebugSettings;
        this.samsungPayCardBrands = samsungPayCardBrands;
        this.samsungPayCriteria = samsungPayCriteria;
        this.samsungPayFilterIncompleteShipping = samsungPayFilterIncompleteShipping;
        this.samsungPayMerchantPaymentInformation = samsungPayMerchantPaymentInformation;
        this.theme = theme;
        this.moneyArgsSamsungPayShippingMethodMapping = moneyArgsSamsungPayShippingMethodMapping;
        this.useAddressV2 = useAddressV2;
        this.googlePayMerchantDomain = googlePayMerchantDomain;
    }
}
