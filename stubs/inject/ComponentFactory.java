// Stand-in for a library class the Stripe pieces use (renamed inject.ComponentFactory).
package inject;

public interface ComponentFactory {
    Object create();
}
