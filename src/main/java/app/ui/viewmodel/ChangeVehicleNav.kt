package app.ui.viewmodel

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

// The change-vehicle flow's navigation under the names its fragments use: the argument classes
// (ReinstallConnectorFragmentArgs) and the factories of
// the InputDirections / ConfirmationDirections actions.

typealias ReinstallConnectorArgs = ReinstallConnectorFragmentArgs

fun InputDirections.Companion.actionInputToCallUs(source: AnalyticsEvent.Segment) =
    InputDirections.ActionInputFragmentToCallUsFragment(source)

fun InputDirections.Companion.actionInputToConfirmation(source: AnalyticsEvent.Segment) =
    InputDirections.ActionInputFragmentToConfirmationFragment(source)

fun ConfirmationDirections.Companion.actionConfirmationToReinstall(appSegment: AnalyticsEvent.Segment) =
    ConfirmationDirections.ActionConfirmationFragmentToReinstallConnectorFragment(appSegment)
