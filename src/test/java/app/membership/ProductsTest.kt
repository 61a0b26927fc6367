/*
 * Resolves the products view model from the account fixture's Koin graph and renders two
 * ProductsSection calls on one screen. Each call is fed by collecting one of the view model's
 * flows, products or services. The sections differ only in their string resources; both get the
 * same page URI and the same do-nothing callbacks. The test waits for the roadside product's name,
 * then checks the credit-card section's upsell text.
 */
package app.membership

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import app.data.Resource
import app.products.ProductsSectionKt
import config.UrlBuilder
import f1.ComposerBridge
import myproducts.MyProductsAndServicesViewModel
import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination
import nl.cyrevel.libs.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The products and services page's sections list the member's products from the backend stand-in (roadside
 * assistance), and a section without products offers them instead (credit cards).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductsTest {
    private val fixture = AccountFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun sectionsListTheMembersProducts() {
        val viewModel = fixture.koin.get<MyProductsAndServicesViewModel>()
        // One shared no-op serves all three callback parameters of both sections, so nothing in
        // this test navigates.
        val noAction = ih.a_2<app.flow2.s_2> { app.flow2.s_2.a }
        // The page URI is built from the products page's analytics screen name and passed
        // unchanged to both sections.
        val uri = UrlBuilder.getPageUri(5, WelroLinSharedDestination.MyProductsAndServices.analyticsScreenName)
        val screen = ComposeScreen {
            // collectAsState begins with Loading(null), so each section has a value to render
            // before its flow's first emission.
            val products = viewModel.products.collectAsState(Resource.Loading(null))
            val services = viewModel.services.collectAsState(Resource.Loading(null))
            ProductsSectionKt.ProductsSection(
                products.value, R.string.my_anwb_roadside_assistance_products_section_title, R.string.my_anwb_roadside_assistance_products_upsell_text,
                R.string.my_anwb_roadside_assistance_products_upsell_external_link_title, R.string.my_anwb_membership_detail_external_link_title,
                uri, noAction, noAction, noAction, ComposerBridge.of(currentComposer), 0,
            )
            ProductsSectionKt.ProductsSection(
                services.value, R.string.my_anwb_credit_card_products_section_title, R.string.my_anwb_credit_card_products_upsell_text,
                R.string.my_anwb_credit_card_products_upsell_external_link_title, R.string.my_anwb_credit_card_products_external_link_title,
                uri, noAction, noAction, noAction, ComposerBridge.of(currentComposer), 0,
            )
        }
        // The stand-in's member has one roadside-assistance product (RS-NL) and no credit card.
        fixture.settleUntil { "Road service Netherlands" in screen.texts() }
        // This check has no wait of its own, so it relies on the services flow having emitted by
        // the time the product name has appeared.
        assertTrue(screen.texts().toString(), "You do not have a credit card yet." in screen.texts())
    }
}
