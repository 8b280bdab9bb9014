// Stand-in for Google Play services' Task: the outcome of a call to the services. The stand-in's
// calls do their work at once and do not fail, so each task is complete, with its result, when it is
// handed out. Listeners given an activity are told on its UI thread, as with the real tasks.
package app.tasks;

import android.app.Activity;

public class TaskResult<T> {
    private final T result;

    public TaskResult(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public TaskResult<T> addCompleteListener(Activity activity, EventSender<? super TaskResult<T>> listener) {
        activity.runOnUiThread(() -> listener.send(this));
        return this;
    }

    public TaskResult<T> addSuccessListener(Activity activity, EventSender<? super T> listener) {
        activity.runOnUiThread(() -> listener.send(result));
        return this;
    }

    /**
     * Calls the listener at once on the calling thread, whereas Play services tasks post it to the
     * main thread.
     */
    public TaskResult<T> addResultListener(EventSender<? super T> listener) {
        listener.send(result);
        return this;
    }
}
