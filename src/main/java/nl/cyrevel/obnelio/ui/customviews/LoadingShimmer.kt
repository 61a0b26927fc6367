/*
 * Shows a loading placeholder that sizes its height to match another view, found by id anywhere
 * under the same root view. During init it reads the required target id and the starting loading
 * flag from styled attributes. If layout is still pending or the view is not attached, it waits
 * for a layout pass through one-shot layout-change listeners before copying the target's height.
 * Otherwise it copies the height at once. Loading maps to visibility, and not loading makes the
 * view INVISIBLE, so its space stays reserved.
 */
package nl.cyrevel.obnelio.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper
import app.ui.binding.EmptyBinding
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.R.styleable

/**
 *  The LoadingShimmer is a ViewFlipper that inherits its height from the given targetView,
 *  but only when this ViewGroup itself is actually added to a view hierarchy.
 */
class LoadingShimmer @JvmOverloads
constructor(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs) {

    // Resource id of the view whose height is copied; it stays 0 until init reads the attribute.
    var targetViewId: Int = 0

    init {
        inflate(context, R.layout.loadingshimmer, this)

        context.theme.obtainStyledAttributes(
            attrs,
            styleable.LoadingShimmer,
            0, 0).apply {

            try {
                // Attribute index 0 is required: without it construction fails with
                // IllegalArgumentException, so every XML use must name a target.
                if(hasValue(0))
                    targetViewId = getResourceId(0, 0)
                else
                    throw IllegalArgumentException("Attribute not defined in set.")

                // Goes through the isLoading setter, so attribute index 1 (default false) sets the
                // initial visibility.
                isLoading = getBoolean(1, false)
            } finally {
                // Runs in finally so the TypedArray is released even when the missing-attribute
                // exception is thrown.
                recycle()
            }
        }


        // While layout is pending or the view is detached, sizes are not final, so the target
        // lookup waits for this view's next layout.
        if(isLayoutRequested || !isAttachedToWindow) {
            this.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // Removing itself first makes this listener fire only once.
                    v.removeOnLayoutChangeListener(this)

                    // If no view with that id exists under the root, nothing happens and the
                    // height stays as laid out.
                    rootView.findViewById<View>(targetViewId)?.let { targetView ->

                        if(isLayoutRequested || !isAttachedToWindow) {
                            // Still not settled, so the copy waits one more layout pass.
                            addOnLayoutChangeListener(ShimmerLayoutChangeListener(this@LoadingShimmer, targetView))
                        }
                        else {
                            layoutParams = layoutParams.apply { height = targetView.height }
                        }
                    }
                }
            })
        }
        else {
            rootView.findViewById<View>(targetViewId)?.let { targetView ->

                if(isLayoutRequested || !isAttachedToWindow) {
                    addOnLayoutChangeListener(ShimmerLayoutChangeListener(this, targetView))
                }
                else {
                    layoutParams = layoutParams.apply { height = targetView.height }
                }
            }
        }
    }

    private val binding: EmptyBinding
        get() = _binding!!
    private var _binding: EmptyBinding? = null

    // Derived from visibility only, so a GONE view also reads as not loading.
    var isLoading: Boolean
        get() = visibility == VISIBLE
        set(value) {
            visibility = if(value) VISIBLE else INVISIBLE
        }

    private class ShimmerLayoutChangeListener(private val shimmer: LoadingShimmer,
                                              private val targetView: View
    ) : View.OnLayoutChangeListener {

        override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            v.removeOnLayoutChangeListener(this)
            // Reassigning layoutParams makes the view request a new layout with the copied height.
            shimmer.layoutParams = shimmer.layoutParams.apply { height = targetView.height }
        }
    }

}
