// Stand-in for a Stripe SDK interactor's action sink (renamed actions.ActionSink).
package actions;

public interface ActionSink {
}
