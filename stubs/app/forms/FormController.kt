// Stand-in for a Stripe form (called app.forms.FormController here): its elements.
package app.forms

class FormController(val elements: List<Any?> = emptyList())
