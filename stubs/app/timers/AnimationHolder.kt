// Stand-in for a holder of an animation state (called app.timers.AnimationHolder here).
package app.timers

class AnimationHolder(val state: Any?)
