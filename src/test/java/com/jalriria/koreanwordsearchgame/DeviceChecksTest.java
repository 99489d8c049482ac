/*
 * Robolectric tests for DeviceChecks. Build properties are switched through ShadowBuild and the
 * installer package through the package manager, with the result checked after every change.
 */
package com.jalriria.koreanwordsearchgame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest
{
    @Test
    public void emulatorIsAnExactModelOrDeviceName()
    {
        // An ordinary phone's model and device name are not taken for an emulator.
        ShadowBuild.setModel("Pixel 8");
        ShadowBuild.setDevice("shiba");
        assertFalse(DeviceChecks.isEmulator());
        // The model "sdk" alone is enough to count as an emulator.
        ShadowBuild.setModel("sdk");
        assertTrue(DeviceChecks.isEmulator());
        ShadowBuild.setModel("Pixel 8");
        // The device "generic" also counts, but "generic_x86" below does not, so the match is
        // exact, not a prefix.
        ShadowBuild.setDevice("generic");
        assertTrue(DeviceChecks.isEmulator());
        ShadowBuild.setDevice("generic_x86");
        assertFalse(DeviceChecks.isEmulator());
    }

    @Test
    public void installedFromPlayStoreOnlyWithItsInstaller()
    {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh test application has no installer recorded, which gives false.
        assertFalse(DeviceChecks.isInstalledFromPlayStore(context));
        // Another store's installer package name still gives false.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.amazon.venezia");
        assertFalse(DeviceChecks.isInstalledFromPlayStore(context));
        // Only the Play Store installer package name gives true.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        assertTrue(DeviceChecks.isInstalledFromPlayStore(context));
    }
}
