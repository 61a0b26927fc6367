/*
 * Shared Action instance of arity zero, given to KotlinLambda. Its invoke returns
 * UnitValue.INSTANCE with no side effect, so every defaulted click gets the same reference.
 */
package app.about;

import app.flow2.UnitValue;

import functions.Action;

import runtime.KotlinLambda;

// Default click handler of TextButton; does nothing.
public final class TextButtonDefaultClick extends KotlinLambda implements Action {
    public static final TextButtonDefaultClick INSTANCE = new TextButtonDefaultClick();

    public TextButtonDefaultClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
