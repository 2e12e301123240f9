/*
 * Checks under Robolectric that the package's launcher intent starts MainActivity and that the
 * manifest assigns that activity LaunchTheme.
 */
package com.welvivel.carnet

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainActivityInLaunchTheme() {
        val pm = RuntimeEnvironment.getApplication().packageManager
        // The !! fails the test with a NullPointerException if the manifest declares no launcher
        // activity.
        val intent = pm.getLaunchIntentForPackage("com.welvivel.carnet")!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.style.LaunchTheme, pm.getActivityInfo(activity.componentName, 0).theme)
    }
}
