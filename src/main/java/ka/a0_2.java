package ka;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/**
 * R8-merged class of several libraries; each member hands on to the real one:
 * l = Koin BeanDefinitionKt.indexKey, o = kotlinx BuildersKt.launch with the default mask (tasks.Coroutines),
 * k = lifecycle ViewModelKt.getViewModelScope, m = Compose foundation isSystemInDarkTheme.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static String l(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object unused) {
        return tasks.Coroutines.launch(scope, context, start, block, mask, unused);
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return tasks.Coroutines.viewModelScope(viewModel);
    }

    /** The composable isSystemInDarkTheme, called the way the Compose compiler lowers it (changed = 0). */
    public static boolean m(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
