package o0;

/** Bridge: androidx.compose.foundation ClickableKt.clickable under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class m_2 extends nl.cyrevel.fo.FoundationNames {
    private m_2() {
    }
}
