// Stand-in for a Stripe form section (called app.elements.SectionElement here): its fields.
package app.elements

open class SectionElement(val fields: List<Any?> = emptyList())
