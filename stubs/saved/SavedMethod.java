// Stand-in for a class of the Stripe SDK (renamed saved.SavedMethod).
package saved;

public class SavedMethod {
    public display.DisplayInfo displayInfo;
}
