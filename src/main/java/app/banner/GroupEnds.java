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
}
