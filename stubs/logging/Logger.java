// Stand-in for Google Play services' logger: writes to the Android log, each message prefixed with
// the logger's name.
package logging;

import android.util.Log;

public final class Logger {
    private final String prefix;

    public Logger(String name) {
        this.prefix = name + ": ";
    }

    public void info(String tag, String message) {
        Log.i(tag, prefix + message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, prefix + message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, prefix + message, throwable);
    }
}
