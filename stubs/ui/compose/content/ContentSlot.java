// Stand-in for a Compose slot lambda (called ui.compose.content.ContentSlot here): composes its content for an argument.
package ui.compose.content;

public interface ContentSlot {
    void render(Object argument, g1.r_2 composer, int changed);
}
