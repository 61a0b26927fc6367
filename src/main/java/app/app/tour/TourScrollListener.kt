package app.tour

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.ui.welcome.tour.TourActivity

/**
 * Scroll listener that checks which page (0-based) the tour list shows once scrolling stops.
 * It sets the next button text, using the finish text on the last page.
 */
class TourScrollListener(val recyclerView: RecyclerView, val tourActivity: TourActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Runs only once scrolling has settled, so the button text changes once per stop, not on
        // every scroll frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {// No more scrolling
            // Throws ClassCastException if the list's layout manager is not a LinearLayoutManager.
            val layoutManager = this.recyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

            // Pages are 0-based, so with 4 pages, index 3 gets the finish text.
            if (firstVisibleItemPosition == tourActivity.viewModel.slides.size - 1) {
                tourActivity.binding.firstButton.text = tourActivity.getString(R.string.tour_finish_button)
            } else {
                tourActivity.binding.firstButton.text = tourActivity.getString(R.string.generic_next_text)
            }
        }
    }
}
