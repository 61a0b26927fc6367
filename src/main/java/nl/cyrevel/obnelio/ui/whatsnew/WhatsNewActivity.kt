/*
 * Shows the items from WhatsNewViewModel, either as one detailed item or as a vertical
 * RecyclerView list. The view binding is built by hand in inflate, which looks up each required
 * child by ID and fails at once if one is missing. Both the header button and the system back
 * press trigger the view model's backEvent, and its observer closes the activity.
 */
package nl.cyrevel.obnelio.ui.whatsnew

import aa.ViewLookup
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.whatsnew.WhatsNewAdapter
import ui.whatsnew.WhatsNewViewModel
import nl.cyrevel.android.obnelio.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import sh.ViewExtensions
import app.ui.binding.HeaderButtonBinding
import app.ui.binding.InfoBinding
import app.ui.binding.LinearListBinding

class WhatsNewActivity: AppCompatActivity() {

    private val viewModel: WhatsNewViewModel by viewModel()
    /**
     * Built on first access from onCreate. NONE skips locking because only the main thread touches
     * it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { inflate(layoutInflater) }

    /**
     * Reports the back press through backEvent before the default handling closes the screen.
     */
    override fun onBackPressed() {
        viewModel.backEvent.trigger()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.actionButton.setOnClickListener { viewModel.backEvent.trigger() }
        // Leaving (the button or back) marks what's new as seen; the screen then closes.
        viewModel.backEvent.observe(this) { finish() }
        // Exactly one item picks the single-item layout. Any other count, including zero, shows
        // the list, so both three items and an empty list go to the RecyclerView.
        val isSingleItemLayout = viewModel.items.size == 1
        ViewExtensions.setVisible(binding.whatsnewSingleItemLayout.root, isSingleItemLayout)
        ViewExtensions.setVisible(binding.whatsnewMultipleItemsLayout.root, !isSingleItemLayout)
        if (isSingleItemLayout) {
            val item = viewModel.items.first()
            binding.whatsnewSingleItemLayout.apply {
                title.setText(item.titleResource)
                text.setText(item.textResource)
                // An imageResource of 0 means the item has no image, and the no-image label is
                // shown in place of the image view.
                val hasImage = item.imageResource != 0
                whatsnewItemImage.setImageResource(item.imageResource)
                ViewExtensions.setVisible(whatsnewItemNoImageLabel, !hasImage)
                ViewExtensions.setVisible(whatsnewItemImage, hasImage)
            }
        } else {
            binding.whatsnewMultipleItemsLayout.list.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = WhatsNewAdapter(viewModel.items)

            }
        }
    }

    /**
     * Inflated without a parent. The root must be a ConstraintLayout and each group root a
     * LinearLayout, or the casts throw ClassCastException.
     */
    private fun inflate(layoutInflater: LayoutInflater) = layoutInflater.inflate(R.layout.whats_new_layout, null, false).let {
        // The constructor arguments are positional, so their order has to match the binding's
        // parameters.
        HeaderButtonBinding(
            it as ConstraintLayout,
            requireChild<View>(it, R.id.whatsnew_multiple_items_layout).let {
                LinearListBinding(
                    it as LinearLayout,
                    requireChild<RecyclerView>(it, R.id.whats_new_multiple_items_rv),
                    requireChild(it, R.id.whatsnew_multiple_title)
                )
            },
            requireChild(it, R.id.whatsnew_primary_button),
            requireChild<View>(it, R.id.whatsnew_single_item_layout).let {
                InfoBinding(
                    it as LinearLayout,
                    requireChild(it, R.id.whatsnew_item_image),
                    requireChild(it, R.id.whatsnew_item_no_image_label),
                    requireChild(it, R.id.whatsnew_item_text),
                    requireChild(it, R.id.whatsnew_item_title)
                )
            }
        )
    }

    // Fails the way a generated view binding does when the layout lacks a required child view.
    private fun <T : View> requireChild(parent: View, id: Int): T =
        ViewLookup.findChildViewById(parent, id)
            ?: throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))
}
