package app.ui.welcome

import androidx.annotation.LayoutRes

/** Other spelling of base.BaseFragment (app.ui.base.AnalyticsFragment). */
open class BaseFragment @JvmOverloads constructor(@LayoutRes layout: Int? = null) : base.BaseFragment(layout)
