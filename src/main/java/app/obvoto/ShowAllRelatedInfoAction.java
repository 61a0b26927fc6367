/*
 * Opens related information for a step: e reads the step's relatedInformation, passes that list to
 * jh.l_2.c, and hands the fragment, the value yg.t_2.P gives for the list and the helper's
 * vehicleDetails to navigateToRelatedInfo.
 */
package app.obvoto;

import java.util.List;

import app.model2.ObvoToExtendedInfo;
import app.model2.ObvoToInfoStep;
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation;
import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToDetailsFragment;

public final class ShowAllRelatedInfoAction extends jh.m_2 implements ih.a_2 {
    public final ObvoToDetailsFragment fragment;
    public final ObvoToInfoStep step;
    public final ObvoToExtendedInfo helper;

    @Override
    public Object e() {
        ObvoToDetailsFragment fragment = this.fragment;
        // Read at click time, so the list the step holds then is used, not the one it held at
        // construction.
        List<ObvoToRelatedInformation> relatedInformation = step.relatedInformation;
        jh.l_2.c(relatedInformation);
        ObvoToDetailsFragment.navigateToRelatedInfo(fragment, yg.t_2.P(relatedInformation),
                helper.vehicleDetails);
        return xg.s_2.a;
    }

    public ShowAllRelatedInfoAction(ObvoToDetailsFragment fragment, ObvoToInfoStep step,
            ObvoToExtendedInfo helper) {
        super(0);
        this.fragment = fragment;
        this.step = step;
        this.helper = helper;
    }
}
