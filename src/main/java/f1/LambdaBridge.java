/*
 * Wraps function objects so that one instance satisfies the many function and lambda interfaces
 * the calling Java code casts to, and routes each call to the wrapped object. A call makes a round
 * trip. The caller invokes a LambdaBridge overload, which casts the wrapped object to the Kotlin
 * FunctionN of the same argument count and passes each argument through in(). For a runtime lambda
 * built by composableLambda or composableLambdaInstance, the runtime then calls the nested Block,
 * which passes each argument through ComposeBridge.wrap before calling the caller's own block.
 * Equality and hashing on both classes follow the wrapped object, so re-wrapping the same function
 * does not make it look changed.
 */
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambda, shared/names.md A3) or a materializer seen
 * as every type the tree's Java code casts it to: the ComposableLambda aliases (m1.b_2, lambdas.FunctionInvoke, ...)
 * and the function-type aliases (ih.p_2, functions.BindableProperty, ...). Each invoke hands on to the real function;
 * a SkippableUpdater box (f1.r1_2) goes in as the real SkippableUpdater.
 * {@link #composableLambda} and {@link #composableLambdaInstance} build the real ComposableLambda over the tree's
 * block, which gets its Composer argument as a bridge ({@link ComposerBridge}); {@link #of} wraps any other function
 * (a materializer, for instance) so that the code's casts hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaBridge implements ComposableLambda, m1.b_2, m1.a_2, m1.ComposableLambda, internal.ComposableLambda,
        composable.ComposableLambda, composable.Invoker, composable.Invokable, composable.ComposableLambdaBody,
        lambda.ComposableLambda, lambda.ComposableInvoker, lambda.NodeScope, lambdas.ComposableLambda,
        lambdas.ComposableFunction3, lambdas.ComposableInvoke, lambdas.RestartableLambda, lambdas.FunctionInvoke,
        lambdas.ComposableLambdaImpl, runtimelambda.ComposableLambdaImpl, app.internal.ComposableLambda,
        app.lambda.ComposableLambda, app.lambda.ComposableBlock, app.lambdas.ComposableLambda,
        app.lambdas.ComposableLambdaImpl, app.runtime.MaterializerFunction, app.runtime.Invoker,
        runtime.ComposableLambda, app.compose.lambda.ComposableBlock, app.compose.lambda.ComposableLambdaHandle,
        runtime.ComposableInvoker, functions.ComposableFunction<Object, Composer, Integer, Object>,
        func.ComposableFunction<Object, Composer, Integer, Object>, ih.p_2<Composer, Integer, Object>,
        ih.Function2<Composer, Integer, Object>, functions.Function2<Composer, Integer, Object>,
        functions.BindableProperty<Composer, Integer, Object>, functions.BinaryAction<Composer, Integer, Object>,
        app.functions.Function2<Composer, Integer, Object>, app.functions.BindableProperty<Composer, Integer, Object>,
        app.functions.Fn2<Composer, Integer, Object>, app.functions.BiFunction<Composer, Integer, Object>,
        app.bind.BindableProperty<Composer, Integer, Object>, func.BindableProperty<Composer, Integer, Object>,
        app.notification.Action2<Composer, Integer, Object>, ih.q_2<Object, Composer, Integer, Object>,
        ih.Function3<Object, Composer, Integer, Object>, functions.Function3<Object, Composer, Integer, Object>,
        functions.TriFunction<Object, Composer, Integer, Object>,
        functions.TernaryAction<Object, Composer, Integer, Object>,
        functions.TriLambda<Object, Composer, Integer, Object>,
        app.functions.Function3<Object, Composer, Integer, Object>,
        app.functions.TriFunction<Object, Composer, Integer, Object>,
        app.functions.ThreeArgFunction<Object, Composer, Integer, Object>,
        app.functions.Fn3<Object, Composer, Integer, Object>, app.bind.TriFunction<Object, Composer, Integer, Object>,
        app.compose.internal.TriLambda<Object, Composer, Integer, Object>,
        app.notification.Action3<Object, Composer, Integer, Object>, ih.r_2<Object, Object, Composer, Integer, Object>,
        functions.Function4<Object, Object, Composer, Integer, Object> {
    // The wrapped function: a runtime ComposableLambda, or any other function handed to of().
    // Every invoke overload casts it to a Kotlin FunctionN, so it must implement the FunctionN
    // matching each argument count actually called.
    public final Object real;

    // Calling this directly skips the checks in of(). A null real would only fail later, in
    // equals, hashCode or invoke.
    protected LambdaBridge(Object real) {
        this.real = real;
    }

    /** The function seen as a LambdaBridge (itself when it is one). */
    public static LambdaBridge of(Object function) {
        // Null maps to null, and an existing bridge is returned unchanged, so bridges never nest.
        // Without this check, real would itself be a bridge, and equality with the underlying
        // function would need two unwraps.
        if (function == null || function instanceof LambdaBridge) {
            return (LambdaBridge) function;
        }
        return new LambdaBridge(function);
    }

    /** ComposableLambdaKt.composableLambda: the remembered composable lambda at key, now running block. */
    public static LambdaBridge composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // The caller's block is wrapped in a Block before the runtime sees it. The runtime's
        // result is then wrapped by of(), so the caller gets a bridge whose real is the runtime
        // lambda, not its own block.
        return of(ComposableLambdaKt.composableLambda(composer, key, tracked, new Block(block)));
    }

    /** ComposableLambdaKt.composableLambdaInstance: a composable lambda not kept in the composition. */
    public static LambdaBridge composableLambdaInstance(int key, boolean tracked, Object block) {
        // Same wrapping as composableLambda, but no Composer is involved. The instance is built
        // from key and tracked alone, outside any composition.
        return of(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    // Only r1_2 values are replaced, by their box(). A Composer, an Integer flag or null passes
    // through unchanged, because instanceof is false for null.
    private static Object in(Object argument) {
        return argument instanceof r1_2 ? ((r1_2) argument).box() : argument;
    }

    @Override
    public boolean equals(Object other) {
        // Two bridges compare by their wrapped functions. A bridge compared with a bare function
        // compares its real with that function. So a bridge over f equals another bridge over f,
        // and also equals f itself when f.equals does.
        return other instanceof LambdaBridge ? real.equals(((LambdaBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: a bridge hashes exactly as its wrapped function does.
        return real.hashCode();
    }

    // The obfuscated invoke names of the function-type aliases.

    @Override
    public Object e0(Composer p1, Integer p2) {
        // Routes to the two-argument invoke, so both entry points share one path through in() and
        // the Function2 cast.
        return invoke(p1, p2);
    }

    @Override
    public Object z(Object p1, Composer p2, Integer p3) {
        // Routes to the three-argument invoke (one value, then Composer and flags).
        return invoke(p1, p2, p3);
    }

    @Override
    public Object I(Object p1, Object p2, Composer p3, Integer p4) {
        // Routes to the four-argument invoke.
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Composer p1, Integer p2) {
        // The cast is unchecked until the call. If real does not implement Function2, this throws
        // ClassCastException instead of reaching the function.
        return ((kotlin.jvm.functions.Function2) real).invoke(in(p1), in(p2));
    }

    @Override
    public Object invoke(Object p1, Composer p2, Integer p3) {
        // A Composer argument goes to real exactly as given. in() changes only r1_2 values, so any
        // Composer wrapping happens later, inside Block, when real is a runtime lambda.
        return ((kotlin.jvm.functions.Function3) real).invoke(in(p1), in(p2), in(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer p3, Integer p4) {
        return ((kotlin.jvm.functions.Function4) real).invoke(in(p1), in(p2), in(p3), in(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer p4, Integer p5) {
        return ((kotlin.jvm.functions.Function5) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) {
        return ((kotlin.jvm.functions.Function6) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
        return ((kotlin.jvm.functions.Function7) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6), in(p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) {
        return ((kotlin.jvm.functions.Function8) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6), in(p7),
                in(p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8,
            Integer p9) {
        return ((kotlin.jvm.functions.Function9) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6), in(p7),
                in(p8), in(p9));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Composer p9, Integer p10) {
        return ((kotlin.jvm.functions.Function10) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Composer p10, Integer p11) {
        return ((kotlin.jvm.functions.Function11) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11));
    }

    // Unlike the smaller overloads, this form ends with a Composer followed by two Integer flags,
    // so ten values make thirteen arguments and need Function13. The next forms keep this two-flag
    // tail.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Composer p11, Integer p12, Integer p13) {
        return ((kotlin.jvm.functions.Function13) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) {
        return ((kotlin.jvm.functions.Function14) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) {
        return ((kotlin.jvm.functions.Function15) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14), in(p15));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) {
        return ((kotlin.jvm.functions.Function16) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14), in(p15), in(p16));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16,
            Integer p17) {
        return ((kotlin.jvm.functions.Function17) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14), in(p15), in(p16), in(p17));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16,
            Integer p17, Integer p18) {
        return ((kotlin.jvm.functions.Function18) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14), in(p15), in(p16), in(p17),
                in(p18));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Composer p17, Integer p18, Integer p19) {
        return ((kotlin.jvm.functions.Function19) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14), in(p15), in(p16), in(p17),
                in(p18), in(p19));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object p17, Composer p18, Integer p19, Integer p20) {
        return ((kotlin.jvm.functions.Function20) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14), in(p15), in(p16), in(p17),
                in(p18), in(p19), in(p20));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object p17, Object p18, Composer p19, Integer p20, Integer p21) {
        return ((kotlin.jvm.functions.Function21) real).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6),
                in(p7), in(p8), in(p9), in(p10), in(p11), in(p12), in(p13), in(p14), in(p15), in(p16), in(p17),
                in(p18), in(p19), in(p20), in(p21));
    }

    /**
     * The tree's block inside the real ComposableLambda: the runtime calls it with a real Composer, which the
     * block's Java code casts to its Composer alias, so each argument goes in through ComposeBridge.wrap.
     */
    static final class Block implements Function2, Function3, Function4, Function5, Function6,
            kotlin.jvm.internal.FunctionBase {
        /**
         * The caller's function object. It may itself be a LambdaBridge, which arityOf unwraps.
         */
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The block's own arity: the runtime checks it (TypeIntrinsics) before calling the lambda with its
         * parameters, and without it every Block would count as a two-argument function.
         */
        @Override
        public int getArity() {
            return arityOf(block);
        }

        /**
         * Resolves the argument count in order: unwrap a bridge, then ask a FunctionBase, then
         * test the FunctionN interfaces from 6 down, falling back to 2. Testing from the top means
         * an object implementing both Function2 and Function4 reports 4, and one implementing only
         * Function3 reports 3.
         */
        private static int arityOf(Object function) {
            if (function instanceof LambdaBridge) {
                // Recurses on real, so a bridge over a runtime lambda reports that lambda's own
                // arity rather than falling through to the interface checks.
                return arityOf(((LambdaBridge) function).real);
            }
            if (function instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) function).getArity();
            }
            // Anything implementing none of Function3 to Function6 counts as 2, including objects
            // that are not functions at all. A later cast in invoke then fails if such an object
            // is called.
            return function instanceof Function6 ? 6 : function instanceof Function5 ? 5 : function instanceof Function4 ? 4
                    : function instanceof Function3 ? 3 : 2;
        }

        /**
         * Applied to every argument, including the Integer flags and the leading values, not only
         * the Composer, so whatever ComposeBridge.wrap returns for each is what the block
         * receives.
         */
        private static Object w(Object argument) {
            return ComposeBridge.wrap(argument);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // The runtime passes a real Composer and the changed flags. After wrapping, the block
            // is cast to Function2; a block of a different arity fails here with
            // ClassCastException.
            return ((Function2) block).invoke(w(p1), w(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // Three-argument form: a leading value, then Composer and flags, each wrapped in order
            // before the call.
            return ((Function3) block).invoke(w(p1), w(p2), w(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(w(p1), w(p2), w(p3), w(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            // The largest form Block implements. Lambdas with more parameters cannot be carried by
            // a Block, even though getArity may be asked about them.
            return ((Function6) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6));
        }

        /** The same block gives an equal Block, so the runtime does not see a new lambda when nothing changed. */
        @Override
        public boolean equals(Object other) {
            // Compares only the held blocks, so two Blocks built around the same caller lambda are
            // equal even when they are distinct objects.
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            // Matches equals: a Block hashes as its held block does.
            return block.hashCode();
        }
    }
}
