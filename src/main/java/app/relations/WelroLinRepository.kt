package app.relations

import app.data.Resource
import app.welrolin.data.BenefitsDetails
import app.welrolin.data.BikeInsurance
import app.welrolin.data.BikeInsuranceDetails
import app.welrolin.data.ContactDetails
import app.welrolin.data.MembershipType
import app.welrolin.data.WelroLinData
import app.welrolin.data.Product
import auth.IsAuthorizedUseCase
import error.HandleExceptionsAsResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@Suppress("MaxLineLength", "TooGenericExceptionCaught")
class WelroLinRepository(
    private val authorized: Boolean,
    private val api: RelationsApi,
    val membershipDetailsCache: MembershipDetailsCache,
    private val isAuthorizedUseCase: IsAuthorizedUseCase,
    ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * This collection runs in its own scope and is never cancelled here. Every unauthorized value
     * clears the cached membership details.
     */
    init {
        CoroutineScope(ioDispatcher).launch {
            isAuthorizedUseCase.authorizedFlow().collect {
                if (!it) {
                    membershipDetailsCache.saveMembershipDetails(null)
                }
            }
        }
    }

    /**
     * transformLatest cancels an in-flight fetch when authorization changes, so data for an old
     * state is never emitted. Each state starts with Loading, and an unauthorized state ends there
     * without Success.
     */
    fun welroLinDataFlow(): Flow<Resource<WelroLinData>> = isAuthorizedUseCase.authorizedFlow().transformLatest { authorized ->
        emit(Resource.Loading())

        if (!authorized) return@transformLatest

        // Both requests run concurrently. If the subset request throws, the scope cancels the
        // other request and the exception reaches the catch operator below.
        val welroLinData = coroutineScope {
            val relationsAppSubsetDeferred = async {
                // The qualifier selects the constructor flag, not the flow's current value, which
                // shadows it inside this lambda.
                val response = api.getRelationsAppSubset(this@WelroLinRepository.authorized)

                response.run {
                    // A section whose present flag is false maps to null even if it carries a
                    // value. A present bike section without products becomes an empty list.
                    WelroLinData(
                        membershipType = memberType
                            .takeIf { it.present }
                            ?.value
                            ?.let { MembershipType(it.memberType, it.relationNumber) },
                        membershipDetails = membership
                            .membershipResponse
                            ?.membershipDetails,
                        contactDetails = contact
                            .takeIf { it.present }
                            ?.value
                            ?.addressAndPhoneNumber
                            ?.let {
                                ContactDetails(
                                    street = it.street,
                                    houseNumber = it.houseNumber,
                                    houseNumberAddition = it.houseNumberAddition,
                                    postalCode = it.postalCode,
                                    city = it.city,
                                    countryCode = it.countryCode,
                                    landlineNumber = it.landlineNumber,
                                    mobileNumber = it.mobileNumber
                                )
                            },
                        insurances = relations.insurances.products(),
                        creditCards = relations.creditCards.products(),
                        wegenwacht = relations.wegenwacht.products(),
                        bikeInsurances = relations.bikeInsurances
                            .takeIf { it.present }
                            ?.let { bikeInsurances ->
                                bikeInsurances.value
                                    ?.products
                                    ?.map { insurance ->
                                        BikeInsurance(
                                            contractNumber = insurance.contractId,
                                            isValidToday = insurance.isValidToday,
                                            details = insurance.coveredBike
                                                ?.let { details ->
                                                    BikeInsuranceDetails(
                                                        frameNumber = details.frameNumber,
                                                        brandName = details.brandName,
                                                        modelName = details.modelName,
                                                        colorName = details.colorName,
                                                        deviceId = details.deviceId,
                                                        typeName = details.typeName,
                                                        frameType = details.frameType
                                                    )
                                                }
                                        )
                                    }
                                    .orEmpty()
                            },
                        benefits = benefits
                            .takeIf { it.present }
                            ?.value
                            ?.let {
                                BenefitsDetails(
                                    year = it.year,
                                    totalAmount = it.totalAmount
                                )
                            }
                    )
                }
            }
            // getProductDetails returns null on any exception, so a failed product lookup only
            // leaves that product out and never fails the whole fetch.
            val obneLioDeferred = async {
                getProductDetails("SMDR")
            }

            val welroLinData = relationsAppSubsetDeferred.await()
            val obneLio = obneLioDeferred.await()
            // The product is appended to wegenwacht. For example, two entries become three, and a
            // null list becomes a one-element list.
            if (obneLio == null) {
                welroLinData
            } else {
                welroLinData.copy(wegenwacht = welroLinData.wegenwacht?.plus(obneLio) ?: listOf(obneLio))
            }
        }

        emit(Resource.Success(welroLinData))
    }.catch(HandleExceptionsAsResource())

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    suspend fun getProductDetails(productId: String): Product? =
        try {
            api.getRelations("product/$productId")
                .productDetails
                .get(productId)
        } catch (ignored: Exception) {
            null
        }
}
