// Stand-in for a class of the Stripe SDK (renamed td.PickerState).
package td;

public class PickerState {
}
