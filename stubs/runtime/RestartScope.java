// Stand-in for Compose's RecomposeScope (called runtime.RestartScope here).
package runtime;

public class RestartScope extends g1.u1_2 {}
