/*
 * Wraps a Context's PackageManager for package lookups, and checks whether a uid owns a package
 * name. The check uses AppOpsManager on KitKat and later, and the uid's package list on older
 * releases.
 */
package app.packages;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import util2.ApiLevels;

public class PackageHelper
{
    protected final Context context;

    public PackageHelper(Context context)
    {
        this.context = context;
    }

    /**
     * The three lookup methods pass their arguments straight to PackageManager.
     * NameNotFoundException reaches the caller when the package is unknown.
     */
    public ApplicationInfo getApplicationInfo2(String s, int i)
            throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getApplicationInfo(s, i);
    }

    public CharSequence getApplicationLabel2(String s)
            throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(s, 0));
    }

    public PackageInfo getPackageInfo2(String s, int i)
            throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getPackageInfo(s, i);
    }

    @TargetApi(19)
    public final boolean checkPackage(int uid, String packageName)
    {
        if (ApiLevels.isAtLeastKitKat())
        {
            try
            {
                AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService(Context.APP_OPS_SERVICE);

                if (appOpsManager != null)
                {
                    // checkPackage returns nothing and throws SecurityException when the uid does
                    // not own the package, so reaching the next line means the pair matched.
                    appOpsManager.checkPackage(uid, packageName);
                    return true;
                } else
                {
                    // Only SecurityException is caught below, so this NullPointerException
                    // propagates to the caller instead of becoming false.
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
            }

            catch (SecurityException exception1)
            {
                return false;
            }
        }

        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        // A null package name or a null package list for the uid gives false.
        if (packageName !=null && packages !=null) {
            for (int i = 0; i < packages.length; i++) {
                if (packageName.equals(packages[i])) {
                    return true;
                }
            }
        }
        return false;
    }
}
