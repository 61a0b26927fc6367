/*
 * Two-argument composable callback that shows the captured message through ColoredStateText,
 * styled by the isError flag.
 */
package app.maintenance;

import kotlinjvm.KotlinLambda;

import functions.BindableProperty;

import compose.Composer;

import app.banner.TextComposables;

import app.flow2.UnitValue;

public final class MessageHeaderLambda extends KotlinLambda implements BindableProperty {
    public final String $message;
    public final boolean $isError;

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // Because & binds tighter than ^, (it & 11) ^ 2 is zero only when it & 11 equals 2; only
        // then, with skipping allowed, is the text left as composed before.
        if ((it & 11 ^ 2) != 0 || !$composer.getSkipping()) {
            TextComposables.ColoredStateText(this.$message, this.$isError, null, null, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }

    }

    public MessageHeaderLambda(String $message, boolean $isError) {
        super(2);
        this.$message = $message;
        this.$isError = $isError;
    }
}
