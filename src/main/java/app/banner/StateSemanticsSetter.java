/*
 * One-argument lambda used as a semantics block. Given a SemanticsPropertyReceiver, it stores the
 * held Measurer under DesignInfoProviderKt's DesignInfoDataKey, passing the first delegated
 * property as the property reference, and returns the unit value. The receiver and the measurer
 * are both null-checked before the value is set.
 */
package app.banner;

import app.flow2.UnitValue;

import constraint.DesignInfoProviderKt;
import constraint.Measurer;

import functions.Bindable;

import internal.Intrinsics;
import internal.KotlinLambda;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateSemanticsSetter extends KotlinLambda implements Bindable {
    public final Measurer state;

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        Measurer state = this.state;
        KProperty<Object>[] properties = DesignInfoProviderKt.$$delegatedProperties;
        // A null measurer fails here, before anything is written to the receiver.
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        DesignInfoProviderKt.DesignInfoDataKey.setValue(semanticsPropertyReceiver, DesignInfoProviderKt.$$delegatedProperties[0], state);
        return UnitValue.INSTANCE;
    }

    public StateSemanticsSetter(Measurer measurer) {
        super(1);
        this.state = measurer;
    }
}
