/*
 * Emits one labeled value for the benefits card, spaced by spacing16 through l8_2.D. The label is
 * a resource string filled with benefits.year, and the value is one filled with benefits.amount.
 */
package app.membership.detail;

import uiplatform.e1_2;

import app.about.LabelValueKt;

import app.welrolin.data.BenefitsDetails;

import app.theme.Dimensions;

import app.cache.tables.l8_2;

import ih.p_2;

import jh.m_2;

import nl.cyrevel.libs.R;

import app.flow2.s_2;

/**
 * Content for the benefits card.
 *
 * @param benefits
 *      the benefits details
 */
public final class MembershipBenefitsContent extends m_2 implements p_2 {

	public final BenefitsDetails benefits;

	@Override
	public Object e0(final Object composerObj, final Object changedObj) {
		final f1.g_2 composer = (f1.g_2) composerObj;
		final int changedFlag = ((Number) changedObj).intValue();
		// The same bit test as the other content classes: (changedFlag & 0xB) ^ 2 is 0 for
		// changedFlag 2, which together with composer.u() leads to C() instead of the label.
		if ((changedFlag & 0x0000000B ^ 0x00000002) == 0 && composer.u()) {
			composer.C();
		} else {
			String year = e1_2
				.G(R.string.my_anwb_membership_total_android, new Object[]{benefits.year}, composer);
			String amount = e1_2.G(
				R.string.my_anwb_member_benefits_amount_label_android,
				new Object[]{benefits.amount},
				composer
			);

			LabelValueKt.LabeledValue(
				year,
				amount,
				l8_2.D(r1.f_2.a_2.y, Dimensions.spacing16),
				composer,
				384,
				0
			);
		}
		return s_2.a;
	}


	/**
	 * @param benefits
	 *      the benefits
	 */
	public MembershipBenefitsContent(final BenefitsDetails benefits) {
		super(2);
		this.benefits = benefits;
	}
}
