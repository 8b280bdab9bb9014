/*
 * Holds the platform-supplied services as plain settable fields. The game reads each one through a
 * getter, and each is null until the launcher sets it. Only internetNotified is volatile, so a
 * write to it from another thread is seen by readers on the render thread. The nested interfaces
 * are the smaller services that have no file of their own.
 */
package app.platform;

/**
 * The platform services the game reaches through GameEngineActivity.getProfiler(). The game
 * creates the holder; the launcher of each platform hands in its services before the game starts.
 */
public class AdCallbacks {
    /** Set once an ad has loaded, which counts as being online. */
    private volatile boolean internetNotified;
    private AdProvider adController;
    private GameServices leaderboard;
    private MessageNotifier toaster;
    private Log log;
    private Analytics analytics;
    private Overlay overlay;
    private AddressPrompt client;
    private Discovery discovery;

    /** Messages for the developer log. */
    public interface Log {
        /**
         * An informational entry.
         */
        void add(String message);

        /**
         * An error entry.
         */
        void error(String message);
    }

    public interface Analytics {
        void logEvent(String event);
    }

    /** Whatever the platform lays over the game view; refreshed when stage select shows. */
    public interface Overlay {
        void refresh();
    }

    /** Asks the player for the server address; the answer is posted as IP_RESULT. */
    public interface AddressPrompt {
        void setServerAddress(String address);
    }

    /** Looks for a server on the local network; a found address is posted as IP_RESULT. */
    public interface Discovery {
        void start();
    }

    public boolean isInternetNotified() {
        return internetNotified;
    }

    public void setInternetNotified(boolean internetNotified) {
        // May be called from whichever thread learns that the ad loaded. The volatile field makes
        // the value visible to readers such as CreateServerScreen without locking.
        this.internetNotified = internetNotified;
    }

    public AdProvider getAdController() {
        return adController;
    }

    public void setAdController(AdProvider adController) {
        this.adController = adController;
    }

    public GameServices getLeaderboard() {
        return leaderboard;
    }

    public void setLeaderboard(GameServices leaderboard) {
        this.leaderboard = leaderboard;
    }

    public MessageNotifier getToaster() {
        return toaster;
    }

    public void setToaster(MessageNotifier toaster) {
        this.toaster = toaster;
    }

    public Log getLog() {
        return log;
    }

    public void setLog(Log log) {
        this.log = log;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    public void setAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    public Overlay getOverlay() {
        return overlay;
    }

    public void setOverlay(Overlay overlay) {
        this.overlay = overlay;
    }

    public AddressPrompt getClient() {
        return client;
    }

    public void setClient(AddressPrompt client) {
        this.client = client;
    }

    public Discovery getDiscovery() {
        return discovery;
    }

    public void setDiscovery(Discovery discovery) {
        this.discovery = discovery;
    }
}
