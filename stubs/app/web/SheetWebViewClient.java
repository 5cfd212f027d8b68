// Stand-in for a class of the Stripe SDK (renamed app.web.SheetWebViewClient).
package app.web;

public class SheetWebViewClient {
}
