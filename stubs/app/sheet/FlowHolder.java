// Stand-in for Stripe Link's inline configuration (renamed app.sheet.FlowHolder): whether it runs standalone, and what billing details it collects.
package app.sheet;

public class FlowHolder {
    public final Options options;
    public final Configuration configuration;

    public FlowHolder(Options options, Configuration configuration) {
        this.options = options;
        this.configuration = configuration;
    }

    public static class Options {
        public final boolean isStandalone;

        public Options(boolean isStandalone) {
            this.isStandalone = isStandalone;
        }
    }

    public static class Configuration {
        public final app.actions.RequirementMode requirementMode;
        public final app.actions.DetailLevel detailLevel;

        public Configuration(app.actions.RequirementMode requirementMode, app.actions.DetailLevel detailLevel) {
            this.requirementMode = requirementMode;
            this.detailLevel = detailLevel;
        }
    }
}
