// Stand-in for Compose's VerbatimTtsAnnotation (called app.factories.VerbatimTtsAnnotation here): text to speak as written.
package app.factories;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) { this.verbatim = verbatim; }
}
