/*
 * Converts remote info-item responses into domain models and also holds small view, theme and
 * formatting helpers used elsewhere. The main path is toVehicleInformationItem, which copies
 * scalar fields and calls a sub-mapper for each optional nested block only when that block is
 * present. Enum strings are upper-cased with Locale.US and matched by name, and unknown names fall
 * back to a default instead of failing. The class itself has no fields, and it serves both as a
 * component factory that builds a MultiFlavorDetectorCreator and as a value provider that reads a
 * flag as an Int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package infoitems

import android.content.Context
import android.content.res.TypedArray
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.mlkit.vision.common.internal.MultiFlavorDetectorCreator
import com.mikepenz.aboutlibraries.R
import app.notification.FlagRegistry
import app.notification.ValueProvider
import flagvalues.FlagValues
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import nl.cyrevel.obnelio.data.remote.responses.ObvoToData
import nl.cyrevel.obnelio.data.remote.responses.GarageData
import nl.cyrevel.obnelio.data.remote.responses.InfoItemResponse
import nl.cyrevel.obnelio.data.remote.responses.InformationItemFeedbackReasonResponse
import nl.cyrevel.obnelio.data.remote.responses.InformationItemFeedbackResponse
import nl.cyrevel.obnelio.data.remote.responses.LinkData
import nl.cyrevel.obnelio.data.remote.responses.RSAData
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.InformationItemFeedback
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReason
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReasonActionType
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReasonExplanation
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import view.InsetsRequester
import view.Padding
import view.WindowInsetsPadder
import java.text.NumberFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

/**
 * All mapping and helper functions live in the companion, so an instance only carries the two
 * interface methods at the end.
 */
class InfoItemMapper : ComponentFactory<Any>, ValueProvider {
    companion object {
        /**
         * Each of these three fields is a separate object, but the class holds no state, so they
         * behave the same.
         */
        @JvmField
        val INSTANCE = InfoItemMapper()

        @JvmField
        val FACTORY = InfoItemMapper()

        @JvmField
        val SUPPLIER = InfoItemMapper()

        // emits the value, then aborts the collecting flow
        suspend fun emitAndAbort(collector: FlowCollector<Any?>, value: Any?): Nothing {
            collector.emit(value)
            // The return type Nothing means the caller never continues past this call, and the
            // thrown exception carries the collector that received the value.
            throw AbortFlowException(collector)
        }

        fun applyWindowInsetsPadding(view: View, vararg types: Int) {
            // Snapshot of the padding at call time, handed to the listener as its base values.
            val initialPadding = Padding(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
            view.setOnApplyWindowInsetsListener(WindowInsetsPadder(types, initialPadding))
            // Insets are requested at once only for an attached view; a detached view gets an
            // attach-state listener instead.
            if (view.isAttachedToWindow) {
                view.requestApplyInsets()
            } else {
                view.addOnAttachStateChangeListener(InsetsRequester())
            }
        }

        fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

        // color of a theme attribute, 0 when the attribute is not set
        fun resolveColorAttr(context: Context, attr: Int): Int {
            val value = TypedValue()
            // With resolveRefs true, a non-zero resourceId means the attribute points at a color
            // resource that must be loaded, while a zero resourceId means data already holds the
            // color literal, for example 0xFFFF0000.
            return if (context.theme.resolveAttribute(attr, value, true)) {
                if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
            } else {
                0
            }
        }

        /**
         * Same lookup as the overload above, but the resource is read against the context's theme
         * and an unresolved attribute yields the caller's default.
         */
        fun resolveColorAttr(context: Context, attr: Int, defaultColor: Int): Int {
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return if (value.resourceId != 0) {
                    ResourcesCompat.getColor(context.resources, value.resourceId, context.theme)
                } else {
                    value.data
                }
            }
            return defaultColor
        }

        /**
         * The null AttributeSet means values come only from the default style attribute, the
         * default style resource and the theme.
         */
        fun <T> resolveStyledAttributes(
            context: Context,
            attrs: IntArray = R.styleable.AboutLibraries,
            defStyleAttr: Int = R.attr.aboutLibrariesStyle,
            defStyleRes: Int = R.style.AboutLibrariesStyle,
            block: (TypedArray) -> T
        ): T {
            val array = context.obtainStyledAttributes(null, attrs, defStyleAttr, defStyleRes)
            val result = block(array)
            // The array is recycled after block returns, so block must not keep the TypedArray it
            // was given.
            array.recycle()
            return result
        }

        fun formatPrice(amount: Float?): String? {
            // The format follows the device's default locale, with only the currency forced to
            // euro: 12.5 gives "€12.50" in Locale.US and "12,50 €" in Locale.GERMANY. A null
            // amount yields null.
            val currencyFormat = NumberFormat.getCurrencyInstance()
            currencyFormat.currency = Currency.getInstance("EUR")
            return amount?.let { currencyFormat.format(it) }
        }

        fun toObvoTo(data: ObvoToData) = InformationItem.ObvoTo(
                id = data.id,
                difficulty = data.difficulty,
                duration = data.duration,
                url = data.reference,
        )

        /**
         * The title is always empty here, because RSAData supplies no title to copy.
         */
        fun toBreakdownSymptom(data: RSAData) = BreakdownSymptom(
            incidentType = data.incidentType,
            title = "",
            code = data.symptom.symptomCode,
            name = data.symptom.symptomName,
            priority = data.priority
        )
        fun toAlveVan(data: GarageData) = InformationItem.AlveVan(
            title = data.actionTitle,
            description = data.description,
            priceRange = data.min?.let { min -> data.max?.let { InformationItem.AlveVan.PriceRange(min.toInt(), max = it.toInt()) } },
        )

        fun toMoreInfo(data: LinkData) = InformationItem.MoreInfo(
            title = data.title,
            url = data.url,
        )

        /**
         * The parameter named showInAutodossier feeds detailsReadByUser, while the
         * showInAutodossier field comes from the response and is false when absent.
         */
        fun toVehicleInformationItem(response: InfoItemResponse, showInAutodossier: Boolean) =
            VehicleInformationItem(
                id = response.id,
                type = toInfoType(response.type),
                severity = try {
                    // Upper-casing with Locale.US keeps the match stable on devices with
                    // locale-specific casing. For example, "warning" becomes "WARNING", and any
                    // unmatched name becomes INFO.
                    InformationItem.Severity.valueOf(response.severity.uppercase(Locale.US))
                } catch (ex: IllegalArgumentException) {
                    InformationItem.Severity.INFO
                },
                title = response.title,
                subtitle = response.subtitle,
                // the short title fills both short fields
                shortTitle = response.shortTitle,
                header = response.shortTitle,
                description = response.description,
                isActive = response.isActive,
                publishTimeStamp = Date(response.datePublished),
                inactiveTimeStamp = response.dateInactive?.let { Date(it.toLong()) },
                icon = toIcon(response.icon_v2),
                dueDate = response.dueDate?.let { Date(it.toLong()) },
                dueOdo = response.dueOdo,
                alveVan = response.garage?.let { toAlveVan(it) },
                breakdownSymptom = response.roadsideAssistance?.let { toBreakdownSymptom(it) },
                canBeCompletedFromTheApp = response.canBeCompletedFromApp,
                completeButtonTitle = response.completeButtonTitle ?: response.feedback.feedbackActionTitle,
                diy = response.obvoTo?.let { toObvoTo(it) },
                moreInfo = response.moreInfo?.let { toMoreInfo(it) },
                requiresCompatibleApp = response.requiresCompatibleApp,
                sourceId = response.sourceId,
                feedback = toFeedback(response.feedback),
                showInAutodossier = response.showInAutodossier ?: false,
                detailsReadByUser = showInAutodossier
            )

        /**
         * Unknown or differently spelled types map to UNKNOWN, so a new server value does not
         * break parsing.
         */
        fun toInfoType(s: String): InformationItem.Type = try {
            InformationItem.Type.valueOf(s.uppercase(Locale.US))
        } catch (ex: IllegalArgumentException) {
            InformationItem.Type.UNKNOWN
        }

        private fun toIcon(s: String): InformationItem.Icon = try {
            InformationItem.Icon.valueOf(s.uppercase(Locale.US))
        } catch (ex: IllegalArgumentException) {
            InformationItem.Icon.UNKNOWN
        }

        /**
         * A null reasons list stays null rather than becoming empty, and every present reason is
         * mapped one by one.
         */
        private fun toFeedback(response: InformationItemFeedbackResponse): InformationItemFeedback = InformationItemFeedback(
            cancelActionTitle = response.cancelActionTitle,
            confirmActionTitle = response.confirmActionTitle,
            feedbackActionTitle = response.feedbackActionTitle,
            description = response.description,
            title = response.title,
            reasons = response.reasons?.map(::toReason)
        )

        private fun toReason(response: InformationItemFeedbackReasonResponse): InformationItemFeedbackReason = InformationItemFeedbackReason(
            id = response.id,
            actionTitle = response.actionTitle,
            actionType = response.actionType?.let { type ->
                try {
                    // Unlike severity, type and icon, an unrecognised action type becomes null
                    // rather than a default constant.
                    InformationItemFeedbackReasonActionType.valueOf(type.uppercase(Locale.US))
                } catch (d: IllegalArgumentException) {
                    null
                }
            },
            explanation = response.explanation?.let { exp ->
                InformationItemFeedbackReasonExplanation(
                    exp.actionTitle,
                    exp.description,
                    exp.title
                )
            }
        )
    }

    override fun getValue(): Any {
        // touches the registry before the flag is read
        val registry = FlagRegistry.current
        // toInt keeps only the low 32 bits of the flag's Long, so 4294967301 (2^32 + 5) becomes 5.
        return FlagValues.INSTANCE.get().longValue().toInt()
    }

    override fun create(container: ComponentContainer): Any {
        // Gathers every Registration provided to the container, and the creator is built from that
        // whole set.
        val registrations = container.setOf(MultiFlavorDetectorCreator.Registration::class.java)
        return MultiFlavorDetectorCreator(registrations)
    }
}
