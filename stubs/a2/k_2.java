// Stand-in for Google Play services' remote call (k_2): runs against a client and completes a task.
package a2;

public interface k_2 {
    void a(Object client, Object completer);
}
