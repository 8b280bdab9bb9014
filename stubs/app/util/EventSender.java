// Stand-in for AppMetrica's runnable base: run() does the subclass's doRun().
package app.util;

public abstract class EventSender implements Runnable {
    @Override
    public final void run() {
        doRun();
    }

    public abstract void doRun();
}
