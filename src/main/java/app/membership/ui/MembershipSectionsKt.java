/*
 * Two settings rows, one for membership details and one for products and services. Each draws a
 * SectionRow with a string resource title, an icon from SettingsIcons and the caller's onClick.
 * Both methods follow the same order: fill the onClick slot of changed, skip when the slot test
 * and u() allow it, otherwise draw the row, then register a restart object that passes changed |
 * 1.
 */
package app.membership.ui;

import uiplatform.e1_2;

import app.compose.p1_2;

import nl.cyrevel.libs.R;

import widgets.SectionRowKt;

import app.flow2.s_2;

public final class MembershipSectionsKt {
	public static final void MembershipDetailSection(ih.a_2<s_2> onClick, f1.g_2 composer, int changed) {
		int nullable;
		jh.l_2.e(onClick, "onClick");
		f1.g_2 event = composer.r(-1219232378);
		if ((changed & 0xe) == 0) {
			nullable = event.P(onClick) ? 4 : 2;
			nullable = nullable | changed;
		} else {
			nullable = changed;
		}
		// The test passes only with bit 0x2 set and bits 0x1 and 0x8 clear. With changed 0, an
		// onClick giving 2 yields 2 & 0xb = 2 and 2 ^ 2 = 0, so the row is skipped if u() is true.
		// An onClick giving 4 yields 0 ^ 2 = 2, so the row is drawn.
		if (((nullable & 0xb ^ 2) == 0) && event.u()) {
			event.C();
		} else {
			String stringResource = e1_2.F(R.string.my_anwb_membership_detail_section_title, event);
			SettingsIcons settingsIcons = SettingsIcons.INSTANCE;
			// The flags shift onClick's 0xe bits into the 0x70 slot, matching onClick's position
			// as SectionRow's second argument, and add 0xc00. For example, nullable 4 gives (32 &
			// 0x70) | 0xc00 = 0xc20.
			SectionRowKt.SectionRow(stringResource, onClick, null, (kotlin.jvm.functions.Function2) SettingsIcons.MyDataIcon, null, event, nullable << 3 & 0x70 | 0xc00, 20);
		}
		p1_2 scope = event.z();
		if (scope != null) {
			final class MembershipDetailSectionRestart extends jh.m_2 implements ih.p_2 {
				@Override
				public Object e0(Object composerArg, Object changedArg) {
					f1.g_2 restartComposer = (f1.g_2) composerArg;
					((Number) changedArg).intValue();
					MembershipSectionsKt.MembershipDetailSection(onClick, restartComposer, changed | 1);
					return s_2.a;
				}

				public MembershipDetailSectionRestart() {
					super(2);
				}
			}

			scope.a(new MembershipDetailSectionRestart());
		}
	}

	public static final void ProductsAndServicesSection(ih.a_2<s_2> onClick, f1.g_2 composer, int changed) {
		int nullable;
		jh.l_2.e(onClick, "onClick");
		f1.g_2 event = composer.r(52743734);
		if ((changed & 0xe) == 0) {
			nullable = event.P(onClick) ? 4 : 2;
			nullable = nullable | changed;
		} else {
			nullable = changed;
		}
		// Same slot test as MembershipDetailSection; only the title resource and the icon differ.
		if (((nullable & 0xb ^ 2) == 0) && event.u()) {
			event.C();
		} else {
			String stringResource = e1_2.F(R.string.my_anwb_products_and_services, event);
			SettingsIcons settingsIcons = SettingsIcons.INSTANCE;
			SectionRowKt.SectionRow(stringResource, onClick, null, (kotlin.jvm.functions.Function2) SettingsIcons.ProductsIcon, null, event, nullable << 3 & 0x70 | 0xc00, 20);
		}
		p1_2 scope = event.z();
		if (scope != null) {
			final class ProductsAndServicesSectionRestart extends jh.m_2 implements ih.p_2 {
				@Override
				public Object e0(Object composerArg, Object changedArg) {
					f1.g_2 restartComposer = (f1.g_2) composerArg;
					((Number) changedArg).intValue();
					MembershipSectionsKt.ProductsAndServicesSection(onClick, restartComposer, changed | 1);
					return s_2.a;
				}

				public ProductsAndServicesSectionRestart() {
					super(2);
				}
			}

			scope.a(new ProductsAndServicesSectionRestart());
		}
	}
}
