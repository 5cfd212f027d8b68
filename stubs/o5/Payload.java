// Stand-in for AndroidX navigation piece (renamed o5.Payload).
package o5;

public class Payload {
}
