package c;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: the DisposableEffect body of androidx.activity.compose.rememberLauncherForActivityResult
 * (activity-compose), under its obfuscated name: registers the contract under the key in the real
 * ActivityResultRegistry, hands the launcher to the real ActivityResultLauncherHolder, and
 * unregisters it on dispose. The scope (unused) comes as the real DisposableEffectScope or in the tree's holder
 * app.compose.c0_2 (f1.Effects).
 */
public final class d_2<I, O> implements Function1<Object, DisposableEffectResult> {
    private final ActivityResultLauncherHolder<I> launcherHolder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<I, O> contract;
    private final State<? extends Function1<? super O, Unit>> currentOnResult;

    public d_2(ActivityResultLauncherHolder<I> launcherHolder, ActivityResultRegistry registry, String key,
            ActivityResultContract<I, O> contract, State<? extends Function1<? super O, Unit>> currentOnResult) {
        this.launcherHolder = launcherHolder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        launcherHolder.setLauncher(registry.register(key, contract, result -> currentOnResult.getValue().invoke(result)));
        return launcherHolder::unregister;
    }
}
