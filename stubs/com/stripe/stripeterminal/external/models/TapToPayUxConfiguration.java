// Stand-in for a class of Stripe Terminal (renamed com.stripe.stripeterminal.external.models.TapToPayUxConfiguration).
package com.stripe.stripeterminal.external.models;

public class TapToPayUxConfiguration {
}
