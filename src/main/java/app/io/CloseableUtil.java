/*
 * Closes a Closeable that may be null. When no throwable is given, a failure from close propagates
 * to the caller. When one is given, the failure from close is added to it as suppressed, so the
 * given throwable stays the primary error.
 */
package app.io;

import java.io.Closeable;
import java.io.IOException;

import kotlin.ExceptionsKt;

public final class CloseableUtil {
    public static final void closeWithSuppressed(
            Closeable closeable, Throwable message) throws IOException {
        if (closeable != null) {
            if (message == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable tmp) {
                    ExceptionsKt.addSuppressed(message, tmp);
                }
            }
        }

    }
}
