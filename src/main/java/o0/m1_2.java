package o0;

/** Bridge: androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class m1_2 extends nl.cyrevel.fo.FoundationNames {
    private m1_2() {
    }
}
