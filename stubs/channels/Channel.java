// Stand-in for a library channel made with a capacity code (renamed channels.Channel).
package channels;

public class Channel {
    public final int capacity;

    public Channel(int capacity) {
        this.capacity = capacity;
    }
}
