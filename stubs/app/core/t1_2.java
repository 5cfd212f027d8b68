// Stand-in for a Compose state source (renamed app.core.t1_2), from which app.flow.p1_2 is made.
package app.core;

public class t1_2 {
}
