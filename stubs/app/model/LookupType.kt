// Stand-in for Stripe Link's consumer lookup type (called app.model.LookupType here): what the lookup key is.
package app.model

enum class LookupType { EMAIL, CUSTOMER_OBJECT }
