package layout

import android.view.View
import core.ChannelFactory
import view.Padding

class ViewBatch(

    /**
     * The first view padding.
     */
    val first: Padding,

    /**
     * The second view padding.
     */
    val second: Padding,

    callback: ViewBatchCallback,

    options: Int,

    /**
     * Flags for this view batch.
     */
    val flags: Int,

    /**
     * The list with views
     */
    val views: List<View>,

    enabled: Boolean
) {

    var count = 0

    var listener: ChannelFactory? = null

    /**
     * Combine the two paddings in
     * [ViewBatch.first] and [ViewBatch.second];
     * returns [ViewBatch.first] when the second one is empty.
     */
    fun combine(): Padding {
        // When second is empty, first itself is returned, not a copy.
        var combined = first
        // Inside apply, isEmpty() is called on second.
        second.apply {
            if (!isEmpty()) {
                // Sides are merged with bitwise OR, not added: 4 or 8 gives 12, but 4 or 4 gives
                // 4.
                combined = Padding().apply {
                    left = first.left or second.left
                    top = first.top or second.top
                    right = first.right or second.right
                    bottom = first.bottom or second.bottom
                }
            }
        }
        return combined
    }

    class ViewBatchBuilder {

        /**
         * The first view padding
         */
        var first = Padding()

        /**
         * The second view padding
         */
        var second = Padding()

        /**
         * Flags that apply to this view batch.
         */
        var flags = 0

        /**
         * The list with views.
         */
        var views = ArrayList<View>()
    }
}
