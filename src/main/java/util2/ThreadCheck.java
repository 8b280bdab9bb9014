/*
 * Reports whether the calling thread's Looper is the main one; a thread with no Looper gets false.
 */
package util2;

import android.os.Looper;

public final class ThreadCheck {
    public static boolean isOnMainThread() {
        boolean isMain;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            isMain = true;
        } else {
            isMain = false;
        }

        return isMain;
    }
}
