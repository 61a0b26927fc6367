package app.maintenance;

/**
 * Composed-modifier factory of the car-health overview column: pads the content by the navigation-bar insets on the
 * sides it is built with (bottom, start, end), as accompanist-insets' navigationBarsPadding did.
 */
public final class PaddingModifierFactory extends jh.m_2 implements ih.q_2 {
    public final boolean bottom;
    public final boolean start;
    public final boolean end;

    public PaddingModifierFactory(boolean bottom, boolean start, boolean end) {
        super(3);
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object z(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = f1.ComposerBridge.unwrap((androidx.compose.runtime.Composer) composer);
        androidx.compose.ui.Modifier padding = NavigationBarsPadding.navigationBarsPadding(this.bottom, this.start, this.end, real, 0);
        return r1.f_2.of(((androidx.compose.ui.Modifier) modifier).then(padding));
    }
}
