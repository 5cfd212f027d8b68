// Stand-in for a settings row's placement (renamed ui.Placement); read only by settings.SettingsRows.
package ui;

public class Placement {
}
