package tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Bridge: kotlinx.coroutines.BuildersKt.launch with Kotlin's default mask (bit 0: context, bit 1: start; the
 * start is R8's unboxed CoroutineStart, ordinal + 1) and lifecycle ViewModelKt.getViewModelScope
 * (viewModelScope), and runBlocking likewise. common.CoroutineBuilders and launchers.CoroutineLaunchers extend it.
 */
public class Coroutines {
    protected Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object unused) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, realContext, realStart, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object unused) {
        return launch(scope, context, start, block, mask, unused);
    }

    /** BuildersKt.runBlocking with Kotlin's default mask (bit 0: context left empty). */
    public static Object runBlocking(CoroutineContext context, Function2 block, int mask, Object unused) throws InterruptedException {
        return BuildersKt.runBlocking((mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, block);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
