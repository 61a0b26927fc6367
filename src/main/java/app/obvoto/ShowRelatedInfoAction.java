/*
 * Opens one piece of related information: D ignores its argument and passes the fragment, the
 * information fixed at construction and the helper's vehicleDetails, read at call time, to
 * navigateToRelatedInfo.
 */
package app.obvoto;

import app.model2.ObvoToExtendedInfo;
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation;
import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToDetailsFragment;

public final class ShowRelatedInfoAction extends jh.m_2 implements ih.l_2 {
    public final ObvoToDetailsFragment fragment;
    public final ObvoToRelatedInformation information;
    public final ObvoToExtendedInfo helper;

    @Override
    public Object D(Object o) {
        ObvoToDetailsFragment.navigateToRelatedInfo(fragment, information, helper.vehicleDetails);
        return xg.s_2.a;
    }

    public ShowRelatedInfoAction(ObvoToDetailsFragment fragment, ObvoToRelatedInformation information,
            ObvoToExtendedInfo helper) {
        super(1);
        this.fragment = fragment;
        this.information = information;
        this.helper = helper;
    }
}
