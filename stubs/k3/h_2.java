// Stand-in for Google Play services' Task (h_2): holds the result or the failure of a call.
package k3;

public class h_2<T> {
    T result;
    Exception exception;
    boolean complete;
}
