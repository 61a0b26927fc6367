/*
 * Runs a swipeable tour of the slides from TourViewModel and reports to the caller whether the
 * tour was completed. The slides show in a RecyclerView that snaps one page at a time and draws a
 * page indicator. The first button steps forward a page at a time until the last slide; from
 * there, or from the second button at any point, the activity ends with RESULT_OK. Any other way
 * out keeps the RESULT_CANCELED set during onCreate.
 */
package nl.cyrevel.obnelio.ui.welcome.tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.NestedRecyclerButtonsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.tour.PageIndicatorDecoration
import app.tour.TourAdapter
import app.tour.TourScrollListener
import app.tour.TourViewModel

class TourActivity : AppCompatActivity() {
    val viewModel: TourViewModel by viewModel()
    /**
     * Lazy without locking, since it is only read on the main thread; the first read happens in
     * setContentView.
     */
    val binding: NestedRecyclerButtonsBinding by lazy(LazyThreadSafetyMode.NONE) {
        NestedRecyclerButtonsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        binding.firstButton.setOnClickListener { onNextClicked() }
        binding.secondButton.setOnClickListener { onSkipClicked() }

        val recyclerView: RecyclerView = binding.recyclerView

        recyclerView.adapter = TourAdapter(viewModel.slides)
        recyclerView.addItemDecoration(PageIndicatorDecoration())
        // Snapping to whole pages keeps the first visible item equal to the current slide once
        // scrolling stops, which onNextClicked relies on.
        PagerSnapHelper().attachToRecyclerView(recyclerView)

        recyclerView.addOnScrollListener(TourScrollListener(recyclerView, this))

        // The result is preset to canceled (back leaves the app); finishing or skipping the tour
        // reports RESULT_OK, so the start routing goes on.
        setResult(RESULT_CANCELED)
    }

    private fun onSkipClicked() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Shows the next slide; on the last one ("finish") the tour is done.
     */
    private fun onNextClicked() {
        // This cast requires the layout manager to be a LinearLayoutManager; when nothing is
        // visible the call returns -1, so a press then scrolls to slide 0.
        val page = (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // With 3 slides, page 1 scrolls to 2 and page 2 finishes; with no slides, -1 < -1 fails
        // and the tour finishes at once.
        if (page < viewModel.slides.size - 1) {
            binding.recyclerView.smoothScrollToPosition(page + 1)
            return
        }
        setResult(RESULT_OK)
        finish()
    }
}
