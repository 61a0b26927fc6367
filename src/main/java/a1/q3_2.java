package a1;

/** Bridge: androidx.compose.material.ScaffoldKt (a Scaffold, c rememberScaffoldState) under this name; the calls are in nl.cyrevel.fo.ScaffoldNames. */
public final class q3_2 extends nl.cyrevel.fo.ScaffoldNames {
    private q3_2() {
    }
}
