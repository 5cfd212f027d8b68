// Stand-in for a material-icons getter facade (called shared.ActionHelper here).
package shared;

public class ActionHelper {
    public static ui.compose.graphics.ImageVectorCache signOutIcon() { return h2.IconCache.get("shared.ActionHelper.signOutIcon"); }
}
