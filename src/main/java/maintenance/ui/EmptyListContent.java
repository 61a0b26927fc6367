/*
 * Renders MileageStepKt's mileage entry content with fixed values 1000 and 950; MileageComposables
 * exposes it, wrapped, as placeholderContent.
 */
package maintenance.ui;

public final class EmptyListContent extends jh.m_2 implements ih.p_2 {
    public static final EmptyListContent INSTANCE = new EmptyListContent();

    public EmptyListContent() {
        super(2);
    }

    @Override
    public Object e0(Object composer, Object num) {
        f1.g_2 composer2 = (f1.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.u()) {
            // Both callbacks passed here discard their calls: IgnoreIntAction drops its int and
            // NoOpAction does nothing.
            MileageStepKt.enterMileageContent(1000, 950, IgnoreIntAction.INSTANCE, NoOpAction.INSTANCE, null, composer2, 3510, 16);
        } else {
            composer2.C();
        }
        return xg.s_2.a;
    }
}
