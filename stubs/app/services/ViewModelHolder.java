// Stand-in for a Stripe view-model holder (called app.services.ViewModelHolder here).
package app.services;

public class ViewModelHolder {
    public Object viewModel;
}
