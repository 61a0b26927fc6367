package nl.cyrevel.obnelio.ui.rsa

import app.di3.AnalyticsOnlyViewModelDefinition
import app.di3.HistoryViewModelDefinition
import app.di3.ListViewModelDefinition
import app.di3.ReportingViewModelFactory
import app.model2.Address
import app.model2.Result
import dorrivio.BreakdownRepository
import moreinfo.MoreInfoViewModel
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import nl.cyrevel.obnelio.ui.rsa.questionnaire.AnswerQuestionHandler
import nl.cyrevel.obnelio.ui.rsa.safety.Safety
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import questionnaire.QuestionEntity
import questionnaire.QuestionsViewModel
import rsa.location.LocationViewModel
import safety.SafetyViewModel

/**
 * J041: the intake's steps over one breakdown controller, as the steps' screens drive their view models: safe ->
 * the questionnaire of the bundled breakdown-flow.json ("something else" leads to more info) -> the free text ->
 * the connector's location with its address from the geocoder -> the location details. The report under way
 * then holds what each step gave.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RsaIntakeTest {
    private lateinit var rsa: RsaFixture

    @Before
    fun start() {
        rsa = RsaFixture.start()
    }

    @After
    fun close() {
        if (::rsa.isInitialized) rsa.close()
    }

    @Test
    fun walksSafetyQuestionnaireMoreInfoLocationAndDetails() {
        val safety = rsa.viewModel<SafetyViewModel>(AnalyticsOnlyViewModelDefinition.INSTANCE)
        safety.setSafetyState(Safety.SAFE.value)
        assertEquals(RSADestination.QUESTIONNAIRE, safety.nextDestination())

        val questions = rsa.viewModel<QuestionsViewModel>(ReportingViewModelFactory.INSTANCE)
        val first = rsa.awaitValue { questions.questions.value?.firstOrNull() as? QuestionEntity.MultiChoice }.question
        assertEquals("problem", first.id)
        val events = mutableListOf<QuestionsViewModel.Event>()
        questions.events.observe(rsa.screen()) { events += it }
        AnswerQuestionHandler(questions).invoke(first.id, first.choices.indexOfFirst { it.title == "Something else" })
        assertEquals(listOf(QuestionsViewModel.Event.Close), events)

        rsa.viewModel<MoreInfoViewModel>(HistoryViewModelDefinition.INSTANCE).text.set("Smoke from the bonnet")

        val location = rsa.viewModel<LocationViewModel>(ListViewModelDefinition.INSTANCE)
        val address = rsa.awaitValue { (location.address.value as? Result.Success<Address>)?.data }
        assertEquals("NL", address.countryCode)
        location.onExternalEvaluateRequested()
        location.onDescriptionEntered("Next to the bus stop")

        val report = rsa.koin.get<BreakdownRepository>()
        assertEquals("ANDERS", report.symptom?.name)
        assertEquals("Smoke from the bonnet", report.note)
        assertEquals(52.0907, report.location!!.location.latitude, 1e-6)
        assertEquals("Next to the bus stop", report.location!!.additionalInfo)
    }
}
