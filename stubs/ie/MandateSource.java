// Stand-in for a library class the Stripe pieces use (renamed ie.MandateSource).
package ie;

public class MandateSource extends ie.SourceDetails {
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean verified;
}
