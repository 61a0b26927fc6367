/*
 * Builds a vertical consent-level picker in code: a title, a RecyclerView of cards fed by one
 * InfoCardAdapter, and two buttons below it. Setting data copies the texts into the views and
 * replaces the adapter's items. Setting either callback wraps it for that same adapter, which is
 * shared by the setters and the list built in init.
 */
package gdpr

import android.content.Context
import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import infocard.InfoCardAdapter
import infocard.InfoCardView
import infocard.InfoView

/**
 * The choice of consent level: a title, one card per level (InfoCardAdapter), an accept button and
 * a more-information button. A tap on a card reports the card's value, its info button the card's
 * information text.
 */
class ConsentChangeView(context: Context) : LinearLayout(context) {

    data class ConsentChangeModel(
        val title: String,
        val infoCards: List<InfoCardView.InfoCardModel>,
        val acceptButton: String,
        val informationButton: String
    )

    private val titleView = TextView(context)
    private val adapter = InfoCardAdapter(emptyList())
    val permissionChangeView = Button(context)
    val moreInformationButton = Button(context)

    /**
     * The initial {} is never passed to the adapter. The adapter only gets a click handler once
     * this property is assigned.
     */
    var onPermissionSelected: (Int) -> Unit = {}
        set(value) {
            field = value
            // Each assignment installs a new wrapper that calls value and returns
            // base.Unit.INSTANCE, replacing the previous handler.
            adapter.onItemClick = functions.Function1 { position -> value(position); base.Unit.INSTANCE }
        }

    var onInformationClicked: (InfoView.InfoViewModel) -> Unit = {}
        set(value) {
            field = value
            adapter.onInfoClick = functions.Function1 { information -> value(information); base.Unit.INSTANCE }
        }

    var data: ConsentChangeModel = ConsentChangeModel("", emptyList(), "", "")
        set(value) {
            field = value
            titleView.text = value.title
            permissionChangeView.text = value.acceptButton
            moreInformationButton.text = value.informationButton
            adapter.items = value.infoCards
            // The adapter gets a whole new list with no per-item changes, so every card is
            // rebound.
            adapter.notifyDataSetChanged()
        }

    init {
        orientation = VERTICAL
        // 16 dp in pixels, truncated by toInt. At a density of 2.0 this gives 32.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        val cards = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ConsentChangeView.adapter
        }
        addView(titleView)
        // A height of 0 with weight 1 lets the card list fill whatever height the title and
        // buttons leave.
        addView(cards, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(permissionChangeView)
        addView(moreInformationButton)
    }
}
