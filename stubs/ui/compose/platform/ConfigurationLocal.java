// Stand-in for Compose's LocalConfiguration (called ui.compose.platform.ConfigurationLocal here).
package ui.compose.platform;

public class ConfigurationLocal {
    public static final g1.z2_2 INSTANCE = v2.o0_2.a;
}
