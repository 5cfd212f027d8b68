// Stand-in for AndroidX core's font callback runnable (renamed runnables.TaggedRunnable): hands the typeface to the callback holder.
package runnables;

public class TaggedRunnable implements Runnable {
    public final int kind;
    public final confirmation.SetHolder holder;
    public final android.graphics.Typeface typeface;

    public TaggedRunnable(int kind, confirmation.SetHolder holder, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.holder = holder;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        holder.onTypefaceRetrieved(typeface);
    }
}
