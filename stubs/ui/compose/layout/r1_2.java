// Stand-in for Compose's SizeKt (called ui.compose.layout.r1_2 here).
package ui.compose.layout;

public class r1_2 extends e0.r1_2 {
}
