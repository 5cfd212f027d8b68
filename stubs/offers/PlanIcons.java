// Stand-in for a material-icons getter facade (called offers.PlanIcons here).
package offers;

public class PlanIcons {
    public static ui.compose.graphics.ImageVectorCache planIcon() { return h2.IconCache.get("offers.PlanIcons.planIcon"); }
}
