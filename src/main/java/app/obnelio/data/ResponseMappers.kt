/*
 * Converts each network response into its domain model through extension functions that read one
 * response and build the model field by field, most often positionally. Nested parts (feedback,
 * do-it-yourself data, garage, links, roadside assistance, replacements) go through private
 * helpers that the warning-light mapper and both information-item mappers share. Enum fields go
 * through enumOf, and each call site picks its own fallback constant. Date strings go through
 * isoDate, which parses on one shared formatter under a lock. Vehicle, body-shape and
 * do-it-yourself type and step conversion is handed to the VehicleMapper and ObvoToMapper
 * singletons.
 */
package app.obnelio.data

import app.model2.AutoCheckReport
import app.model2.AutoCheckReportItemGroup
import app.model2.Dtcs
import app.model2.LastUpdate
import app.model2.Mileage2
import app.model2.ObvoToExtendedInfo
import app.model2.ObvoToInfo
import app.model2.ObvoToList
import nl.cyrevel.obnelio.data.remote.responses.AutoCheckReportReponse
import nl.cyrevel.obnelio.data.remote.responses.AutodossierResponse
import nl.cyrevel.obnelio.data.remote.responses.DtcResponse
import nl.cyrevel.obnelio.data.remote.responses.GarageData
import nl.cyrevel.obnelio.data.remote.responses.InfoItemResponse
import nl.cyrevel.obnelio.data.remote.responses.InformationItemExtendedResponse
import nl.cyrevel.obnelio.data.remote.responses.InformationItemFeedbackResponse
import nl.cyrevel.obnelio.data.remote.responses.LastUpdateResponse
import nl.cyrevel.obnelio.data.remote.responses.LinkData
import nl.cyrevel.obnelio.data.remote.responses.MaintenanceItemResponse
import nl.cyrevel.obnelio.data.remote.responses.MaintenanceItemsResponse
import nl.cyrevel.obnelio.data.remote.responses.ObneLioCompatibilityResponse
import nl.cyrevel.obnelio.data.remote.responses.ObvoToData
import nl.cyrevel.obnelio.data.remote.responses.ObvoToExtendedInfoResponse
import nl.cyrevel.obnelio.data.remote.responses.ObvoToListResponse
import nl.cyrevel.obnelio.data.remote.responses.RSAData
import nl.cyrevel.obnelio.data.remote.responses.VehicleComponentReplacementResponse
import nl.cyrevel.obnelio.data.remote.responses.VehicleInfoResponse
import nl.cyrevel.obnelio.data.remote.responses.VehicleResponse
import nl.cyrevel.obnelio.data.remote.responses.WarningLightResponse
import nl.cyrevel.obnelio.domain.models.AutoCheckReportItem
import nl.cyrevel.obnelio.domain.models.Autodossier
import nl.cyrevel.obnelio.domain.models.ComponentType
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.domain.models.Dtc
import nl.cyrevel.obnelio.domain.models.DtcGroup
import nl.cyrevel.obnelio.domain.models.DwlState
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import nl.cyrevel.obnelio.domain.models.InformationItemFeedback
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReason
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReasonActionType
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReasonExplanation
import nl.cyrevel.obnelio.domain.models.Maintenance
import nl.cyrevel.obnelio.domain.models.MaintenanceItem
import nl.cyrevel.obnelio.domain.models.MaintenanceItems
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle
import nl.cyrevel.obnelio.domain.models.VehicleComponentReplacement
import nl.cyrevel.obnelio.domain.models.VehicleComponentReplacementService
import nl.cyrevel.obnelio.domain.models.VehicleDetails
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.domain.models.WarningLight
import nl.cyrevel.obnelio.domain.models.WarningLightInformationItem
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import java.text.ParseException
import java.util.Date
import java.util.Locale

/*
 * The vehicle API's responses as the app's domain models (VehicleRepositoryImpl). Names the server sends for enums
 * are matched case-insensitively; unknown ones become the enum's UNKNOWN where it has one.
 */

fun VehicleResponse.toVehicle(): Vehicle = VehicleMapper.INSTANCE.toVehicle(this)

/**
 * Three of the dates may come back null when isoDate cannot parse them. dateRegistrationNL is
 * parsed only when present, because isoDate takes a non-null String, so a missing one stays null.
 * Null oilTypes or tyreInformation lists become empty lists. mileage is not read from the response
 * and is always set to 0.
 */
fun VehicleInfoResponse.toVehicleDetails(): VehicleDetails = VehicleDetails(
    apkExpirationDate = isoDate(apkExpirationDate),
    buildYear = buildYear,
    co2Emissions = co2Emissions,
    dateFirstRegistration = isoDate(dateFirstRegistration),
    dateLastOwnerSwitch = isoDate(dateLastOwnerSwitch),
    dateRegistrationNL = dateRegistrationNL?.let(::isoDate),
    emptyWeight = emptyWeight,
    energyLabel = energyLabel,
    licensePlate = licensePlate,
    make = make,
    maxTrailerWeight = maxTrailerWeight,
    maxWeight = maxWeight,
    model = model,
    oilTypes = oilTypes.orEmpty().map { VehicleDetails.OilType(it.quality, it.viscosity) },
    powerInKW = powerInKW,
    torque = torque,
    tyreInformation = tyreInformation.orEmpty().map {
        // The arguments are positional, so their order (front, front heavy load, back, back heavy
        // load, size) must follow TyreInformation's constructor parameters.
        VehicleDetails.TyreInformation(it.pressureFront, it.pressureFrontHeavyLoad, it.pressureBack, it.pressureBackHeavyLoad, it.size)
    },
    mileage = 0,
)

/**
 * A malformed first-registration date becomes null instead of throwing, because isoDate catches
 * the ParseException.
 */
fun ObneLioCompatibilityResponse.toObneLioCompatibility(): ObneLioCompatibility = ObneLioCompatibility(
    bodyShape = VehicleMapper.INSTANCE.parseBodyShape(bodyShape),
    compatibility = compatibility,
    dateFirstRegistration = isoDate(dateFirstRegistration),
    make = make,
    model = model,
    modelYear = modelYear,
    fuelName = fuelName,
)

/**
 * Unlike toLastUpdate, the third and fourth Mileage2 arguments are fixed to false and null here,
 * not taken from the response. A null item severity stays null. A present one that matches no
 * constant becomes Severity.UNKNOWN.
 */
fun AutoCheckReportReponse.toAutoCheckReport(): AutoCheckReport = AutoCheckReport(
    id,
    vehicleOwnershipId,
    Date(dateCreated),
    mileage?.let { Mileage2(it.mileage, it.unit, false, null, 0) },
    itemGroups.map { group ->
        AutoCheckReportItemGroup(group.title, group.items.map { item ->
            AutoCheckReportItem(item.id, item.title, item.value, item.description, item.severity?.let { enumOf(it, AutoCheckReportItem.Severity.UNKNOWN) })
        })
    },
)

/**
 * A null maintenance list gives an empty Autodossier, and each entry's null item list gives an
 * empty one. Items go through the same toMaintenanceItem that toMaintenanceItems uses.
 */
fun AutodossierResponse.toAutodossier(): Autodossier =
    Autodossier(maintenance.orEmpty().map { Maintenance(it.odometer, it.date, it.items.orEmpty().map { item -> item.toMaintenanceItem() }) })

/**
 * A null items list yields an empty MaintenanceItems rather than null.
 */
fun MaintenanceItemsResponse.toMaintenanceItems(): MaintenanceItems = MaintenanceItems(items.orEmpty().map { it.toMaintenanceItem() })

/**
 * This is shared by toAutodossier and toMaintenanceItems, so a change here affects both.
 */
private fun MaintenanceItemResponse.toMaintenanceItem() = MaintenanceItem(id, displayName, isFrequentItem)

/**
 * The one lastUpdate value feeds both the Date and the mileage's fourth argument. Only an explicit
 * true for isConnected gives PLUGGED_IN. Both false and null give ConnectorStatus.UNKNOWN.
 */
fun LastUpdateResponse.toLastUpdate(): LastUpdate = LastUpdate(
    Date(lastUpdate),
    latitude,
    longitude,
    mileage?.let { Mileage2(it.mileage, it.unit, it.canBeSetByUser, lastUpdate, 0) },
    if (isConnected == true) ConnectorStatus.PLUGGED_IN else ConnectorStatus.UNKNOWN,
)

/**
 * Each state name is matched on its own, so one unrecognised name becomes DwlState.UNKNOWN without
 * affecting the others. A null list gives an empty one. The info's severity falls back to INFO and
 * its icon to Icon.UNKNOWN.
 */
fun WarningLightResponse.toWarningLight(): WarningLight = WarningLight(
    name = name,
    type = type,
    state = state.orEmpty().map { enumOf(it, DwlState.UNKNOWN) },
    isOn = isOn,
    isCompatible = isCompatible,
    info = WarningLightInformationItem(
        toInfoType(info.type),
        enumOf(info.severity, InformationItem.Severity.INFO),
        enumOf(info.icon_v2, InformationItem.Icon.UNKNOWN),
        info.title,
        info.shortTitle,
        info.description,
        info.obvoTo?.toObvoTo(),
        info.garage?.toAlveVan(),
        info.roadsideAssistance?.toBreakdownSymptom(),
        info.moreInfo?.toMoreInfo(),
    ),
)

/**
 * The type is parsed only when present. A null type stays null instead of reaching parseType.
 */
fun ObvoToListResponse.toObvoToList(): ObvoToList = ObvoToList(data.map {
    ObvoToInfo(it.id, it.difficulty, it.duration, it.reference, it.title, it.type?.let(ObvoToMapper.INSTANCE::parseType))
})

/**
 * steps is always mapped, while relatedInformation and preconditionSteps stay null when absent.
 * The last constructor argument is always null from this mapper.
 */
fun ObvoToExtendedInfoResponse.toObvoToExtendedInfo(): ObvoToExtendedInfo = ObvoToExtendedInfo(
    id,
    canCallHelpdesk,
    description,
    difficulty,
    duration,
    header,
    reference,
    relatedInformation?.map(ObvoToMapper.INSTANCE::parseRelatedInformation),
    steps.map(ObvoToMapper.INSTANCE::toInfoStep),
    preconditionSteps?.map(ObvoToMapper.INSTANCE::toInfoStep),
    title,
    type?.let(ObvoToMapper.INSTANCE::parseType),
    null,
)

/**
 * countActiveDtcs is passed through as sent and is not recounted from the groups. Null groups give
 * an empty list. A DTC date becomes a Date only when present.
 */
fun DtcResponse.toDtcs(): Dtcs = Dtcs(countActiveDtcs, groups.orEmpty().map { group ->
    DtcGroup(group.id, group.title, group.dtcs.map { Dtc(it.code, it.title, it.description, it.action, it.isActive, it.date?.let(::Date), it.messageId) })
})

/**
 * completeButtonTitle falls back to the feedback's feedbackActionTitle when the item sends none.
 * Both header and title receive title. A null showInAutodossier counts as false. feedback is read
 * without a null check, so the item's feedback must always be present.
 */
fun InformationItemExtendedResponse.toInfoItemExtended(): InformationItemExtended = InformationItemExtended(
    id = id,
    vehicleOwnershipId = vehicleOwnershipId,
    canBeCompletedFromTheApp = canBeCompletedFromApp,
    completeButtonTitle = completeButtonTitle ?: feedback.feedbackActionTitle,
    publishTimeStamp = Date(datePublished),
    description = description,
    icon = enumOf(icon_v2, InformationItem.Icon.UNKNOWN),
    isActive = isActive,
    requiresCompatibleApp = requiresCompatibleApp,
    severity = enumOf(severity, InformationItem.Severity.INFO),
    shortTitle = shortTitle,
    header = title,
    subtitle = subtitle,
    title = title,
    type = toInfoType(type),
    inactiveTimeStamp = dateInactive?.let(::Date),
    diy = obvoTo?.toObvoTo(),
    dueDate = dueDate?.let(::Date),
    dueOdo = dueOdo,
    feedback = feedback.toFeedback(),
    feedbackReason = feedbackReason,
    sourceId = sourceId,
    alveVan = garage?.toAlveVan(),
    isDue = isDue,
    moreInfo = moreInfo?.toMoreInfo(),
    reason = reason,
    replacement = replacement?.toReplacement(),
    breakdownSymptom = roadsideAssistance?.toBreakdownSymptom(),
    showInAutodossier = showInAutodossier ?: false,
)

/** An information item of the vehicle's status or history; [isSeen]: the member has opened it. */
fun InfoItemResponse.toVehicleInformationItem(isSeen: Boolean): VehicleInformationItem = VehicleInformationItem(
    id = id,
    type = toInfoType(type),
    severity = enumOf(severity, InformationItem.Severity.INFO),
    title = title,
    shortTitle = shortTitle,
    subtitle = subtitle,
    header = title,
    description = description,
    isActive = isActive,
    inactiveTimeStamp = dateInactive?.let(::Date),
    publishTimeStamp = Date(datePublished),
    icon = enumOf(icon_v2, InformationItem.Icon.UNKNOWN),
    dueDate = dueDate?.let(::Date),
    dueOdo = dueOdo,
    alveVan = garage?.toAlveVan(),
    breakdownSymptom = roadsideAssistance?.toBreakdownSymptom(),
    canBeCompletedFromTheApp = canBeCompletedFromApp,
    completeButtonTitle = completeButtonTitle ?: feedback.feedbackActionTitle,
    diy = obvoTo?.toObvoTo(),
    moreInfo = moreInfo?.toMoreInfo(),
    requiresCompatibleApp = requiresCompatibleApp,
    feedback = feedback.toFeedback(),
    sourceId = sourceId,
    showInAutodossier = showInAutodossier ?: false,
    detailsReadByUser = isSeen,
)

/**
 * Unlike the lists elsewhere, a null reasons list stays null here. actionType is compared with
 * equalsIgnoreCase. Unlike enumOf, a name that matches no constant gives null, not a fallback
 * constant.
 */
private fun InformationItemFeedbackResponse.toFeedback() = InformationItemFeedback(
    cancelActionTitle,
    confirmActionTitle,
    feedbackActionTitle,
    description,
    title,
    reasons?.map { reason ->
        InformationItemFeedbackReason(
            reason.id,
            reason.actionTitle,
            reason.actionType?.let { type ->
                InformationItemFeedbackReasonActionType.values().firstOrNull { it.name.equals(type, ignoreCase = true) }
            },
            reason.explanation?.let { InformationItemFeedbackReasonExplanation(it.actionTitle, it.description, it.title) },
        )
    },
)

/**
 * Only id, difficulty, duration and reference are carried over into the item's do-it-yourself
 * part.
 */
private fun ObvoToData.toObvoTo() = InformationItem.ObvoTo(id, difficulty, duration, reference)

/**
 * A price range is built only when both min and max are present. With min 50 and max null, for
 * example, the range is null while the action title and description are still kept.
 */
private fun GarageData.toAlveVan() =
    InformationItem.AlveVan(actionTitle, description, min?.let { low -> max?.let { high -> InformationItem.AlveVan.PriceRange(low, high) } })

private fun LinkData.toMoreInfo() = InformationItem.MoreInfo(title, url)

/**
 * The nested symptom is flattened into BreakdownSymptom's positional arguments, between the
 * incident type and the priority.
 */
private fun RSAData.toBreakdownSymptom() = BreakdownSymptom(incidentType, symptom.symptomName, symptom.symptomCode, symptom.symptomName, priority)

/**
 * The prices become strings only when present, with the maximum passed before the minimum. An
 * unrecognised component type becomes ComponentType.UNKNOWN.
 */
private fun VehicleComponentReplacementResponse.toReplacement() = VehicleComponentReplacement(
    actionTitle,
    enumOf(componentType, ComponentType.UNKNOWN),
    disclaimer,
    maxPrice?.toString(),
    minPrice?.toString(),
    roadsideAssistance?.toBreakdownSymptom(),
    service?.let { VehicleComponentReplacementService(it.actionTitle, it.title, it.subtitle, it.disclaimer) },
)

/**
 * This is shared by the warning-light mapper and both information-item mappers, so they all map an
 * unrecognised type to Type.UNKNOWN.
 */
private fun toInfoType(name: String): InformationItem.Type = enumOf(name, InformationItem.Type.UNKNOWN)

/**
 * It upper-cases the name with Locale.US, so the result does not depend on the device language,
 * and compares it exactly with each constant's name. The first match wins, and no match gives the
 * caller's fallback. For example, "info" becomes "INFO" and finds a constant only if one is named
 * exactly INFO. The function is inline with reified T because enumValues needs the concrete enum
 * class.
 */
internal inline fun <reified T : Enum<T>> enumOf(name: String, unknown: T): T =
    enumValues<T>().firstOrNull { it.name == name.uppercase(Locale.US) } ?: unknown

/** A "yyyy-MM-dd" date (longer ISO forms are read by their date part); null when it is not one. */
private fun isoDate(text: String): Date? = try {
    // take(10) keeps the yyyy-MM-dd part, so a text with a time part is cut to its first ten
    // characters. A text shorter than ten characters is parsed whole. The lock on the one shared
    // formatter serialises parses from concurrent callers.
    synchronized(DateFormats.isoDateFormat) { DateFormats.isoDateFormat.parse(text.take(10)) }
} catch (e: ParseException) {
    // Only ParseException is turned into null. Any other exception thrown by parse reaches the
    // mapper's caller.
    null
}
