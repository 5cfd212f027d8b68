// Stand-in for kotlinx.coroutines' CoroutineScope (called app.async.LaunchScope here).
package app.async;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
