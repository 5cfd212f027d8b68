// Stand-in for Compose's ColorProducer (renamed app.animation.u3_2): a the colour to draw with now.
package app.animation;

public interface u3_2 {
    long a();
}
