/*
 * Provides the factory that the ViewModelLazy in DwlWizardKt.DwlContent uses for DwlViewModel.
 * invoke hands koinScope and a new s7_2 to c9.t_2.D and returns the result. The s7_2 holds the
 * DwlViewModel class, scopeProvider and storeOwner's a and b.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import z9.s7_2;

public final class KoinViewModelFactory2 extends Lambda implements Function0 {

    public final Function0 scopeProvider;
    public final mp.a_2 koinScope;
    public final zo.a_2 storeOwner;

    public KoinViewModelFactory2(kp.a_2 qualifier, Function0 scopeProvider,
                                 mp.a_2 koinScope,
                                 zo.a_2 storeOwner) {
        super(0);
        this.scopeProvider = scopeProvider;
        this.koinScope = koinScope;
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        // scopeProvider fills the fourth s7_2 slot. DwlWizardStart's inline copy passes null in
        // that slot.
        return c9.t_2.D(
                koinScope,
                new s7_2(
                        Reflection.getOrCreateKotlinClass(DwlViewModel.class),
                        null,
                        null,
                        scopeProvider,
                        storeOwner.a,
                        storeOwner.b
                )
        );
    }
}
