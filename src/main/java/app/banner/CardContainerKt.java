package app.banner;

/**
 * A card with a given fill colour under the name the progress and split-layout cards call: CardKt.Card with that
 * colour as its background and the card's own shadow and border defaults (bit 0 of defaults: no modifier).
 */
public final class CardContainerKt {
    private CardContainerKt() {
    }

    public static void CardContainer(androidx.compose.ui.Modifier modifier, long backgroundColor, Object unused,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardKt.Card(new app.graphics.Color(backgroundColor), null, null, content, composer, (changed & 14) | 3072, 6);
    }
}
