/*
 * Three-argument suspend lambda that hands back its first argument, a Result, unchanged: z ignores
 * the second argument, stores the Result on a fresh instance bound to the given continuation,
 * calls d0_2.v(Unit.a) and returns the stored value, while n returns that same field after calling
 * d0_2.v with its argument.
 */
package welcome;

import app.model2.Result;

import kotlin.coroutines.Continuation;

import c4.d0_2;

import dh.DebugMetadata;
import dh.SuspendLambda;

import ih.Function3;

import app.flow2.Unit;

@DebugMetadata(c = "nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel$_contractState$1", f = "WelcomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ContractStateMapper extends SuspendLambda implements Function3 {
    public Object result;

    @Override
    public Object z(Object o, Object o1, Object o2) {
        Result contractStateResult = (Result) o;
        Continuation continuation = (Continuation) o2;
        ContractStateMapper contractStateMapper = new ContractStateMapper(continuation);
        contractStateMapper.result = contractStateResult;
        d0_2.v(Unit.a);
        return (Result) contractStateMapper.result;
    }

    public ContractStateMapper(Continuation<? super ContractStateMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object n(Object obj) {
        d0_2.v(obj);
        return (Result) this.result;
    }
}
