// Stand-in for Compose (renamed x0.EnabledLocal).
package x0;

public class EnabledLocal {
}
