// Stand-in for a Stripe text field element (called app.elements.TextElement here).
package app.elements

open class TextElement
