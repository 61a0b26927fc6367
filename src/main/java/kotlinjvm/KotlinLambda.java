package kotlinjvm;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name the code uses: jh.m_2 (see there why it does not extend
 * the real class).
 */
public abstract class KotlinLambda<R> extends jh.m_2<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
