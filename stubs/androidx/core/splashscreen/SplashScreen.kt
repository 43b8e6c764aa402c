// Stand-in for AndroidX core-splashscreen: installing sets no theme.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen {
  companion object {
    fun Activity.installSplashScreen() {}
  }
}
