/*
 * Stateless singleton callback that casts its argument to InsetterApplyTypeDsl and passes it with
 * fixed arguments to TextTypeBuilder.apply$default, returning UnitValue. BottomInsetsListener
 * hands it to InsetsBuilder for the login container.
 */
package app.login;

import app.flow2.UnitValue;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;

import functions.Bindable;

import layout.TextTypeBuilder;

import runtime.KotlinLambda;

public final class TextTypeListener extends KotlinLambda implements Bindable {
    public static final TextTypeListener INSTANCE = new TextTypeListener();

    @Override
    public Object invoke(Object o) {
        InsetterApplyTypeDsl textType = (InsetterApplyTypeDsl) o;
        TextTypeBuilder.apply$default(textType, false, 1);
        return UnitValue.INSTANCE;
    }

    public TextTypeListener() {
        super(1);
    }
}
