package base

import androidx.annotation.LayoutRes
import app.ui.base.AnalyticsFragment

/*
 * (Package base, kept beside AnalyticsFragment: the folder base/ is compiled as a whole and AnalyticsFragment is not
 * in the build yet.)
 * The app's base fragments under the names the screens extend: each is app.ui.base.AnalyticsFragment (screen
 * tracking on resume, back press through navigateUp, crash breadcrumbs), optionally with its layout.
 */

/** Base of the app's plain fragments. */
open class BaseFragment @JvmOverloads constructor(@LayoutRes layout: Int? = null) : AnalyticsFragment(layout)

/** Base of the welcome flow's fragments. */
open class BaseWelcomeFragment @JvmOverloads constructor(@LayoutRes layout: Int? = null) : AnalyticsFragment(layout)

/** Base of the fragments that inflate [layout] and bind it with a viewBinding delegate. */
open class BindingFragment(@LayoutRes layout: Int) : AnalyticsFragment(layout)
