package am;

import androidx.compose.runtime.Composer;

/**
 * Bridge: {@code b} is, under its obfuscated name, the group sequence R8 outlined from koin-androidx-compose 3.1.6's inline
 * getViewModel / viewModel: it opens the two groups, looks the owner up (ViewModelComposeExtKt.getComposeViewModelOwner,
 * through app.notification.l0_2.c), closes the inner group and opens the remember group the caller then fills and
 * closes. The owner comes back as the bridge zo.a_2 (org.koin.androidx.viewmodel.ViewModelOwner).
 */
public final class b_2 {
    private b_2() {
    }

    public static zo.a_2 b(Composer composer, int key, int innerKey, Composer delegate, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
        zo.a_2 owner = app.notification.l0_2.c(delegate);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(rememberKey);
        return owner;
    }
}
