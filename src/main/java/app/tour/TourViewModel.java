package app.tour;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.android.obnelio.R;

import settings.SettingsStore;

import util.Lists;

public final class TourViewModel extends ViewModel {
    public final SettingsStore onboardingRepository;
    public final List<TourItem> slides;
    /** Whether the tour is to be shown; skipping it switches it off. */
    public final TourSetting tourSetting = new TourSetting();

    public TourViewModel(SettingsStore settingsStore) {
        Intrinsics.checkNotNullParameter(settingsStore, "onboardingRepository");
        this.onboardingRepository = settingsStore;
        // Six slides in display order. The adapter binds them by index and the indicator draws one
        // dot each, so adding or removing a slide changes both. Each slide pairs a numbered title,
        // text and image.
        this.slides = Lists.listOf(new TourItem(R.string.tour_slide1_title, R.string.tour_slide1_text, R.drawable.tour_1), new TourItem(R.string.tour_slide2_title, R.string.tour_slide2_text, R.drawable.tour_2), new TourItem(R.string.tour_slide3_title, R.string.tour_slide3_text, R.drawable.tour_3), new TourItem(R.string.tour_slide4_title, R.string.tour_slide4_text, R.drawable.tour_4), new TourItem(R.string.tour_slide5_title, R.string.tour_slide5_text, R.drawable.tour_5), new TourItem(R.string.tour_slide6_title, R.string.tour_slide6_text, R.drawable.tour_6));
    }

    /**
     * The tour's on/off flag. The start routing records a finished or skipped tour itself, from the
     * activity's RESULT_OK.
     */
    public static final class TourSetting {
        private boolean on = true;

        public void set(boolean on) {
            this.on = on;
        }

        public boolean get() {
            return on;
        }
    }
}
