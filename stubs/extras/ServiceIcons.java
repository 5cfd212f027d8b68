// Stand-in for a material-icons getter facade (called extras.ServiceIcons here).
package extras;

public class ServiceIcons {
    public static ui.compose.graphics.ImageVectorCache serviceIcon() { return h2.IconCache.get("extras.ServiceIcons.serviceIcon"); }
}
