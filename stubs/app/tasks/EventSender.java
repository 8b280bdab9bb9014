// Stand-in for Google Play services' task listener: takes what a finished task hands on.
package app.tasks;

public interface EventSender<T> {
    void send(T value);
}
