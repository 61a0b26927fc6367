/*
 * A restart lambda that recalls ConnectorStatusScreens.TitledContent with the stored title and
 * content. The incoming flag argument is unboxed and dropped; instead the stored flags are passed
 * with bit 0 set, as the other restart lambdas here do.
 */
package app.banner;

import app.bind.BindableProperty;
import app.compose.Composer;
import app.flow2.UnitValue;
import app.util.KotlinLambda;

public final class TitledContentLambda extends KotlinLambda implements BindableProperty {
    public final int changed;
    public final BindableProperty<Composer, Integer, UnitValue> content;
    public final String title;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ConnectorStatusScreens.TitledContent(this.title, this.content, composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }

    public TitledContentLambda(String str, BindableProperty<? super Composer, ? super Integer, UnitValue> bindableProperty, int i) {
        super(2);
        this.title = str;
        // The wildcard-typed content is cast to the exact generic type so it fits the field. Only
        // the static type changes; the same instance is stored.
        this.content = (BindableProperty<Composer, Integer, UnitValue>) bindableProperty;
        this.changed = i;
    }
}
