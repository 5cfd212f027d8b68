// Stand-in for Compose's KeyboardActionScope (called app.flow.KeyboardActionScope here): the receiver of a keyboard action.
package app.flow;

public interface KeyboardActionScope {
}
