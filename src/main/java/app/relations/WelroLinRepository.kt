/*
 * Fetches the member's relations data and builds one WelroLinData from it, fetching again each
 * time the authorization state changes. The constructor starts a background collector that clears
 * the membership cache whenever authorization becomes false. The data flow emits Loading for every
 * authorization value. When authorized, it then runs the subset request and an SMDR product lookup
 * in parallel and merges the product into the wegenwacht list.
 */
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
import error.handleExceptionsAsResource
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
     * Runs in its own scope, apart from any collector of welroLinDataFlow, so the cache is cleared
     * on logout even when no data is observed.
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
     * transformLatest cancels the work for the previous authorization value when a new one
     * arrives, so a fetch is dropped if authorization changes midway.
     */
    fun welroLinDataFlow(): Flow<Resource<WelroLinData>> = isAuthorizedUseCase.authorizedFlow().transformLatest { authorized ->
        emit(Resource.Loading())

        // For unauthorized values nothing follows Loading until authorization changes again.
        if (!authorized) return@transformLatest

        // If the subset call throws, coroutineScope cancels the product lookup and the exception
        // reaches handleExceptionsAsResource; getProductDetails catches its own failures.
        val welroLinData = coroutineScope {
            val relationsAppSubsetDeferred = async {
                // Uses the constructor's authorized flag, not the flow value that started this
                // run.
                val response = api.getRelationsAppSubset(this@WelroLinRepository.authorized)

                // Sections checked with takeIf are kept only when success is set, so one failed
                // section gives a null field instead of failing the whole load; a successful bike
                // section without data gives an empty list.
                response.run {
                    WelroLinData(
                        memberType
                            .takeIf { it.success }
                            ?.data
                            ?.let { MembershipType(it.lidtype, it.relationNumber) },
                        membership
                            .takeIf { it.success }
                            ?.data
                            ?.membershipDetails,
                        contact
                            .takeIf { it.success }
                            ?.data
                            ?.adresTelefoonnummer
                            ?.let {
                                ContactDetails(
                                    it.straat,
                                    it.huisnummer,
                                    it.huisnummerToevoeging,
                                    it.postcode,
                                    it.woonplaats,
                                    it.landCode,
                                    it.vastNummer,
                                    it.mobielNummer
                                )
                            },
                        products.insurances.toProductList(),
                        products.creditcards.toProductList(),
                        products.wegenwacht.toProductList(),
                        products.fietsDoorlopend
                            .takeIf { it.success }
                            ?.let { bikeInsurances ->
                                bikeInsurances.data
                                    ?.producten
                                    ?.map { insurance ->
                                        BikeInsurance(
                                            insurance.contractId,
                                            insurance.vandaagGeldig,
                                            insurance.heeftPechHulpRecht
                                                ?.let { details ->
                                                    BikeInsuranceDetails(
                                                        details.framenummer,
                                                        details.brandName,
                                                        details.modelName,
                                                        details.colorName,
                                                        details.deviceId,
                                                        details.typeName,
                                                        details.frameType
                                                    )
                                                }
                                        )
                                    }
                                    .orEmpty()
                            },
                        benefits
                            .takeIf { it.success }
                            ?.data
                            ?.let {
                                BenefitsDetails(
                                    it.year,
                                    it.totalAmount
                                )
                            }
                    )
                }
            }
            // Runs alongside the subset call so both requests overlap.
            val obneLioDeferred = async {
                getProductDetails("SMDR")
            }

            val welroLinData = relationsAppSubsetDeferred.await()
            val obneLio = obneLioDeferred.await()
            // A null product, whether missing or failed, leaves the subset data unchanged.
            if (obneLio == null) {
                welroLinData
            } else {
                // Appends the product to wegenwacht, or makes it a one-item list when wegenwacht
                // is null; all other fields are copied unchanged.
                with(welroLinData) { WelroLinData(membershipType, membershipDetails, contactDetails, insurances, creditCards, wegenwacht?.plus(obneLio) ?: listOf(obneLio), bikeInsurances, benefits) }
            }
        }

        emit(Resource.Success(welroLinData))
    }.handleExceptionsAsResource()

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    suspend fun getProductDetails(productId: String): Product? =
        try {
            // The request path and the lookup both use the same productId.
            api.getRelations("product/$productId")
                .product
                .findProduct(productId)
        } catch (ignored: Exception) {
            // Any exception returns null, so the caller treats a failed lookup like a missing
            // product.
            null
        }
}
