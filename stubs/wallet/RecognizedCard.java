// Stand-in for Play services' PaymentCardRecognitionResult expiry date (renamed wallet.RecognizedCard).
package wallet;

public final class RecognizedCard {
    public final int month;
    public final int year;

    public RecognizedCard(int month, int year) {
        this.month = month;
        this.year = year;
    }
}
