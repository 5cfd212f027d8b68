// Stand-in for material-icons getters (called sd.UsageIcons here).
package sd;

public class UsageIcons {
    public static ui.compose.graphics.ImageVectorCache usageIcon() { return h2.IconCache.get("sd.UsageIcons.usageIcon"); }
}
