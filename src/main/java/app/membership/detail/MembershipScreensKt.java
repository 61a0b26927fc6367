/*
 * Builds the membership screen from WelroLinData. MyMembershipScreen opens a layout node and
 * emits, in order, the details card, then the benefits card when benefits is non-null, then the
 * card-upgrade card when membershipDetails is non-null. Each card function calls
 * TitledCard.showTitledCard with a title string and a local section-body class. That class builds
 * a content object of this package and hands it, wrapped by v0_2.o, to y4_2.b. Each of the four
 * functions starts with composer.r(key). Before returning, it registers on the scope it gets back,
 * when non-null, a local lambda that calls the function again with its captured arguments and
 * changed | 1.
 */
package app.membership.detail;

import a1.y4_2;

import android.content.Context;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.u_2;
import uiplatform.z1_2;

import app.about.TitledCard;

import app.auth.debug.ComposerUtils;

import app.format.DateFormatter;

import app.welrolin.data.BenefitsDetails;
import app.welrolin.data.ContactDetails;
import app.welrolin.data.WelroLinData;

import c3.j_2;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.l_2;
import jh.m_2;

import app.notification.a0_2;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;
import nl.cyrevel.libs.R;

import app.layout.o_2;

import app.compose3.v0_2;

import x9.l8_2;

import app.flow2.s_2;

/**
 * Membership screens.
 */
public final class MembershipScreensKt {

	/**
	 * Shows the card upgrade section.
	 *
	 * @param details the membership details
	 */
	public static final void showCardUpgrade(final MembershipDetails details, f1.g_2 composer, final int changed) {
		MembershipDetails.CardType cardType;
		MembershipDetails.CardType upgradeType;
		String message;

		// Every exit below, both early returns included, asks composer.z() for a scope and
		// registers a lambda that calls this function again.
		composer = composer.r(241081216);

		// Without a membership the function draws nothing and only registers the restart lambda.
		if (!details.hasMembership) {
			p1_2 scope = composer.z();
			if (scope != null) {
				final class CardUpgradeRestartLambda extends m_2 implements p_2 {

					CardUpgradeRestartLambda() {
						super(2);
					}

					@Override
					public Object e0(final Object composerObj, final Object changedObj) {
						final f1.g_2 composer = (f1.g_2) composerObj;
						final int changedFlag = ((Number) changedObj).intValue();
						// Calls again with the captured details and the original changed value
						// with bit 0x1 set; the changedFlag passed in is not forwarded.
						showCardUpgrade(details, composer, changed | 0x00000001);
						return s_2.a;
					}
				}
				scope.a(new CardUpgradeRestartLambda());
			}
			return;
		}

		cardType = details.cardType;
		// A membership with no card type also draws nothing.
		if (cardType == null) {
			p1_2 scope = composer.z();
			if (scope != null) {
				final class CardUpgradeCurrentRestartLambda extends m_2 implements p_2 {

					CardUpgradeCurrentRestartLambda() {
						super(2);
					}

					@Override
					public Object e0(final Object composerObj, final Object changedObj) {
						final f1.g_2 composer = (f1.g_2) composerObj;
						final int changedFlag = ((Number) changedObj).intValue();
						showCardUpgrade(details, composer, changed | 0x00000001);
						return s_2.a;
					}
				}
				scope.a(new CardUpgradeCurrentRestartLambda());
			}
			return;
		}
		// card type offered as upgrade; none for the last type
		switch (cardType.ordinal()) {
			case 0 -> upgradeType = MembershipDetails.CardType.Bronze;
			case 1 -> upgradeType = MembershipDetails.CardType.Silver;
			case 2 -> upgradeType = MembershipDetails.CardType.Gold;
			case 3 -> upgradeType = MembershipDetails.CardType.Platinum;
			case 4 -> upgradeType = null;
			// Any ordinal past 4 throws x9.l8_2 built with 1.
			default -> throw new l8_2(1);
		}
		// The upgrade text needs both an upgrade type and an expiration date. A card at ordinal 4,
		// or one with no cardExpirationDate, gets the current-card text with its own color string
		// instead. For ordinal 2 with a date, the text is filled with Gold's colorResId string and
		// the DateFormatter output.
		if (upgradeType != null && details.cardExpirationDate != null) {
			composer.f(241081529);
			message = e1_2
				.G(
					R.string.my_anwb_membership_card_upgrade_description,
					new Object[]{
						e1_2.F(upgradeType.colorResId, composer),
						DateFormatter.INSTANCE.format(details.cardExpirationDate)
					},
					composer
				);
		} else {
			composer.f(241081769);
			message = e1_2.G(R.string.my_anwb_membership_card_upgrade_current_description,
				new Object[]{e1_2.F(cardType.colorResId, composer)}, composer);
		}
		// This single M() follows whichever of the two f() calls ran.
		composer.M();
		String finalContent = message;
		final class CardUpgradeSectionContent extends m_2 implements q_2 {

			CardUpgradeSectionContent() {
				super(3);
			}

			@Override
			public Object z(final Object sectionScopeObj, final Object composerObj, final Object changedObj) {
				final r0.p_2 scope = (r0.p_2) sectionScopeObj;
				final f1.g_2 composer2 = (f1.g_2) composerObj;
				final int changedFlag = ((Number) changedObj).intValue();
				l_2.e(scope, "$this$Section");

				// Here the mask is 0x51 and the target 0x10. changedFlag 0x10 gives 0, leading to
				// C() when composer.u() holds, while 0x11 gives 1 and builds the row.
				if ((changedFlag & 0x00000051 ^ 0x00000010) == 0 && composer2.u()) {
					composer2.C();
				} else {
					FlagTitleRow flagTitleRow = new FlagTitleRow(finalContent);
					y4_2.b(
						null,
						null,
						0L,
						0L,
						null,
						0.0f,
						(p_2) v0_2.o(composer2, -819891214, true, flagTitleRow),
						composer2,
						1572864,
						63
					);
				}
				return s_2.a;
			}
		}
		// The section body goes through v0_2.o and ih.Function3.of and the composer through
		// ComposerBridge, with 48 as the flags.
		TitledCard.showTitledCard(
			e1_2.F(R.string.my_anwb_membership_card_upgrade_section_title, composer),
			ih.Function3.of((q_2) v0_2.o(composer, -819891228, true, new CardUpgradeSectionContent())),
			f1.ComposerBridge.of(composer),
			48
		);
		p1_2 recomposeScope = composer.z();
		if (recomposeScope != null) {
			final class CardUpgradeSectionRestartLambda extends m_2 implements p_2 {

				CardUpgradeSectionRestartLambda() {
					super(2);
				}

				@Override
				public Object e0(final Object composerObj, final Object changedObj) {
					final f1.g_2 composer2 = (f1.g_2) composerObj;
					final int changedFlag = ((Number) changedObj).intValue();
					showCardUpgrade(details, composer2, changed | 0x00000001);
					return s_2.a;
				}
			}
			recomposeScope.a(new CardUpgradeSectionRestartLambda());
		}
	}


	/**
	 * Main screen with the membership data.
	 *
	 * @param myData     contains all membership data
	 * @param viewModel  the view model
	 * @param context    the context; taken from the composition when not given
	 */
	public static final void MyMembershipScreen(
		WelroLinData myData,
		MyDataViewModel viewModel,
		Context context,
		f1.g_2 composer,
		int changed,
		int otherIndex
	) {
		Context localContext;

		l_2.e(myData, "myData");
		l_2.e(viewModel, "viewModel");

		composer = composer.r(-1524849214);

		// Bit 0x4 of otherIndex marks context as not supplied. otherIndex 4 reads the context from
		// u_2.b_4 and ignores the argument, while otherIndex 0 uses the argument as given.
		localContext = (otherIndex & 0x00000004) != 0 ? composer.m(u_2.b_4) : context;

		composer.f(-1113030915);
		r1.f_2.a_2 companion = r1.f_2.a_2.y;
		r_2 measurePolicy = o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
		composer.f(1376089394);
		c3.b_2 density = composer.m(m0_2.e_4);
		j_2 layoutDirection = composer.m(m0_2.j_3);
		z1_2 viewConfiguration = composer.m(m0_2.n_3);
		ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
		q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializer = n_2.b(companion);

		if (!(composer.x() instanceof f1.d_2)) {
			v0_2.E();
			throw null;
		}
		composer.t();
		if (composer.o()) {
			composer.D(constructor);
		} else {
			composer.H();
		}
		composer.w();

		g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);

		g2_2.b(composer, density, k2.a_2.a_3.d_4);

		g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);

		r1_2 rememberNodeScope = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
		Integer num = 0;
		((m1.b_2) (Object) materializer).z(rememberNodeScope, composer, num);
		composer.f(2058660585);
		composer.f(276693625);
		// Click handler for the details card's link; it captures the view model and the resolved
		// context, and does its work only when invoked.
		final class OpenLinkAction extends m_2 implements ih.a_2 {

			OpenLinkAction() {
				super(0);
			}

			@Override
			public Object e() {
				MyDataViewModel model = viewModel;
				Context linkContext = localContext;
				l_2.e(linkContext, "context");
				// Passes a kotlinx coroutines suspend block, which calls
				// ShowDetailsCoroutineKt.onShowDetailsClicked with the captured context, to a0_2.o
				// together with a0_2.k(model). The analyticsService call follows it.
				a0_2.o(a0_2.k(model), null, 0, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> ShowDetailsCoroutineKt.onShowDetailsClicked(linkContext, continuation), 3, null);
				ka.d0_2.C(model.analyticsService, 12, null, 2);
				return s_2.a;
			}
		}
		OpenLinkAction openLinkAction = new OpenLinkAction();
		// The details card is emitted on every render, even when membershipDetails or
		// contactDetails is null, since MembershipDetailsContent checks each for null. The 8
		// passed as changed becomes its flags.
		showMembershipDetails(myData.membershipDetails, myData.contactDetails, openLinkAction, composer, 8);
		BenefitsDetails benefits = myData.benefits;
		// This f()/M() pair brackets the optional benefits card; a null benefits emits nothing
		// between them.
		composer.f(668177659);
		if (benefits != null) {
			showBenefits(benefits, composer, 0);
		}
		composer.M();
		MembershipDetails membershipDetails = myData.membershipDetails;
		// The upgrade card appears only when membership details exist, and always after the
		// benefits card.
		if (membershipDetails != null) {
			showCardUpgrade(membershipDetails, composer, 8);
		}
		// Unlike the card functions, this one gets its scope from
		// ComposerUtils.finishRestartGroup. The registered lambda repeats the call with the
		// resolved context and changed | 1.
		p1_2 finishRestartGroup = ComposerUtils.finishRestartGroup(composer);
		if (finishRestartGroup != null) {
			final class MyMembershipScreenRestartLambda extends m_2 implements p_2 {

				MyMembershipScreenRestartLambda() {
					super(2);
				}

				@Override
				public Object e0(Object composerObj, Object changedObj) {
					f1.g_2 composer = (f1.g_2) composerObj;
					final int changedFlag = ((Number) changedObj).intValue();
					MyMembershipScreen(myData, viewModel, localContext, composer, changed | 1, otherIndex);
					return s_2.a;
				}
			}
			finishRestartGroup.a(new MyMembershipScreenRestartLambda());
		}
	}

	/**
	 * Show Benefits View
	 *
	 * @param benefits      object containing benefits data
	 */
	public static final void showBenefits(
		final BenefitsDetails benefits,
		f1.g_2 composer,
		final int changed
	) {

		f1.g_2 newComposer = composer.r(1255064711);
		// When bits 0xE of changed are zero, P(benefits) adds 0x4 or 0x2. For changed 0 with P
		// false this gives 2, and (2 & 0xB) ^ 2 = 0, so C() runs when composer.u() holds. A
		// restart passes changed 1, which with P false becomes 3; (3 & 0xB) ^ 2 = 1, so the card
		// is built.
		final int changedFlag = (changed & 0x0000000E) == 0
			? (newComposer.P(benefits) ? 0x00000004 : 0x00000002) | changed
			: changed;

		if ((changedFlag & 0x0000000B ^ 0x00000002) == 0 && newComposer.u()) {
			newComposer.C();
		} else {
			// Section body: wraps a MembershipBenefitsContent for benefits with v0_2.o and passes
			// it to y4_2.b, with the same 0x51/0x10 skip test as the card-upgrade body.
			final class BenefitsSectionContent extends m_2 implements q_2 {

				BenefitsSectionContent() {
					super(3);
				}

				@Override
				public Object z(final Object sectionScopeObj, final Object composerObj, final Object changedObj) {
					final r0.p_2 scope = (r0.p_2) sectionScopeObj;
					final f1.g_2 composer2 = (f1.g_2) composerObj;
					final int changedFlag = ((Number) changedObj).intValue();
					l_2.e(scope, "$this$Section");

					if ((changedFlag & 0x00000051 ^ 0x00000010) == 0 && composer2.u()) {
						composer2.C();
					} else {
						MembershipBenefitsContent membershipBenefitsContent = new MembershipBenefitsContent(
							benefits);
						y4_2.b(
							null,
							null,
							0L,
							0L,
							null,
							0.0f,
							(p_2) v0_2.o(composer2, -819890470, true, membershipBenefitsContent),
							composer2,
							1572864,
							63
						);
					}
					return s_2.a;
				}
			}
			TitledCard.showTitledCard(
				e1_2.F(R.string.my_anwb_member_benefits_section_title, newComposer),
				ih.Function3.of((q_2) v0_2.o(newComposer, -819890484, true, new BenefitsSectionContent())),
				f1.ComposerBridge.of(newComposer),
				48
			);
		}
		// Reached on both the skip and the build path, so the restart lambda is registered
		// whenever z() gives a scope.
		p1_2 finishRestartGroup = newComposer.z();
		if (finishRestartGroup != null) {
			final class BenefitsSectionRestartLambda extends m_2 implements p_2 {

				BenefitsSectionRestartLambda() {
					super(2);
				}

				@Override
				public Object e0(final Object composerObj, final Object changedObj) {
					f1.g_2 composer = (f1.g_2) composerObj;
					final int changedFlag = ((Number) changedObj).intValue();
					showBenefits(
						benefits,
						composer,
						changed | 0x00000001
					);
					return s_2.a;
				}
			}
			finishRestartGroup.a(new BenefitsSectionRestartLambda());
		}
	}

	/**
	 * Show membership details card
	 */
	public static final void showMembershipDetails(
		final MembershipDetails details,
		final ContactDetails contact,
		final ih.a_2<s_2> onLinkClick,
		f1.g_2 composer,
		final int changed
	) {
		// There is no skip test here: the card is built on every call, and changed is passed on to
		// MembershipDetailsContent as its flags.
		f1.g_2 newComposer = composer.r(-1969446703);

		final class DetailSectionContent extends m_2 implements q_2 {

			DetailSectionContent() {
				super(3);
			}

			@Override
			public Object z(final Object sectionScopeObj, final Object composerObj, final Object changedObj) {
				final r0.p_2 scope = (r0.p_2) sectionScopeObj;
				f1.g_2 composer = (f1.g_2) composerObj;
				final int changedFlag = ((Number) changedObj).intValue();
				l_2.e(scope, "$this$Section");

				if ((changedFlag & 0x00000051 ^ 0x00000010) == 0 && composer.u()) {
					composer.C();
				} else {
					MembershipDetailsContent membershipDetailsContent = new MembershipDetailsContent(
						onLinkClick, changed, details, contact);
					y4_2.b(
						null,
						null,
						0L,
						0L,
						null,
						0.0f,
						(p_2) v0_2.o(composer, -819895857, true, membershipDetailsContent),
						composer,
						1572864,
						63
					);
				}
				return s_2.a;
			}
		}

		TitledCard.showTitledCard(
			e1_2.F(R.string.my_anwb_membership_detail_section_title, newComposer),
			ih.Function3.of((q_2) v0_2.o(newComposer, -819895903, true, new DetailSectionContent())),
			f1.ComposerBridge.of(newComposer),
			48
		);
		p1_2 updateScope = newComposer.z();
		if (updateScope != null) {

			final class DetailSectionRestartLambda extends m_2 implements p_2 {

				DetailSectionRestartLambda() {
					super(2);
				}

				@Override
				public Object e0(final Object composerObj, final Object changedObj) {
					f1.g_2 composer = (f1.g_2) composerObj;
					final int changedFlag = ((Number) changedObj).intValue();
					// Repeats the call with the captured details, contact and handler, and the
					// original changed value with bit 0x1 set.
					showMembershipDetails(
						details,
						contact,
						onLinkClick,
						composer,
						changed | 0x00000001
					);
					return s_2.a;
				}
			}
			updateScope.a(new DetailSectionRestartLambda());
		}
	}


}
