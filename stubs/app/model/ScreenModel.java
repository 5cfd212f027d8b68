// Stand-in for a Stripe screen's view model (renamed app.model.ScreenModel); read only by app.screens.ModelScreenKt.
package app.model;

public class ScreenModel {
}
