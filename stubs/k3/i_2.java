// Stand-in for Google Play services' TaskCompletionSource (i_2): completes its task.
package k3;

public class i_2<T> {
    private final h_2<T> task = new h_2<>();

    public h_2<T> a() {
        return task;
    }

    /** Sets the result. */
    public void c(T result) {
        // A second completion overwrites the first here, while Play services' TaskCompletionSource
        // throws instead.
        task.result = result;
        task.complete = true;
    }

    /** Sets the failure. */
    public void b(Exception exception) {
        task.exception = exception;
        task.complete = true;
    }
}
