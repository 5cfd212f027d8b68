// Stand-in for a Stripe Link composable block (renamed app.screens.BlockScope): render(changed, composer, onLinkRequest, flag).
package app.screens;

public interface BlockScope {
    void render(int changed, g1.r_2 composer, kotlin.jvm.functions.Function0<?> onLinkRequest, boolean flag);
}
