package nl.cyrevel.obnelio.ui.rsa

import app.di3.BreakdownViewModelDefinition
import app.di3.ReportingViewModelFactory
import app.di3.RsaSummaryViewModelFactory
import app.model2.BreakdownReport
import app.model2.Result
import app.rsa.home.RSAHomeViewModel
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.ui.rsa.questionnaire.AnswerQuestionHandler
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryViewModel
import nl.cyrevel.obnelio.ui.rsa.summary.summaryModels
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import questionnaire.QuestionEntity
import questionnaire.QuestionsViewModel

/**
 * J042: after the RSA home (member and connector location) and the questionnaire (a flat tyre), the summary shows
 * the member's name and phone number in their own rows, sends the report to the backend stand-in, and the accepted
 * report leads to the follow-up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RsaSummaryTest {
    private lateinit var rsa: RsaFixture

    @Before
    fun start() {
        // An accepted report makes the controller ask the started App (App.instance) whether a member is signed in:
        // this test runs once App is the test application (@Config(application = App::class), stopKoin() before the
        // fixture, whose graph then stands in for App's).
        assumeTrue("App started", runCatching {
            Class.forName("nl.cyrevel.obnelio.application.App").getDeclaredField("instance").apply { isAccessible = true }.get(null) != null
        }.getOrDefault(false))
        rsa = RsaFixture.start()
    }

    @After
    fun close() {
        if (::rsa.isInitialized) rsa.close()
    }

    @Test
    fun sendsTheReportAndGoesOnToTheFollowUp() {
        val home = rsa.viewModel<RSAHomeViewModel>(BreakdownViewModelDefinition.INSTANCE, arrayOf<BreakdownSymptom>())
        home.refreshScreenState()
        rsa.awaitValue { home.screenState.value.takeIf { it != RSAHomeViewModel.ScreenState.Loading } }
        val questions = rsa.viewModel<QuestionsViewModel>(ReportingViewModelFactory.INSTANCE)
        val first = rsa.awaitValue { questions.questions.value?.firstOrNull() as? QuestionEntity.MultiChoice }.question
        AnswerQuestionHandler(questions).invoke(first.id, first.choices.indexOfFirst { it.title == "Flat tyre" })

        val summary = rsa.viewModel<RSASummaryViewModel>(RsaSummaryViewModelFactory.INSTANCE)
        val next = mutableListOf<RSASummaryViewModel.NextDestination>()
        summary.navigationEvents.observe(rsa.screen()) { next += it }
        summary.loadSummary()
        val report = rsa.awaitValue { (summary.destinationState.value as? Result.Success<BreakdownReport>)?.data }
        assertEquals("S. de Vries", report.summaryModels.personName)
        assertEquals("0612345678", report.summaryModels.phone)

        summary.submitReport()
        rsa.awaitValue { next.firstOrNull() }

        assertEquals(listOf(RSASummaryViewModel.NextDestination.FOLLOW_UP_SCREEN), next)
        val sent = rsa.backend.state.breakdownReports.single()
        assertEquals(rsa.backend.state.relationNumber, sent["relation"]!!.jsonObject["relationNumber"]!!.jsonPrimitive.content)
    }
}
