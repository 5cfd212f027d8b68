// Stand-in for Compose's RecomposeScope (called ui.compose.runtime.ScopeUpdateScope here).
package ui.compose.runtime;

public class ScopeUpdateScope extends app.runtime.RestartScope {}
