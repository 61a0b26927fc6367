/*
 * Bound through its constructor to an AccountViewModel, read back from z. Each e() call sets that
 * view model's refreshTrigger to a new ScopedLease wrapping s_2.a and returns s_2.a.
 * MembershipCardBody uses it as the error message's retry action.
 */
package app.membership.ui;

import app.data.ScopedLease;

import viewmodel.AccountViewModel;

import app.flow2.s_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshMembershipDetailsAction extends jh.j_2 implements ih.a_2 {
	@Override
	public Object e() {
		MutableStateFlow stateFlow = ((AccountViewModel) z).refreshTrigger;
		jh.l_2.e(stateFlow, "<this>");
		s_2 unit;
		stateFlow.setValue(new ScopedLease<>(unit = s_2.a));
		return unit;
	}

	public RefreshMembershipDetailsAction(Object viewModel) {
		super(0, viewModel, AccountViewModel.class, "refreshMembershipDetails", "refreshMembershipDetails()V", 0);
	}
}
