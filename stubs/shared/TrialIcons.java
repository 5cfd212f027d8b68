// Stand-in for a material-icons getter facade (called shared.TrialIcons here).
package shared;

public class TrialIcons {
    public static ui.compose.graphics.ImageVectorCache trialIcon() { return h2.IconCache.get("shared.TrialIcons.trialIcon"); }
}
