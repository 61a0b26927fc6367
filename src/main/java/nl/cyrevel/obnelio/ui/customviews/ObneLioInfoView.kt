/*
 * Implements a configurable info banner that inflates its own layout and shows an optional icon,
 * title, text, link, close button, chevron and a list of rows. Every property setter writes
 * straight into the bound child views, so the banner updates as soon as a property is set. The
 * init block reads XML attributes through those same setters, so the binding has to exist before
 * any setter runs. The list property converts plain strings into ExtendedListItem rows, and the
 * extendedList setter inflates one row per item with either an icon or a coloured bullet.
 */
package nl.cyrevel.obnelio.ui.customviews

import android.content.Context
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.R.styleable
import sh.setVisible
import app.ui.binding.ObneLioInfoViewBinding

class ObneLioInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * Stays null until the init block binds the inflated layout, and every setter reads the
     * binding through the getter below.
     */
    private var _binding: ObneLioInfoViewBinding? = null

    /**
     * Throws if a setter runs before the init block has bound the layout.
     */
    private val binding: ObneLioInfoViewBinding
        get() = _binding!!

    var showIcon: Boolean = false
        set(value) {
            field = value
            binding.infoIcon.setVisible(value)
        }

    var showRightChevron: Boolean = false
        set(value) {
            field = value
            binding.chevron.setVisible(value)
        }

    /**
     * This setter and the title setter both drive infoTitle, so whichever is assigned last decides
     * the shown text; a value of 0 hides the view.
     */
    var titleResId: Int = 0
        set(value) {
            field = value
            binding.infoTitle.setVisible(value != 0)
            if (value != 0) {
                binding.infoTitle.text = binding.infoTitle.context.getString(value)
            }
        }

    var textResId: Int = 0
        set(value) {
            field = value
            binding.infoText.setVisible(value != 0)
            if (value != 0) {
                binding.infoText.text = binding.infoText.context.getString(value)
            }
        }

    var linkTextResId: Int = 0
        set(value) {
            field = value
            binding.linkText.setVisible(value != 0)
            if (value != 0) {
                binding.linkText.text = binding.linkText.context.getString(value)
            }
        }

    /**
     * A null value hides the title but leaves its previous text in the view, unlike the
     * resource-id setter, which only hides on 0.
     */
    var title: String? = null
        set(value) {
            field = value
            binding.infoTitle.setVisible(value != null)
            if (value != null) {
                binding.infoTitle.text = value
            }
        }

    var text: String? = null
        set(value) {
            field = value
            binding.infoText.setVisible(value != null)
            if (value != null) {
                binding.infoText.text = value
            }
        }

    var linkText: String? = null
        set(value) {
            field = value
            binding.linkText.setVisible(value != null)
            if (value != null) {
                binding.linkText.text = value
            }
        }

    /**
     * The listener captures the lambda given at assignment time, so assigning null leaves a click
     * listener installed that does nothing.
     */
    var onClickLink: (() -> Unit)? = null
        set(value) {
            field = value
            binding.linkText.setOnClickListener { value?.invoke() }
        }

    /**
     * Any assignment, including null, makes the close button visible and hides the chevron, which
     * overrides showRightChevron.
     */
    var onDismiss: (() -> Unit)? = null
        set(value) {
            field = value
            binding.closeButton.setVisible(true)
            binding.closeButton.setOnClickListener { value?.invoke() }
            binding.chevron.setVisible(false)
        }

    /**
     * 0 selects the info background with primary and dark blue text, and 1 selects the error
     * background with red title and text; any other value leaves the current look untouched.
     */
    var style: Int = 0
        set(value) {
            field = value
            when(value) {
                0 -> {
                    setBackgroundResource(R.drawable.info_view_background_info)
                    binding.infoTitle.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryText))
                    binding.infoText.setTextColor(ContextCompat.getColor(context, R.color.blueExtraDark))
                }
                1 -> {
                    setBackgroundResource(R.drawable.info_view_background_error)
                    binding.infoTitle.setTextColor(ContextCompat.getColor(context, R.color.red))
                    binding.infoText.setTextColor(ContextCompat.getColor(context, R.color.red))
                }
            }
        }

    /**
     * Each string becomes a row with the check icon; assigning to extendedList rebuilds the row
     * views immediately.
     */
    var list: List<String> = emptyList()
        set(value) {
            extendedList = if (value.isNotEmpty()) value.map { ExtendedListItem(R.drawable.ic_check, it) } else emptyList()
            field = value
        }

    /**
     * Rebuilds all rows from scratch on each assignment, so the container never keeps stale rows
     * from an earlier list.
     */
    var extendedList: List<ExtendedListItem> = emptyList()
        set(value) {
            field = value
            binding.listContainer.removeAllViews()
            binding.listContainer.setVisible(true)
            if (field.isNotEmpty()) {
                field.forEach { item ->
                    val itemView = LayoutInflater.from(context).inflate(R.layout.obnelio_info_view_list_item, this, false)
                    // Rows are inflated unattached, with this view as parent for layout params,
                    // and a missing child id fails fast with the resource name in the message.
                    val iconView = (itemView.findViewById<View>(R.id.item_icon) as? ImageView)
                            ?: throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(R.id.item_icon))
                    iconView.apply {
                        // Without an icon the image view is hidden and the label gets a bullet
                        // instead.
                        item.icon?.let { drawableResource ->
                            setImageResource(drawableResource)
                        } ?: run {
                            setVisible(false)
                        }
                    }

                    ((itemView.findViewById<View>(R.id.item_label) as? TextView)
                            ?: throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(R.id.item_label))).apply {
                        val bullet = item.icon == null
                        val content = item.text
                        val highlightText = item.highlight
                        with(SpannableString(content)) {
                            // indexOf finds only the first occurrence, and a missing highlight
                            // gives -1 so no colour span is set; for "Pay 5 euro" with highlight
                            // "5 euro", start is 4 and end is 10.
                            val startIdx = if (highlightText != null) content.indexOf(highlightText) else -1
                            val endIdx = if (highlightText != null) startIdx + highlightText.length else 0
                            val colorHighlight = ContextCompat.getColor(this@ObneLioInfoView.context, R.color.cyan)
                            val bulletColor = ContextCompat.getColor(this@ObneLioInfoView.context, R.color.colorPrimary)
                            val bulletGap = this@ObneLioInfoView.resources.getDimensionPixelSize(R.dimen.ui_spacing_default)
                            val bulletRadius = this@ObneLioInfoView.resources.getDimensionPixelSize(R.dimen.bulletsize)

                            if(bullet) {
                                // The BulletSpan constructor that takes a radius exists only from
                                // API 28, so older devices get the default bullet size.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    setSpan(BulletSpan(bulletGap, bulletColor, bulletRadius), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    setSpan(BulletSpan(bulletGap, bulletColor), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                }
                            }

                            if (startIdx != -1) {
                                setSpan(ForegroundColorSpan(colorHighlight), startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                            text = this
                        }
                    }

                    item.action?.let { action ->
                        itemView.setOnClickListener { action() }
                    }

                    //dynamically create id
                    itemView.id = View.generateViewId()

                    //add view to container
                    binding.listContainer.addView(itemView)
                }
            } else {
                binding.listContainer.removeAllViews()
            }
        }

    /**
     * A null icon means the row is drawn as a bulleted label, and action, when present, makes the
     * whole row clickable.
     */
    data class ExtendedListItem(val icon: Int?, val text: String, val highlight: String? = null, val action: (() -> Unit)? = null)

    companion object {}

    /**
     * Inflates without attaching and then adds the root manually, so the binding can bind that
     * root before any attribute-driven setter touches it.
     */
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.obnelio_info_view, this, false)
        addView(view)
        _binding = ObneLioInfoViewBinding.bind(view)

        // Attribute indices map to link text (0), icon (1), chevron (2), style (3), text (4) and
        // title (5), and each missing attribute falls back to false, 0 or the info style.
        context.theme.obtainStyledAttributes(attrs, styleable.InfoView, 0, 0).run {
            try {
                showIcon = this.getBoolean(1, false)
                showRightChevron = this.getBoolean(2, false)
                showRightChevron = this.getBoolean(2, false)
                titleResId = this.getResourceId(5, 0)
                textResId = this.getResourceId(4, 0)
                linkTextResId = this.getResourceId(0, 0)
                style = this.getInt(3, 0)
            } finally {
                // The typed array is recycled in finally, so it is released even if a setter
                // throws.
                recycle()
            }
        }
    }

}
