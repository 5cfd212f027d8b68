// Stand-in for a library class the Stripe pieces use (renamed saved.SavedMethod).
package saved;

public class SavedMethod {
    public display.DisplayInfo displayInfo;
}
