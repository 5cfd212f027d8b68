// Stand-in for the payment SDK's spacings in dp (renamed wh.Spacing): the same values as ui.compose.layout.Spacing.
package wh;

public class Spacing extends ui.compose.layout.Spacing {
}
