// Stand-in for a library class the Stripe pieces use (renamed td.PickerState).
package td;

public class PickerState {
}
