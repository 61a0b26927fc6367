package jvm;

/**
 * Bridge: kotlin.jvm.internal.Lambda under the name the code uses (the constructor takes the arity).
 */
public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
