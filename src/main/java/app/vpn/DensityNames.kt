package app.vpn

/** Other names Kotlin callers use for the text density and the API health. */
typealias PaymentEvent = TextDensity
typealias UiDensity = TextDensity
typealias ServiceHealth = Health
