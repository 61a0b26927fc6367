/*
 * Keeps the five arguments of one call to EvtaNiaScreen.crashAssistentPageContentLoadedState and
 * repeats that call with whatever composer it is given. The Integer argument of invoke is not
 * used.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.EvtaNiaConfigurationData;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

/**
 * Captures the arguments of crashAssistentPageContentLoadedState, so the call can be repeated later with the same
 * model, data and style.
 */
public final class EvtaNiaScreenLambda extends Lambda implements Function2 {
    public final EvtaNiaConfigurationViewModel model;
    public final EvtaNiaConfigurationData contactDetails;
    public final a1.z3_2 style;
    /**
     * On each repeat changedFlags is passed with bit 0 set, so 4 becomes 5 and 5 stays 5.
     * defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public EvtaNiaScreenLambda(EvtaNiaConfigurationViewModel model, EvtaNiaConfigurationData contactDetails, a1.z3_2 style, int changedFlags, int defaultFlags) {
        super(2);
        this.model = model;
        this.contactDetails = contactDetails;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((f1.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(f1.g_2 composer, int i) {
        EvtaNiaScreen.crashAssistentPageContentLoadedState(this.model, this.contactDetails, this.style, composer, this.changedFlags | 1, this.defaultFlags);
    }
}
