// Stand-in for Compose's pointer-event handler coroutine (called app.input.PageHolder here): awaiter is the caller waiting for the next pointer event, if any.
package app.input;

public class PageHolder {
    public kotlin.coroutines.Continuation<Object> awaiter;
}
