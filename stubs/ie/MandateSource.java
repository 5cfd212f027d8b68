// Stand-in for a class of the Stripe SDK (renamed ie.MandateSource).
package ie;

public class MandateSource extends ie.SourceDetails {
    public Object title;
    public Object subtitle;
    public Object verified;
}
