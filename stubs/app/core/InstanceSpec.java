// Stand-in for Compose foundation's default BringIntoViewSpec object (called app.core.InstanceSpec).
package app.core;

public final class InstanceSpec extends e_2 {
}
