/*
 * Reports whether the app runs as an instant app. The answer is remembered for the application
 * context it was computed with. It is recomputed when the call comes with a context whose
 * application context is a different object, compared by identity.
 */
package app.packages;

import android.content.Context;

import util2.ApiLevels;

public class InstantAppChecker {
    // Result is cached for the application context it was computed for.
    private static Boolean cachedIsInstantApp;
    private static Context context2;

    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext;

        applicationContext = context.getApplicationContext();
        if (context2 != null && cachedIsInstantApp != null && context2 == applicationContext)
        {
            return cachedIsInstantApp;
        }

        cachedIsInstantApp = null;

        // From Android O the package manager answers directly. Before that, the answer is yes if
        // the instant-apps runtime class can be loaded through the given context's class loader.
        if (ApiLevels.isAtLeastO())
        {
            cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
        }

        else
        {
            try
            {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedIsInstantApp = true;
            } catch (ClassNotFoundException classnotfoundexception)
            {
                cachedIsInstantApp = false;
            }
        }

        context2 = applicationContext;
        return cachedIsInstantApp;
    }
}
