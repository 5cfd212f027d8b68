// Stand-in for a Stripe image-fetch request (called app.services.ConnectorResult here).
package app.services;

public class ConnectorResult {
    public Object url;
    public Object errorReporter = new app.reporting.DefaultErrorReporter();
}
