// Stand-in for Compose (renamed x0.ContentColorLocal).
package x0;

public class ContentColorLocal {
}
