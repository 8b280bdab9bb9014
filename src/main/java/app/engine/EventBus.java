/*
 * Maps enum events, by ordinal, to ordered listener lists. dispatch, send and sendWithData deliver
 * at once on the caller's thread. enqueue, post and postWithData deliver later on the application
 * thread, through pooled PendingEvent runnables given to Gdx.app.postRunnable. Delivery writes
 * event, data and type into each listener before handle() and clears them afterwards. All public
 * methods and posted runs lock the bus instance. SnapshotArray begin/end lets handlers add or
 * remove listeners during delivery without changing the array being iterated.
 */
package app.engine;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.SnapshotArray;

public class EventBus {
    /**
     * Reuses PendingEvent objects; each one is returned by its own run() after delivery, and
     * reset() clears it.
     */
    private final Pool<PendingEvent> eventPool = new Pool<PendingEvent>() {
        @Override
        protected PendingEvent newObject() {
            return new PendingEvent();
        }
    };
    private final IntMap<SnapshotArray<EventListener>> listeners = new IntMap<>();

    /**
     * The private fields hold values only while handle() runs, so getData and getDataType return
     * null outside it.
     */
    public static abstract class EventListener {
        private Object data;
        private Class<?> dataType;
        private Enum<?> event;

        protected abstract void handle();

        public Object getData() {
            return this.data;
        }

        public Class<?> getDataType() {
            return this.dataType;
        }
    }

    // Event queued for delivery on the application thread; returned to the pool afterwards.
    private class PendingEvent implements Runnable, Pool.Poolable {
        Object data;
        Class<?> dataType;
        Enum<?> event;

        @Override
        public void reset() {
            this.event = null;
            this.data = null;
            this.dataType = null;
        }

        /**
         * enqueue calls this right after obtaining the object from the pool, so a recycled
         * instance never carries old values into run().
         */
        void b(Enum<?> event, Object payload, Class<?> clazz) {
            this.event = event;
            this.data = payload;
            this.dataType = clazz;
        }

        @Override
        public final void run() {
            // Locking the bus makes the posted delivery wait for any thread inside register,
            // dispatch or another synchronized method.
            synchronized (EventBus.this) {
                // The listener list is looked up at run time, not at posting time. A listener
                // registered between enqueue and this run still receives the event.
                SnapshotArray<EventListener> listenerList = EventBus.this.listeners.get(this.event.ordinal());
                if (listenerList != null) {
                    EventListener[] items = (EventListener[]) listenerList.begin();
                    int arraySize = listenerList.size;
                    for (int i = 0; i < arraySize; i++) {
                        EventListener l = items[i];
                        l.event = this.event;
                        l.data = this.data;
                        l.dataType = this.dataType;
                        l.handle();
                        l.event = null;
                        l.data = null;
                        l.dataType = null;
                    }
                    listenerList.end();
                }
                // The object is returned to the pool only after every listener has run. It must
                // not be used after this line.
                EventBus.this.eventPool.free(this);
            }
        }
    }

    public synchronized void register(Enum<?> event, EventListener eventListener) {
        SnapshotArray<EventListener> listenerList = this.listeners.get(event.ordinal());
        if (listenerList == null) {
            // The list is ordered with an initial capacity of 1, so listeners fire in registration
            // order, and the same listener may be added twice.
            listenerList = new SnapshotArray<>(true, 1, EventListener.class);
            this.listeners.put(event.ordinal(), listenerList);
        }
        listenerList.add(eventListener);
    }

    /**
     * Empties each list but keeps the map entries, so later register calls reuse the existing
     * arrays.
     */
    public synchronized void clear() {
        for (SnapshotArray<EventListener> listenerList : this.listeners.values()) {
            listenerList.clear();
        }
    }

    public synchronized void send(Enum<?> event) {
        dispatch(event, null, null);
    }

    public synchronized void sendWithData(Enum<?> event, Object data) {
        dispatch(event, data, null);
    }

    /**
     * Does nothing when no list exists for the ordinal. send and sendWithData pass a null type.
     */
    public synchronized void dispatch(Enum<?> event, Object data, Class<?> clazz) {
        SnapshotArray<EventListener> listenerList = this.listeners.get(event.ordinal());
        if (listenerList != null) {
            EventListener[] items = (EventListener[]) listenerList.begin();
            int size = listenerList.size;
            for (int i = 0; i < size; i++) {
                EventListener l = items[i];
                l.event = event;
                l.data = data;
                l.dataType = clazz;
                l.handle();
                l.event = null;
                l.data = null;
                l.dataType = null;
            }
            listenerList.end();
        }
    }

    public synchronized void post(Enum<?> event) {
        enqueue(event, null, null);
    }

    public synchronized void postWithData(Enum<?> event, Object data) {
        enqueue(event, data, null);
    }

    public synchronized void enqueue(Enum<?> event, Object data, Class<?> clazz) {
        PendingEvent pendingEvent = this.eventPool.obtain();
        pendingEvent.b(event, data, clazz);
        Gdx.app.postRunnable(pendingEvent);
    }

    public synchronized void unregister(Enum<?> event, EventListener eventListener) {
        SnapshotArray<EventListener> listenerList = this.listeners.get(event.ordinal());
        if (listenerList != null) {
            // Uses identity comparison and removes only the first match, so a listener registered
            // twice stays in the list once.
            listenerList.removeValue(eventListener, true);
        }
    }
}
