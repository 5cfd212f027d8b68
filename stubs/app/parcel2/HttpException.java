// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.HttpException).
package app.parcel2;

public class HttpException {
    public static final HttpException INSTANCE = new HttpException();
}
