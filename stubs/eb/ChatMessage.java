// Stand-in for the barcode scanner's ScanIntentResult (renamed eb.ChatMessage): the scanned text, or null.
package eb;

public final class ChatMessage {
    public final String text;

    public ChatMessage(String text) {
        this.text = text;
    }
}
