package app.engine;

import g0.i_2;

import k1.d0_2;
import k1.n0_2;
import k1.o_2;

/**
 * Listeners are kept per enum ordinal. send and dispatch call handlers at once on the caller's
 * thread, while post and enqueue defer them through PendingEvent.
 */
public class EventBus {
    private final d0_2<PendingEvent> eventPool = new d0_2<PendingEvent>() {
        @Override
        protected PendingEvent e() {
            return new PendingEvent();
        }
    };
    /**
     * Keyed by ordinal alone, so constants of different enum types that share an ordinal also
     * share one listener list.
     */
    private final o_2<n0_2<EventListener>> listeners = new o_2<>();

    /**
     * event, data and dataType are set only while handle() runs. Outside that call, getData and
     * getDataType return null.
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
    private class PendingEvent implements Runnable, d0_2.a_2 {
        Object data;
        Class<?> dataType;
        Enum<?> event;

        /**
         * Clears all three fields so this instance no longer holds a reference to the payload.
         */
        @Override
        public void a() {
            this.event = null;
            this.data = null;
            this.dataType = null;
        }

        void b(Enum<?> event, Object payload, Class<?> clazz) {
            this.event = event;
            this.data = payload;
            this.dataType = clazz;
        }

        @Override
        public final void run() {
            // Holds the same monitor as every public method, so delivery never interleaves with
            // register, unregister, clear or dispatch.
            synchronized (EventBus.this) {
                n0_2<EventListener> listenerList = EventBus.this.listeners.get(this.event.ordinal());
                if (listenerList != null) {
                    EventListener[] items = (EventListener[]) listenerList.z();
                    int arraySize = listenerList.c;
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
                    listenerList.A();
                }
                // Handed back to eventPool even when no listener list exists for the event.
                EventBus.this.eventPool.c(this);
            }
        }
    }

    public synchronized void register(Enum<?> event, EventListener eventListener) {
        n0_2<EventListener> listenerList = this.listeners.get(event.ordinal());
        if (listenerList == null) {
            // A list is created on the first registration for this ordinal.
            listenerList = new n0_2<>(true, 1, EventListener.class);
            this.listeners.h(event.ordinal(), listenerList);
        }
        listenerList.a(eventListener);
    }

    public synchronized void clear() {
        for (n0_2<EventListener> listenerList : this.listeners.o()) {
            // Empties each list but keeps it, so later registrations reuse the same list.
            listenerList.clear();
        }
    }

    public synchronized void send(Enum<?> event) {
        dispatch(event, null, null);
    }

    public synchronized void sendWithData(Enum<?> event, Object data) {
        dispatch(event, data, null);
    }

    public synchronized void dispatch(Enum<?> event, Object data, Class<?> clazz) {
        n0_2<EventListener> listenerList = this.listeners.get(event.ordinal());
        if (listenerList != null) {
            EventListener[] items = (EventListener[]) listenerList.z();
            // The count is read once before the loop. Handlers run while this bus's lock is held,
            // and Java monitors are reentrant, so a handler may call back into the bus.
            int size = listenerList.c;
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
            listenerList.A();
        }
    }

    public synchronized void post(Enum<?> event) {
        enqueue(event, null, null);
    }

    public synchronized void postWithData(Enum<?> event, Object data) {
        enqueue(event, data, null);
    }

    public synchronized void enqueue(Enum<?> event, Object data, Class<?> clazz) {
        // The instance comes from eventPool and goes back there after run(), so the caller must
        // not keep it.
        PendingEvent pendingEvent = this.eventPool.f();
        pendingEvent.b(event, data, clazz);
        i_2.a.j(pendingEvent);
    }

    public synchronized void unregister(Enum<?> event, EventListener eventListener) {
        n0_2<EventListener> listenerList = this.listeners.get(event.ordinal());
        if (listenerList != null) {
            // Does nothing if nothing was ever registered for this event's ordinal.
            listenerList.r(eventListener, true);
        }
    }
}
