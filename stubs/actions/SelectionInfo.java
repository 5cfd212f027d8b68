// Stand-in for a Stripe SDK selection holder (renamed actions.SelectionInfo): the selection and its customer info.
package actions;

public interface SelectionInfo {
    Object selection();

    display.DisplayText customerInfo();
}
