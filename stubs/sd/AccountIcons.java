// Stand-in for material-icons getters (called sd.AccountIcons here).
package sd;

public class AccountIcons {
    public static ui.compose.graphics.ImageVectorCache devicesIcon() { return h2.IconCache.get("sd.AccountIcons.devicesIcon"); }
    public static ui.compose.graphics.ImageVectorCache profileIcon() { return h2.IconCache.get("sd.AccountIcons.profileIcon"); }
}
