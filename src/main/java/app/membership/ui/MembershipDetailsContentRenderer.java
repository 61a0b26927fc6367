/*
 * Stores the details and flags of one MembershipDetailsContent call, and e0 calls that method
 * again with changed | 1, using e0's first argument as the composer.
 */
package app.membership.ui;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;

import app.flow2.s_2;

public final class MembershipDetailsContentRenderer extends jh.m_2 implements ih.p_2 {
	public final MembershipDetails details;
	public final int changed;

	@Override
	public Object e0(Object composerArg, Object changedArg) {
		f1.g_2 composer = (f1.g_2) composerArg;
		((Number) changedArg).intValue();
		MembershipCardKt.MembershipDetailsContent(details, composer, changed | 1);
		return s_2.a;
	}

	public MembershipDetailsContentRenderer(MembershipDetails details, int changed) {
		super(2);
		this.details = details;
		this.changed = changed;
	}
}
