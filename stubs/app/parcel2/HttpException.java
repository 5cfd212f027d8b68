// Stand-in for a class of the Stripe SDK (renamed app.parcel2.HttpException).
package app.parcel2;

public class HttpException {
    public static final HttpException INSTANCE = new HttpException();
}
