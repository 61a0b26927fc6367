package nl.cyrevel.obnelio.ui.welcome.tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.NestedRecyclerButtonsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.tour.PageIndicatorDecoration
import app.tour.TourAdapter
import app.tour.TourScrollListener
import app.tour.TourViewModel

class TourActivity : AppCompatActivity() {
    private val viewModel: TourViewModel by viewModel()
    /**
     * Unsynchronized lazy, because the binding is only touched from main-thread lifecycle
     * callbacks.
     */
    private val binding: NestedRecyclerButtonsBinding by lazy(LazyThreadSafetyMode.NONE) {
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
        // Snaps the horizontal list to one slide per fling so it behaves like a pager.
        PagerSnapHelper().attachToRecyclerView(recyclerView)

        recyclerView.addOnScrollListener(TourScrollListener(recyclerView, this))

        // The result is preset to canceled, and both buttons only finish, so the caller always
        // receives RESULT_CANCELED from this screen.
        setResult(RESULT_CANCELED)
    }

    private fun onSkipClicked() {
        finish()
    }

    private fun onNextClicked() {
        finish()
    }
}
