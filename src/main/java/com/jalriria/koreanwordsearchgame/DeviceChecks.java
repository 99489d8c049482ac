/*
 * Two static checks on the running device: one compares the build's model and device names with
 * four fixed strings, the other tests the name of the package recorded as this app's installer.
 */
package com.jalriria.koreanwordsearchgame;

import android.content.Context;
import android.os.Build;

public class DeviceChecks {
    public static boolean isEmulator(){
        String model = Build.MODEL;
        String device = Build.DEVICE;
        // Matching is exact and case-sensitive, so a model of "SDK" or "sdk_x" does not count.
        return (model.equals("virtual") || model.equals("virtual machine") || model.equals("generic") || model.equals("sdk")
                || device.equals("virtual") || device.equals("virtual machine") || device.equals("generic") || device.equals("sdk"));
    }

    public static boolean isInstalledFromPlayStore(Context context){
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // A null installer name gives false.
        return (installer != null && installer.startsWith("com.android.vending"));
    }
}
