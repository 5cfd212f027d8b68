// Stand-in for Compose's RecomposeScope (called app.runtime.RestartScope here).
package app.runtime;

public class RestartScope extends runtime.RestartScope {}
