// Stand-in for material-icons getters (called sh.PlanIcons here).
package sh;

public class PlanIcons {
    public static ui.compose.graphics.ImageVectorCache planIcon() { return h2.IconCache.get("sh.PlanIcons.planIcon"); }
}
