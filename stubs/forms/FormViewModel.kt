// Stand-in for a class of the Stripe SDK (renamed forms.FormViewModel).
package forms

open class FormViewModel()
