package app.settings;

import app.lambdas.LambdaDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * Switch handlers of the settings cards; kind 18 is the start-on-boot switch, whose body
 * (new options with the switch's value, handed to the change callback) is LambdaDispatcher's kind 18.
 */
public final class ToggleLambda implements Function1<Object, Object> {
    public final LambdaDispatcher body;

    public ToggleLambda(int kind, Function1 onToggle, Object settings) {
        this.body = new LambdaDispatcher(kind, onToggle, settings);
    }

    @Override
    public Object invoke(Object checked) {
        return body.invoke(checked);
    }
}
