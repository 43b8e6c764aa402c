// Stand-in for AndroidX core-splashscreen: with no splash theme set, installing changes nothing.
package androidx.core.splashscreen

import android.app.Activity

object SplashScreen {
  fun installSplashScreen(activity: Activity) {}
}
