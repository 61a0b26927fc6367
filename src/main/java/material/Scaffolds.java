package material;

/** Bridge: androidx.compose.material.ScaffoldKt (scaffold, rememberState) under this name; the calls are in nl.cyrevel.fo.ScaffoldNames. */
public final class Scaffolds extends nl.cyrevel.fo.ScaffoldNames {
    private Scaffolds() {
    }
}
