// Stand-in for Compose (renamed app.animation.ItemContentLambda).
package app.animation;

public class ItemContentLambda {
}
