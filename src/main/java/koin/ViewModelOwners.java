package koin;

import androidx.compose.runtime.Composer;

/**
 * Bridge: {@code currentOwner} / {@code rememberViewModelOwner} is, under one of the tree's names, the group sequence
 * R8 outlined from koin-androidx-compose 3.1.6's inline getViewModel / viewModel: it opens the two groups, looks the
 * owner up (ViewModelComposeExtKt.getComposeViewModelOwner, through app.notification.l0_2.c), closes the inner group
 * and opens the remember group the caller then fills and closes. The owner comes back as the bridge
 * owner.ViewModelOwner (org.koin.androidx.viewmodel.ViewModelOwner). The composers come as Object: the tree hands in
 * the real Composer under several names.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static owner.ViewModelOwner currentOwner(Object composer, int key, int innerKey, Object delegate, int rememberKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(innerKey);
        owner.ViewModelOwner found = app.notification.l0_2.c(delegate);
        c.endReplaceableGroup();
        c.startReplaceableGroup(rememberKey);
        return found;
    }

    public static owner.ViewModelOwner rememberViewModelOwner(Object composer, int key, int innerKey, Object delegate, int rememberKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(innerKey);
        owner.ViewModelOwner found = app.notification.l0_2.c(delegate);
        c.endReplaceableGroup();
        c.startReplaceableGroup(rememberKey);
        return found;
    }
}
