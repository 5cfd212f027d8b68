package throttle

/** The view model's haptic throttle: the last feedback event handled and when one last fired. */
class ThrottleState {
    var lastSequence = -1L
    var lastFiredAtMs = 0L
}
