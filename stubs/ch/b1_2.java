// Stand-in for Stripe's AutocompleteViewModel (renamed ch.b1_2): no search service, so queries find nothing.
package ch;

public class b1_2 extends androidx.lifecycle.ViewModel {
    public void onBackPressed() {
    }
}
