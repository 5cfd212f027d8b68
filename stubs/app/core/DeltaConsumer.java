// Stand-in for Compose foundation's ScrollScope (called app.core.DeltaConsumer): the fling consumer under another name.
package app.core;

public interface DeltaConsumer extends FloatDecay {
}
