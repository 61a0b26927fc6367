/*
 * Shows a fixed list of what's-new items in rows built in code. Each holder creates a vertical
 * LinearLayout with an image and two texts once, and each bind refills them from one item.
 */
package ui.whatsnew

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.whatsnew.WhatsNewContent

/**
 * The list of new features when there are several: per item its image (when it has one), title
 * and text.
 */
class WhatsNewAdapter(private val items: List<WhatsNewContent.WhatsNewItem>) :
    RecyclerView.Adapter<WhatsNewAdapter.ItemHolder>() {

    class ItemHolder(val view: LinearLayout) : RecyclerView.ViewHolder(view) {
        val image = ImageView(view.context)
        val title = TextView(view.context)
        val text = TextView(view.context)

        init {
            view.orientation = LinearLayout.VERTICAL
            // Converts 8 dp to pixels, truncated: density 2.0 gives 16, 1.5 gives 12 and 1.33
            // gives 10.
            val padding = (8 * view.resources.displayMetrics.density).toInt()
            view.setPadding(padding, padding, padding, padding)
            listOf(image, title, text).forEach(view::addView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        LinearLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    )

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        // This is set on every bind because holders are reused. Without it, a row recycled from an
        // item with an image would keep showing that image when the new item's resource is 0.
        holder.image.isVisible = item.imageResource != 0
        if (item.imageResource != 0) holder.image.setImageResource(item.imageResource)
        holder.title.setText(item.titleResource)
        holder.text.setText(item.textResource)
    }

    override fun getItemCount() = items.size
}
