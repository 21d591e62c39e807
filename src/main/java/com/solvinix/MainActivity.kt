/*
 * Android activity that hosts the React Native app's root JavaScript component and picks its
 * renderer through the delegate.
 */
package com.solvinix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under, or nothing mounts.
   */
  override fun getMainComponentName(): String = "SolviNix"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The fabricEnabled flag from the new-architecture setting decides whether the delegate
    // renders with Fabric.
    return DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

}
