/*
 * Searches on a daemon thread with up to ten rounds, each one broadcasting the probe and waiting
 * 500 ms for any reply, so the search gives up after about 5 s. The first reply's sender address
 * is posted as IP_RESULT. A network failure, or no reply at all, ends the thread without posting
 * anything.
 */
package app.events2;

import app.engine.EventBus;
import app.events.GameEvent;
import app.platform.AdCallbacks;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

/**
 * Looks for a host on the local network: sends the probe to the broadcast address on the
 * session port, and posts IP_RESULT with the address of the first host that answers.
 */
public class LanDiscovery implements AdCallbacks.Discovery, Runnable {
    private final EventBus events;

    public LanDiscovery(EventBus events) {
        this.events = events;
    }

    @Override
    public void start() {
        Thread thread = new Thread(this, "lan-discovery");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        try (DatagramSocket socket = new DatagramSocket()) {
            // Broadcast has to be enabled for the socket to send to the broadcast address.
            socket.setBroadcast(true);
            socket.setSoTimeout(500);
            DatagramPacket probe = new DatagramPacket(EventSession.PROBE, EventSession.PROBE.length,
                    InetAddress.getByName(EventSession.broadcastAddress), EventSession.port);
            // Any datagram counts as an answer; its content is never compared with the probe.
            DatagramPacket answer = new DatagramPacket(new byte[EventSession.PROBE.length], EventSession.PROBE.length);
            for (int i = 0; i < 10; i++) {
                socket.send(probe);
                try {
                    socket.receive(answer);
                    // Posted from this background thread, not from the render thread.
                    events.postWithData(GameEvent.IP_RESULT, answer.getAddress().getHostAddress());
                    return;
                } catch (SocketTimeoutException e) {
                    // no host has answered yet
                }
            }
        } catch (IOException e) {
            // no network: no host is found
        }
    }
}
