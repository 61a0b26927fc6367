/*
 * Fills the membership details card: an outer layout node holds an inner one, padded by spacing16
 * on both axes and spaced by spacing12, into which the label/value rows and a full-width action
 * link are emitted. The name and member-number rows appear only when details is non-null, and the
 * address, postal code and city rows only when address is non-null. The link is emitted on every
 * render. The flags field carries the changed value of showMembershipDetails, and only its 0x380
 * bits reach the link.
 */
package app.membership.detail;

import a1.p0_2;
import a1.q0_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.about.ActionLink;
import app.about.LabelValueKt;

import app.welrolin.data.ContactDetails;

import app.theme.Dimensions;

import app.cache.tables.l8_2;

import c3.j_2;

import app.compose.g2_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.m_2;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;
import nl.cyrevel.libs.R;

import app.layout.i1_2;
import app.layout.o_2;

import app.compose3.v0_2;

import app.flow2.s_2;

/**
 * Content for membership details card.
 *
 * @param onLinkClick
 *      click on link button
 * @param details
 *      membership details
 * @param address
 *      address details
 */
public final class MembershipDetailsContent extends m_2 implements p_2 {

	/**
	 * Wrapped with ih.Function0.of and handed to ActionLink.showActionLink as the link's click
	 * handler.
	 */
	public final ih.a_2<s_2> onLinkClick;
	/**
	 * The caller's changed bits, masked before use; see linkActionFlags.
	 */
	public final int flags;
	public final MembershipDetails details;
	public final ContactDetails address;

	@Override
	public Object e0(final Object composerObj, final Object changedObj) {
		f1.g_2 composer;

		final f1.g_2 composer2 = (f1.g_2) composerObj;
		final int changedFlag = ((Number) changedObj).intValue();
		// & binds before ^. changedFlag 2 gives (2 & 0xB) ^ 2 = 0 and, with composer.u(), only C()
		// runs. changedFlag 6 also gives 0, while 3 gives 1 and draws the card.
		if ((changedFlag & 0x0000000B ^ 0x00000002) == 0 && composer2.u()) {
			composer2.C();
		} else {
			ih.a_2<s_2> localOnLinkClick = onLinkClick;
			int localFlags = flags;
			MembershipDetails localDetails = details;
			ContactDetails localAddress = address;
			composer2.f(-1113030915);
			r1.f_2.a_2 companion = r1.f_2.a_2.y;
			r0.c_2 arrangement = r0.c_2.a;
			r0.c_2.l_2 top = r0.c_2.d;
			r1.a_2.b_2 start = r1.a_2.a_3.m;
			// The outer layout uses the top arrangement and start alignment with no modifier; the
			// padding and spacing go on the inner layout built below.
			r_2 measurePolicy = o_2.a(top, start, composer2, 0);
			composer2.f(1376089394);
			CompositionLocal<c3.b_2> localDensity = m0_2.e_4;
			c3.b_2 density = composer2.m(localDensity);
			CompositionLocal<j_2> localLayoutDirection = m0_2.j_3;
			j_2 layoutDirection = composer2.m(localLayoutDirection);
			CompositionLocal<z1_2> localViewConfiguration = m0_2.n_3;
			z1_2 viewConfiguration = composer2.m(localViewConfiguration);
			ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
			q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializer = n_2.b(companion);
			if (!(composer2.x() instanceof f1.d_2)) {
				v0_2.E();
				throw null;
			}
			composer2.t();
			if (composer2.o()) {
				composer2.D(constructor);
			} else {
				composer2.H();
			}
			composer2.w();
			p_2<k2.a_2, r_2, s_2> setMeasurePolicyUnit = k2.a_2.a_3.e_4;
			g2_2.b(composer2, measurePolicy, setMeasurePolicyUnit);
			p_2<k2.a_2, c3.b_2, s_2> setDensityUnit = k2.a_2.a_3.d_4;
			g2_2.b(composer2, density, setDensityUnit);
			p_2<k2.a_2, j_2, s_2> setLayoutDirectionUnit = k2.a_2.a_3.f;
			g2_2.b(composer2, layoutDirection, setLayoutDirectionUnit);
			p_2<k2.a_2, z1_2, s_2> setViewConfiguration = k2.a_2.a_3.g;
			r1_2 rememberNodeScopeAlt1 = o.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
			Integer constant68 = 0;
			((m1.b_2) (Object) materializer).z(rememberNodeScopeAlt1, composer2, constant68);
			composer2.f(2058660585);
			composer2.f(276693625);
			float paddingXXL = Dimensions.spacing16;
			r1.f_2 composeModifierAlt1 = l8_2.E(companion, paddingXXL, paddingXXL);
			// The inner layout's arrangement comes from arrangement.g(spacing12), in place of the
			// top arrangement the outer one uses.
			r0.c_2.e_2 spacedArrangement = arrangement.g(Dimensions.spacing12);

			composer2.f(-1113030915);
			r_2 measurePolicyAlt1 = o_2.a(spacedArrangement, start, composer2, 6);
			composer2.f(1376089394);
			// Density, layout direction and view configuration are read again for the inner node,
			// reusing the outer node's locals.
			density = composer2.m(localDensity);
			layoutDirection = composer2.m(localLayoutDirection);
			viewConfiguration = composer2.m(localViewConfiguration);
			q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializerAlt1 = n_2.b(composeModifierAlt1);
			if (!(composer2.x() instanceof f1.d_2)) {
				v0_2.E();
				throw null;
			}
			composer2.t();
			if (composer2.o()) {
				composer2.D(constructor);
			} else {
				composer2.H();
			}

			// Passes the inner measure policy and the three composition-local values with their
			// setters in one call, where the outer node used w() and separate g2_2.b calls. The
			// returned scope goes to the inner materializer.
			r1_2 layoutScope = p0_2
				.b(
					composer2,
					composer2,
					measurePolicyAlt1,
					setMeasurePolicyUnit,
					composer2,
					density,
					setDensityUnit,
					composer2,
					layoutDirection,
					setLayoutDirectionUnit,
					composer2,
					viewConfiguration,
					setViewConfiguration,
					composer2
				);
			((m1.b_2) (Object) materializerAlt1).z(layoutScope, composer2, constant68);

			composer = composer2;
			q0_2.b(composer2, 2058660585, 276693625, 1993219295);
			if (localDetails != null) {
				String stringResource = e1_2.F(R.string.my_anwb_membership_detail_name_label, composer2);
				String fullName = localDetails.fullName;
				LabelValueKt
					.LabeledValue(stringResource, fullName, null, composer2, 0, 4);
				int numberLabelResId;
				// hasMembership picks the label for memberNumber: the membership number label when
				// true, the relation number label otherwise. Each branch calls f with its own key,
				// and the single M() after the lookup follows either one.
				if (localDetails.hasMembership) {
					composer2.f(-1007782642);
					numberLabelResId = R.string.my_anwb_membership_detail_number_label;
				} else {
					composer2.f(-1007782513);
					numberLabelResId = R.string.my_anwb_membership_detail_relation_number_label;
				}
				String label = e1_2.F(numberLabelResId, composer2);
				composer2.M();

				String memberNumber = localDetails.memberNumber;
				LabelValueKt.LabeledValue(label, memberNumber, null, composer2, 0, 4);
			}
			composer2.M();
			composer2.f(-774791250);
			// A null address skips all three address rows, while the rows above and the link still
			// render.
			if (localAddress != null) {
				String stringResourceAddressLine = e1_2
					.F(R.string.my_anwb_membership_detail_adress_label, composer2);
				String addressLine = localAddress.addressLine;
				LabelValueKt
					.LabeledValue(stringResourceAddressLine, addressLine, null, composer2, 0, 4);
				String stringResourcePostalCode = e1_2
					.F(R.string.my_anwb_membership_detail_postalcode_label, composer2);
				String postalCode = localAddress.postalCode;
				LabelValueKt
					.LabeledValue(stringResourcePostalCode, postalCode, null, composer2, 0, 4);

				String stringResourceCity = e1_2
					.F(R.string.my_anwb_membership_detail_city_label, composer2);
				String city = localAddress.city;
				LabelValueKt.LabeledValue(stringResourceCity, city, null, composer2, 0, 4);
			}
			q0_2.a(composer);
			String stringResourceExternalLink = e1_2
				.F(R.string.my_anwb_membership_detail_external_link_title, composer);
			r1.f_2 fullWidthModifier = i1_2.g(companion, 0.0f, 1);
			// Keeps bits 0x380 of flags and sets 0x30. showMembershipDetails called with changed 8
			// gives flags 8, so 8 & 0x380 = 0 and the link gets 0x30 (48). Flags 0x188 would give
			// 0x180 | 0x30 = 0x1B0.
			int linkActionFlags = (localFlags & 0x00000380) | 0x00000030;
			ActionLink.showActionLink(
				stringResourceExternalLink,
				fullWidthModifier,
				ih.Function0.of(localOnLinkClick),
				f1.ComposerBridge.of(composer),
				linkActionFlags,
				0
			);
			p0_2.c(composer);
		}
		return s_2.a;
	}

	public MembershipDetailsContent(
		final ih.a_2<s_2> onLinkClick,
		final int flags,
		final MembershipDetails details,
		final ContactDetails address
	) {
		// 2 matches the two arguments e0 takes; all four values are read only when e0 renders.
		super(2);

		this.onLinkClick = onLinkClick;
		this.flags = flags;
		this.details = details;
		this.address = address;
	}
}
