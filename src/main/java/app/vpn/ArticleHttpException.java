/*
 * Signals an HTTP failure as an IOException, keeping the numeric status code for callers.
 */
package app.vpn;

import java.io.IOException;

public final class ArticleHttpException extends IOException {
    public final int statusCode;

    public ArticleHttpException(int statusCode) {
        super("Article HTTP " + statusCode);
        this.statusCode = statusCode;
    }
}
