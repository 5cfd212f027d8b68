// Stand-in for Stripe's country element (called address.CountryField here): its controller's selected country code.
package address;

public class CountryField {
    public final Controller controller = new Controller();

    public static class Controller {
        public final Selection selection = new Selection();
    }

    public static class Selection {
        public String value;

        public void update(String code) {
            value = code;
        }
    }
}
