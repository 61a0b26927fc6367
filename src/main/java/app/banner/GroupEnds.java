package app.banner;

public final class GroupEnds {
    // Ends the groups and nodes left open by a nested layout.
    public static void endGroups(f1.g_2 composer) {
        // Both call sites in ListItems depend on exactly this sequence of eight M and two N calls.
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
    }

    // The same sequence (two nested inline layouts closed) under the other names the code calls it by; the
    // composer comes under any Composer type. (f1.Nodes.endLayout is one layout's M, M, N, M, M.)
    public static void closeRow(androidx.compose.runtime.Composer composer) {
        f1.Nodes.endLayout(composer);
        f1.Nodes.endLayout(composer);
    }

    public static void endRowAndColumn(androidx.compose.runtime.Composer composer) {
        f1.Nodes.endLayout(composer);
        f1.Nodes.endLayout(composer);
    }
}
