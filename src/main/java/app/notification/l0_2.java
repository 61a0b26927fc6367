package app.notification;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.compose.ViewModelComposeExtKt;
import org.koin.androidx.viewmodel.ViewModelOwner;

/**
 * Bridge: {@code app.notification.l0_2.c} is Koin's view-model owner lookup (koin-android / koin-androidx-compose
 * 3.1.6): with a composer (the tree hands it in under several names), ViewModelComposeExtKt.getComposeViewModelOwner
 * (the composition's LocalViewModelStoreOwner and LocalSavedStateRegistryOwner); with a store owner,
 * ViewModelOwner.Companion.from. The owner comes back as the bridge owner.ViewModelOwner.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static owner.ViewModelOwner c(Object composer) {
        if (!(composer instanceof Composer) && composer instanceof ViewModelStoreOwner) {
            return c((ViewModelStoreOwner) composer);
        }
        return app.state.LifecycleSavedStateOwner.of(ViewModelComposeExtKt.getComposeViewModelOwner((Composer) composer, 0));
    }

    public static owner.ViewModelOwner c(ViewModelStoreOwner storeOwner) {
        return app.state.LifecycleSavedStateOwner.of(ViewModelOwner.Companion.from(storeOwner));
    }
}
