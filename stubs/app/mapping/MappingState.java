// Stand-in for a Stripe SDK mapping state (renamed app.mapping.MappingState); its composable presents nothing.
package app.mapping;

public class MappingState {
    public void render(boolean enabled, MappingHost host, Object modifier, Object label, Object extra, g1.r_2 composer, int changed) {
    }
}
