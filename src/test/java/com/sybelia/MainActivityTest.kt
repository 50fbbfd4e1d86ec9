/*
 * Checks under Robolectric that the launcher intent for com.sybelia opens MainActivity and that
 * its delegate names the component sybelia.
 */
package com.sybelia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivityWithSybelia() {
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.sybelia")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs onCreate, which creates the delegate; without it, reactActivityDelegate would
    // still be null.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals("sybelia", activity.reactActivityDelegate.mainComponentName)
  }
}
