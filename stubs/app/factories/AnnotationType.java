// Stand-in for Compose's AnnotationType (called app.factories.AnnotationType here): the kinds of items an AnnotatedString range holds.
package app.factories;

public enum AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
