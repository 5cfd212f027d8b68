/*
 * Holds four shared MutableStateFlow instances, each starting at null; as static fields they are
 * created once when the class loads, so every reader observes and updates the same flows.
 */
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class DefaultStates {
    public static final MutableStateFlow initialState = StateFlowKt.MutableStateFlow(null);

    public static final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(null);

    public static final MutableStateFlow successState = StateFlowKt.MutableStateFlow(null);

    public static final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);
}
