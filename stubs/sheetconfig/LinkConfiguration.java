// Stand-in for a Stripe payment sheet's Link configuration (called sheetconfig.LinkConfiguration here).
package sheetconfig;

public class LinkConfiguration {
    public intentconfig.IntentConfiguration intentConfig;
    public boolean requiresSave;
}
