// Stand-in for Compose foundation's fling consumer (called app.core.FloatDecay): consume takes a delta and answers the part it used.
package app.core;

public interface FloatDecay {
    float consume(float delta);
}
