/*
 * A frame layout that intercepts every touch, so its child views never receive touch events.
 */
package nl.cyrevel.component.gdpr.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Prevents inner views from receiving touch events.
 */
public class DisableInnerClickView : FrameLayout {

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    /**
     * Returning true routes every gesture to this layout.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean = true
}
