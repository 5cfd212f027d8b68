// Stand-in for a merged frame callback of the libraries (called app.frames.FrameAction here): keeps the last frame time.
package app.frames

class FrameAction(private val kind: Int) : (Long) -> Unit {
    var lastFrame = 0L

    override fun invoke(frameTimeNanos: Long) {
        lastFrame = frameTimeNanos
    }
}
