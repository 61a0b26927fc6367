package app.about;

import app.compose3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * The Compose compiler's singleton lambdas of ClickableLabel: its fixed trailing content, the arrow icon
 * (ArrowIconLambda, as the other arrow-icon holders of this package build it).
 */
public final class ComposableSingletons$ClickableLabelKt {
    public static final ComposableSingletons$ClickableLabelKt INSTANCE = new ComposableSingletons$ClickableLabelKt();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> trailingContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533412, false, ArrowIconLambda.INSTANCE);

    private ComposableSingletons$ClickableLabelKt() {
    }
}
