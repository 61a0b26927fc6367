/*
 * A three-argument composable body over a LayoutScope that draws nothing. It only calls
 * skipToGroupEnd when the flags masked with 81 equal 16 and the delegate is skipping.
 * MyAccountSection wraps it as topBarContent, the default trailing top-bar content of
 * TitledScreen.
 */
package app.about;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;
import layout.LayoutScope;

import functions.TriFunction;

import internal.Intrinsics;
import internal.KotlinLambda;

public final class TopBarLambda extends KotlinLambda implements TriFunction<LayoutScope, UiSettingsDelegate, Integer, UnitValue> {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    @Override
    public UnitValue invoke(LayoutScope layoutScope, UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(layoutScope, uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LayoutScope layoutScope, UiSettingsDelegate uiSettingsDelegate, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$null");
        if ((i & 81) == 16 && uiSettingsDelegate.getSkipping()) {
            uiSettingsDelegate.skipToGroupEnd();
        }
    }

    public TopBarLambda() {
        super(3);
    }
}
