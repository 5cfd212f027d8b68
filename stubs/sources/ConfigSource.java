// Stand-in for a configuration source (called sources.ConfigSource here).
package sources;

public class ConfigSource {
}
