// Stand-in for Compose runtime's packed atomic state counter (renamed o1.a_2).
package o1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
