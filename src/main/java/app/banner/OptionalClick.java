package app.banner;

/**
 * A click handler that runs an optional action (without one a click does nothing). It is every zero-argument
 * function name of the tree at once (kotlin.jvm.functions.Function0 and its spellings ih.a_2, ih.Function0,
 * functions.Function0/Action, app.functions.Action/Fn0, app.bind.Action), so a remembered click may be cast to
 * whichever name the composable uses. The banner files' click lambdas (ClickLambdas.kt) are this under their names.
 */
@SuppressWarnings("rawtypes")
public class OptionalClick implements ih.a_2, ih.Function0, functions.Function0, functions.Action, app.functions.Action,
        app.functions.Fn0, app.bind.Action {
    private final kotlin.jvm.functions.Function0<?> action;

    public OptionalClick(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object e() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
