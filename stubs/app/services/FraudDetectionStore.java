// Stand-in for Stripe's fraud-detection data store (called app.services.FraudDetectionStore here): preferences its lazily opened preferences.
package app.services;

public class FraudDetectionStore {
    public Object preferences;
}
