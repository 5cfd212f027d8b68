// Stand-in names for Compose's text savers and annotations, as Kotlin callers in app.factories use them.
package app.factories

typealias TextSavers = Savers

typealias StyleSavers = Savers

typealias AnnotationRange = TextSegment

typealias ClickableLinkAnnotation = ClickableAnnotation

typealias UrlLinkAnnotation = StyledValue
