// Stand-in for a Stripe process starter (called app.process.ProcessHolder here).
package app.process;

public class ProcessHolder {
    public boolean started;

    public void start() {
        started = true;
    }
}
