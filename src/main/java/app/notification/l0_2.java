package app.notification;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.compose.ViewModelComposeExtKt;
import org.koin.androidx.viewmodel.ViewModelOwner;

/**
 * Bridge: {@code app.notification.l0_2.c} is Koin's view-model owner lookup (koin-android / koin-androidx-compose
 * 3.1.6): with a composer, ViewModelComposeExtKt.getComposeViewModelOwner (the composition's LocalViewModelStoreOwner
 * and LocalSavedStateRegistryOwner); with a store owner, ViewModelOwner.Companion.from. The owner comes back as the
 * bridge zo.a_2.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static zo.a_2 c(Composer composer) {
        return owner.ViewModelOwner.of(ViewModelComposeExtKt.getComposeViewModelOwner(composer, 0));
    }

    public static zo.a_2 c(ViewModelStoreOwner storeOwner) {
        return owner.ViewModelOwner.of(ViewModelOwner.Companion.from(storeOwner));
    }
}
