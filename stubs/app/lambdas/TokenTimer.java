// Stand-in for a payment SDK's timed token (called app.lambdas.TokenTimer here): the token and the handler its expiry is posted on.
package app.lambdas;

public final class TokenTimer {
    public final String token;
    public final android.os.Handler handler;

    public TokenTimer(String token, android.os.Handler handler) {
        this.token = token;
        this.handler = handler;
    }
}
