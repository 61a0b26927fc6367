package app.login;

import app.flow2.UnitValue;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;

import functions.Bindable;

import layout.TextTypeBuilder;

import runtime.KotlinLambda;

/**
 * Stateless shared instance that TopInsetsListener passes to the insets builder: the toolbar takes the status
 * bar inset as padding.
 */
public final class ToolbarTypeListener extends KotlinLambda implements Bindable {
    public static final ToolbarTypeListener INSTANCE = new ToolbarTypeListener();

    @Override
    public Object invoke(Object o) {
        TextTypeBuilder.apply$default((InsetterApplyTypeDsl) o, false, 1);
        return UnitValue.INSTANCE;
    }

    public ToolbarTypeListener() {
        super(1);
    }
}
