// Stand-in for a library class (renamed pages.Holder).
package pages;

public class Holder {
}
