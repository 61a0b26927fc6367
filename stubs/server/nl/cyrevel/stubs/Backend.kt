package nl.cyrevel.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Stand-in for the app's own backend API and its sign-in (OpenID Connect) provider, which can't be had here
 * (README, "stubs/"). A small HTTP server on 127.0.0.1 that serves the endpoints the app's Retrofit services call
 * (shared/hosts.md section 2) from the data of one member and one vehicle held in [BackendState]; PATCH, POST and
 * DELETE change that data, and later reads show the change. The sign-in part answers discovery, authorization
 * (at once, with a code: no browser, no password), the token exchange and refresh, and revocation, so the app's
 * own AppAuth code runs its whole flow against it. An API request that carries a bearer token the sign-in never
 * issued (or has revoked) is answered 401, as the real API would; requests without one are served as before.
 * The legacy single-sign-on account API (app.auth.AuthService: password login, token refresh, token encryption)
 * is served under the paths the project gave it, for the one member's e-mail address and password.
 */
class Backend(port: Int = DEFAULT_PORT) : AutoCloseable {
    val state = BackendState()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val routes = mutableListOf<Route>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"
    val issuer: String get() = baseUrl + "oidc"

    /** The headers of the last request received (names in lower case). */
    @Volatile
    var lastHeaders: Map<String, String> = emptyMap()

    init {
        api()
        signIn()
        server.createContext("/") { exchange -> handle(exchange) }
        server.executor = Executors.newFixedThreadPool(4)
    }

    fun start(): Backend = apply { server.start() }

    override fun close() {
        server.stop(0)
        (server.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    private class Route(val method: String, val pattern: Regex, val handler: (Call) -> Reply)

    class Call(val path: List<String>, val query: Map<String, String>, val body: String, val headers: Map<String, String>) {
        val json: JsonObject get() = Json.parseToJsonElement(body).jsonObject
        val form: Map<String, String> get() = parseForm(body)
    }

    class Reply(val status: Int, val body: String = "", val type: String = "application/json", val location: String? = null)

    private fun route(method: String, path: String, handler: (Call) -> Reply) {
        val pattern = Regex("^" + path.replace(Regex("\\{[^}]+\\}"), "([^/]+)") + "/?$")
        routes += Route(method, pattern, handler)
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath.replace(Regex("/+"), "/")
            val query = parseForm(exchange.requestURI.rawQuery ?: "")
            val body = exchange.requestBody.readBytes().decodeToString()
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            lastHeaders = headers
            val match = routes.firstNotNullOfOrNull { route ->
                route.pattern.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }?.let { route to it }
            }
            val bearer = headers["authorization"]?.removePrefix("Bearer ")
            // A member without a running contract is refused on the car's data as on the account details.
            val refusal = state.contract.refusal?.takeIf { path.matches(Regex("/v[12]/smart-driver/me/vehicles(/.*)?")) }
            if (bearer != null && !path.startsWith("/oidc/") && synchronized(state) { bearer !in state.accessTokens }) {
                Reply(401, buildJsonObject { put("error", "invalid_token") }.toString())
            } else if (refusal != null) {
                refused(refusal)
            } else if (match == null) {
                Reply(404, """{"message":"no such endpoint: ${exchange.requestMethod} $path"}""")
            } else {
                synchronized(state) { match.first.handler(Call(match.second.groupValues.drop(1), query, body, headers)) }
            }
        } catch (e: Exception) {
            Reply(400, buildJsonObject { put("message", e.toString()) }.toString())
        }
        reply.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.responseHeaders.add("Content-Type", reply.type)
        val bytes = reply.body.encodeToByteArray()
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }

    private fun ok(json: JsonElement) = Reply(200, json.toString())

    private fun noContent() = Reply(204)

    /** The refusal of a member without a running contract: 403 with the refusal's kind. */
    private fun refused(kind: String) = Reply(403, buildJsonObject { putJsonObject("error") { put("message", "no contract"); put("type", kind) } }.toString())

    private fun notFound(what: String) = Reply(404, buildJsonObject { put("message", "$what not found") }.toString())

    private fun ownVehicle(call: Call, then: () -> Reply): Reply =
        if (call.path.first() == state.vehicle.id) then() else notFound("vehicle ${call.path.first()}")

    // The app backend (hosts.md E1-E36).
    private fun api() = with(state) {
        route("GET", "/v3/relations/me") { ok(relations(it.query["query"] ?: "membership,contact,personal")) }
        route("GET", "/v1/smart-driver/me") {
            // A member without a running contract is refused as the API does (403 with the refusal's kind).
            contract.refusal?.let { refused(it) }
                ?: ok(buildJsonObject { put("relationNumber", relationNumber) })
        }
        route("PATCH", "/v3/relations/me/contact/phoneNumber") {
            mobileNumber = it.json.string("mobileNumber")
            noContent()
        }
        route("GET", "/v1/smart-driver/me/emergency-contact") { ok(emergencyContactJson()) }
        route("POST", "/v1/smart-driver/me/emergency-contact") {
            val body = it.json
            emergencyContact = BackendState.EmergencyContact(body.string("firstName"), body.string("lastName"), body.string("phoneNumber"))
            noContent()
        }
        route("DELETE", "/v1/smart-driver/me/emergency-contact") {
            emergencyContact = null
            noContent()
        }
        route("POST", "/v1/smart-driver/me/support") {
            supportTickets += it.json
            noContent()
        }
        route("GET", "/v1/smart-driver/me/vehicles") { ok(buildJsonObject { putJsonArray("data") { add(vehicle.json()) } }) }
        route("GET", "/v1/smart-driver/me/vehicles/{id}") { call -> ownVehicle(call) { ok(vehicle.json()) } }
        route("PATCH", "/v1/smart-driver/me/vehicles/{id}") { call -> ownVehicle(call) { patchVehicle(call.json) } }
        route("GET", "/v1/smart-driver-compatibility/check") { call ->
            val plate = call.query["licensePlate"].orEmpty()
            compatibility(plate)?.let { ok(it) } ?: notFound("licence plate $plate")
        }
        route("GET", "/v1/smart-driver/do-it-yourself") { ok(buildJsonObject { putJsonArray("data") { diyGuides.forEach { g -> add(g.summary()) } } }) }
        route("GET", "/v1/smart-driver/do-it-yourself/{id}") { call ->
            diyGuides.find { it.id == call.path[0] }?.let { ok(it.details()) } ?: notFound("guide ${call.path[0]}")
        }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/autodossier") { call -> ownVehicle(call) { ok(autodossier()) } }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/last-update") { call -> ownVehicle(call) { ok(lastUpdate()) } }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/last-update/connected") { call ->
            ownVehicle(call) { ok(buildJsonObject { put("isConnected", connected) }) }
        }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/maintenance-items") { call ->
            ownVehicle(call) { ok(buildJsonObject { putJsonArray("items") { maintenanceCatalogue.forEach { i -> add(i.json()) } } }) }
        }
        route("POST", "/v1/smart-driver/me/vehicles/{id}/maintenance") { call -> ownVehicle(call) { addMaintenance(call.json) } }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/vehicle-information") { call -> ownVehicle(call) { ok(vehicleInformation()) } }
        route("GET", "/v2/smart-driver/me/vehicles/{id}/services") { call -> ownVehicle(call) { ok(services()) } }
        route("GET", "/v1/smart-driver/me/auto-checks/reports/{id}") { call ->
            if (call.path[0] == AUTOCHECK_REPORT_ID) ok(autoCheckReport()) else notFound("report ${call.path[0]}")
        }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/dtcs") { call -> ownVehicle(call) { ok(dtcs()) } }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/warning-lights") { call -> ownVehicle(call) { ok(warningLights()) } }
        route("GET", "/v1/smart-driver/me/information-items/{id}") { call ->
            items.find { it.id == call.path[0] }?.let { ok(it.json(extended = true)) } ?: notFound("item ${call.path[0]}")
        }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/information-items") { call ->
            ownVehicle(call) { ok(informationItems(history = call.query["history"] == "true")) }
        }
        route("PATCH", "/v1/smart-driver/me/vehicles/{id}/information-items/{item}") { call ->
            ownVehicle(call) {
                val item = items.find { it.id == call.path[1] } ?: return@ownVehicle notFound("item ${call.path[1]}")
                val body = call.json
                item.active = body.getValue("isActive").jsonPrimitive.boolean
                item.dateInactive = if (item.active) null else System.currentTimeMillis()
                item.feedbackReason = body["feedbackReasonId"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content
                noContent()
            }
        }
        route("GET", "/v1/smart-driver/me/vehicles/{id}/fitment") { call -> ownVehicle(call) { ok(fitmentGuide(baseUrl)) } }
        route("GET", "/fitment/{image}") { Reply(200, "", "image/png") }
        route("GET", "/v1/geocoder/proxy") { ok(geocode(it.query["latlng"].orEmpty())) }
        route("GET", "/v1/smart-driver/me/preferences") { ok(preferencesJson()) }
        route("PATCH", "/v1/smart-driver/me/preferences/{id}") { call ->
            val preference = preferences.find { it.id == call.path[0] } ?: return@route notFound("preference ${call.path[0]}")
            preference.value = call.json.getValue("value").jsonPrimitive.boolean
            noContent()
        }
        route("POST", "/v2/roadside-assistance") { call -> breakdownReport(call.json) }
        route("GET", "/v1/encrypter/encrypt") { ok(buildJsonObject { put("hash", hash(relationNumber)) }) }
        route("GET", "/v1/smart-driver/me/migration/checks") { ok(migrationChecks(advance = true)) }
        route("POST", "/v1/smart-driver/me/migration/migrate") {
            migrationStatus = "IN_PROGRESS"
            migrationStartedAt = System.currentTimeMillis()
            ok(migrationChecks(advance = false))
        }
        route("POST", "/v1/smart-driver/me/migration/new-connector") {
            connectorRequests += it.json
            newConnector = true
            noContent()
        }
        route("GET", "/v1/relations-app-subset") { ok(relationsSubset()) }
        route("POST", "/v1/auth/refresh-old-token") { call -> legacyMigration(call.form) }
        route("POST", "/v1/auth/token") { call -> legacyPasswordLogin(call.form) }
        route("POST", "/v1/auth/refresh-token") { call -> legacyRefresh(call.form) }
        route("POST", "/v1/auth/encrypt-token") { call -> encryptToken(call.json) }
    }

    // The sign-in provider (hosts.md H2).
    private fun signIn() = with(state) {
        // OpenID Connect discovery requires RS256 among the id token signing algorithms, with keys
        // to check it. This lists only none and serves an empty key set, to match the unsigned
        // tokens. The end-session endpoint it names has no route here, so a request to it gets the
        // 404 reply.
        route("GET", "/oidc/.well-known/openid-configuration") {
            ok(buildJsonObject {
                put("issuer", issuer)
                put("authorization_endpoint", "$issuer/authorize")
                put("token_endpoint", "$issuer/token")
                put("revocation_endpoint", "$issuer/revoke")
                put("end_session_endpoint", "$issuer/logout")
                put("jwks_uri", "$issuer/jwks")
                putJsonArray("response_types_supported") { add(kotlinx.serialization.json.JsonPrimitive("code")) }
                putJsonArray("subject_types_supported") { add(kotlinx.serialization.json.JsonPrimitive("public")) }
                putJsonArray("id_token_signing_alg_values_supported") { add(kotlinx.serialization.json.JsonPrimitive("none")) }
            })
        }
        route("GET", "/oidc/jwks") { ok(buildJsonObject { putJsonArray("keys") {} }) }
        // Unlike an OAuth 2.0 provider, this checks neither response_type nor the redirect URI
        // against a registered client. It also ignores scope and the PKCE code_challenge, so any
        // request that names a redirect_uri gets a code.
        route("GET", "/oidc/authorize") { call ->
            val redirect = call.query["redirect_uri"] ?: return@route Reply(400, """{"error":"invalid_request"}""")
            val code = UUID.randomUUID().toString()
            // OAuth 2.0 codes are short-lived, but this one never expires: only its use removes
            // it. The redirect URI kept in the grant is not compared with the one sent to the
            // token endpoint.
            authorizationCodes[code] = BackendState.Grant(call.query["client_id"].orEmpty(), call.query["nonce"], redirect)
            val state = call.query["state"]?.let { "&state=" + java.net.URLEncoder.encode(it, "UTF-8") }.orEmpty()
            Reply(302, location = "$redirect${if ('?' in redirect) '&' else '?'}code=$code$state")
        }
        route("POST", "/oidc/token") { call ->
            val form = call.form
            when (form["grant_type"]) {
                "authorization_code" -> authorizationCodes.remove(form["code"])
                    ?.let { ok(tokens(issuer, it.clientId.ifEmpty { form["client_id"].orEmpty() }, it.nonce)) }
                    ?: Reply(400, """{"error":"invalid_grant"}""")
                "refresh_token" -> if (refreshTokens.remove(form["refresh_token"].orEmpty())) {
                    ok(tokens(issuer, form["client_id"].orEmpty(), null))
                } else {
                    Reply(400, """{"error":"invalid_grant"}""")
                }
                else -> Reply(400, """{"error":"unsupported_grant_type"}""")
            }
        }
        route("POST", "/oidc/revoke") { call ->
            val token = call.form["token"].orEmpty()
            refreshTokens.remove(token)
            accessTokens.remove(token)
            Reply(200)
        }
    }

    companion object {
        /** The port the app's base URL setting names by default (BuildConfig). */
        const val DEFAULT_PORT = 8087
        const val AUTOCHECK_REPORT_ID = "report-1"

        fun parseForm(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate { pair ->
            val (key, value) = (pair.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

        private fun base64(text: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(text.encodeToByteArray())

        /** An unsigned id token ("alg":"none"): the app reads its claims, nobody checks a signature here. */
        fun idToken(claims: JsonObject) = base64("""{"alg":"none","typ":"JWT"}""") + "." + base64(claims.toString()) + "."

        @JvmStatic
        fun main(args: Array<String>) {
            val backend = Backend(args.firstOrNull()?.toInt() ?: DEFAULT_PORT).start()
            println("Backend stand-in serving ${backend.baseUrl} (sign-in issuer ${backend.issuer}); Ctrl-C stops it")
            Thread.currentThread().join()
        }
    }
}

internal fun JsonObject.string(key: String): String = getValue(key).jsonPrimitive.content

internal fun JsonObjectBuilder.putNullable(key: String, value: String?) = put(key, value)

/** The data of the one member and the one vehicle that [Backend] serves. */
class BackendState {
    val relationNumber = "100200300"
    var firstName = "Sanne"
    var lastName = "de Vries"
    var email = "sanne.devries@example.test"
    var password = "winter-tyres-2026"
    var mobileNumber: String? = "0612345678"
    var emergencyContact: EmergencyContact? = null
    val supportTickets = mutableListOf<JsonObject>()
    val connectorRequests = mutableListOf<JsonObject>()
    val vehicle = Vehicle()
    var connected = true
    var mileage = 48_210
    /** The trips the car has made: a service unlocks after five (minTripsRequired). */
    var numTrips = 42
    var lastUpdate = 1_765_800_000_000L
    val items = mutableListOf(
        InfoItem("item-1", "DASHBOARD_WARNING_LIGHT", "WARNING", "Engine warning light", "The engine warning light is on."),
        InfoItem("item-2", "APK_REMINDER", "INFO", "Inspection due soon", "The periodic inspection is due within two months."),
        InfoItem("item-3", "PHONE_NUMBER_CHECK", "INFO", "Check your phone number", "Is your mobile number still right?"),
        InfoItem(AUTOCHECK_ITEM_ID, "AUTOCHECK_REPORT", "INFO", "Your car check report", "The report of your last car check."),
        InfoItem("item-5", "BATTERY_PREDICTION", "WARNING", "Battery wearing out", "The battery may soon fail to start the car."),
    )
    val maintenanceCatalogue = listOf(
        MaintenanceItem("oil", "Oil change", true),
        MaintenanceItem("brakes", "Brake pads", true),
        MaintenanceItem("tyres", "Tyres", false),
    )
    val maintenance = mutableListOf<Maintenance>()
    val preferences = mutableListOf(Preference("EVERYTHING_OK", true), Preference("EXPERT_TIP", true), Preference("HEART_BEAT", false), Preference("FIRST_NOTICE_OF_LOSS", true))
    var migrationStatus = "NONE"
    /** The member's connected-car contract: ACTIVE, or NONE / EXPIRED / CANCELLED (the account details are then refused). */
    var contract = Contract.ACTIVE
    var migrationStartedAt: Long? = null
    var newConnector = false
    val diyGuides = listOf(DiyGuide("diy-1", "Top up the washer fluid", "WASHER_FLUID"), DiyGuide("diy-2", "Check the tyre pressure", "TYRE_PRESSURE"))
    /** The vehicle register the compatibility check reads, by plate without dashes. */
    val register = mutableMapOf(
        "AB123C" to Registration("Volkswagen", "Golf", "2019-03-01", true),
        "GH456J" to Registration("Toyota", "Yaris", "2021-06-15", true, fuel = "Hybrid"),
        "KL789M" to Registration("Volvo", "V60", "2018-09-20", true, "Stationwagon", "Diesel"),
        "XX999X" to Registration("Trabant", "601", "1985-03-01", false, "Sedan"),
    )
    /** The places reverse geocoding answers from: the one nearest the coordinate asked. */
    val places = mutableListOf(
        Place("Dorpsstraat", "12", "1234 AB", "Utrecht", 52.0907, 5.1214),
        Place("Damrak", "1", "1012 LG", "Amsterdam", 52.3745, 4.8975),
        Place("Coolsingel", "40", "3011 AD", "Rotterdam", 51.9225, 4.4792),
    )
    val authorizationCodes = mutableMapOf<String, Grant>()
    val refreshTokens = mutableSetOf<String>()
    val accessTokens = mutableSetOf<String>()
    val breakdownReports = mutableListOf<JsonObject>()
    val legacyRefreshTokens = mutableSetOf<String>()
    val encryptedTokens = mutableMapOf<String, String>()

    class Vehicle(
        val id: String = "vehicle-1",
        var make: String = "Volkswagen",
        var model: String = "Golf",
        var modelYear: Int = 2019,
        var licensePlate: String = "AB-123-C",
        var connectorSerial: String? = "CN-0001",
        var bodyShape: String = "Hatchback",
        var fuel: String = "Petrol",
    )

    enum class Contract(val refusal: String?) {
        ACTIVE(null), NONE("NO_SD_CONTRACT"), EXPIRED("SD_CONTRACT_EXPIRED"), CANCELLED("SD_CONTRACT_CANCELLED")
    }

    data class EmergencyContact(val firstName: String, val lastName: String, val phoneNumber: String)
    data class MaintenanceItem(val id: String, val displayName: String, val frequent: Boolean)
    data class Maintenance(val odometer: Int?, val date: Long, val items: List<String>)
    data class Preference(val id: String, var value: Boolean)
    data class Grant(val clientId: String, val nonce: String?, val redirectUri: String)
    /** A do-it-yourself guide; its type is the app's category of the check (WASHER_FLUID, TYRE_PRESSURE, ...). */
    data class DiyGuide(val id: String, val title: String, val type: String)
    data class Registration(val make: String, val model: String, val firstRegistration: String, val compatible: Boolean, val bodyShape: String = "Hatchback", val fuel: String = "Petrol")
    data class Place(val street: String, val number: String, val postalCode: String, val city: String, val lat: Double, val lng: Double)

    class InfoItem(val id: String, val type: String, val severity: String, val title: String, val description: String) {
        var active = true
        /** Whether the car's dossier (the car-health page's messages) lists it too: all but the member's own checks. */
        var showInAutodossier = type != "PHONE_NUMBER_CHECK"
        var dateInactive: Long? = null
        var feedbackReason: String? = null
        /** The breakdown this event means for roadside assistance, if any (none by default). */
        var roadsideAssistance: RoadsideAssistance? = null
    }

    data class RoadsideAssistance(val incidentType: String, val priority: Int, val symptomName: String, val symptomCode: Int)

    fun MaintenanceItem.json() = buildJsonObject {
        put("id", id)
        put("displayName", displayName)
        put("isFrequentItem", frequent)
    }

    fun Vehicle.json() = buildJsonObject {
        put("id", id)
        put("make", make)
        put("model", model)
        put("modelYear", modelYear)
        put("odometer", mileage)
        put("licensePlate", licensePlate)
        put("relationNumber", relationNumber)
        putJsonObject("intelematics") { put("intelematicsDeviceId", connectorSerial) }
        put("bodyShape", bodyShape)
        putJsonObject("fuelType") { put("name", fuel) }
    }

    private fun <T> data(value: T?, build: JsonObjectBuilder.(T) -> Unit) = buildJsonObject {
        put("success", value != null)
        if (value != null) putJsonObject("data") { build(value) } else put("data", JsonNull)
    }

    fun relations(query: String): JsonObject {
        val sections = query.split(',').map { it.trim() }
        return buildJsonObject {
            for (section in sections) when (section) {
                "contact" -> put("contact", data(Unit) {
                    put("email", email)
                    put("mobileNumber", mobileNumber)
                    put("telephoneNumber", JsonNull)
                })
                "personal" -> put("personal", data(Unit) {
                    put("firstName", firstName)
                    put("lastName", lastName)
                    put("name", "${firstName.first()}. $lastName")
                    put("gender", "VROUW")
                })
                "membership" -> put("membership", data(Unit) {
                    put("endDate", JsonNull)
                    put("memberCardColor", "BLAUW")
                    put("memberSinceDate", 1_262_304_000_000L)
                    put("memberSinceYear", 2010)
                    put("memberType", "HOOFDLID")
                    put("relationNumber", relationNumber)
                })
                "address" -> put("address", data(Unit) {
                    put("street", "Dorpsstraat")
                    put("houseNumber", "12")
                    put("numberSuffix", JsonNull)
                    put("postalCode", "1234 AB")
                    put("city", "Utrecht")
                })
                else -> putJsonObject("product") {
                    put("success", true)
                    putJsonObject("data") {
                        putJsonObject(section) {
                            put("id", section)
                            put("name", "Road service")
                            put("startDate", 1_609_459_200_000L)
                            put("endDate", JsonNull)
                            put("plannedEndDate", JsonNull)
                            put("maxCancellationDate", 1_798_761_600_000L)
                            put("cancelPrematurely", false)
                        }
                    }
                }
            }
        }
    }

    fun emergencyContactJson() = buildJsonObject {
        put("firstName", emergencyContact?.firstName)
        put("lastName", emergencyContact?.lastName)
        put("phoneNumber", emergencyContact?.phoneNumber)
    }

    fun patchVehicle(body: JsonObject): Backend.Reply {
        body["licensePlate"]?.let { plate ->
            val checked = compatibility(plate.jsonPrimitive.content) ?: return Backend.Reply(404, """{"message":"licence plate not found"}""")
            vehicle.licensePlate = plate.jsonPrimitive.content
            vehicle.make = checked.string("make")
            vehicle.model = checked.string("model")
            vehicle.modelYear = checked.getValue("modelYear").jsonPrimitive.int
            vehicle.bodyShape = checked.string("bodyShape")
            vehicle.fuel = checked.string("fuelName")
            return Backend.Reply(200, vehicle.json().toString())
        }
        body["mileage"]?.let {
            mileage = it.jsonObject.getValue("mileage").jsonPrimitive.int
            lastUpdate = System.currentTimeMillis()
            return Backend.Reply(204)
        }
        body["intelematics"]?.let {
            vehicle.connectorSerial = it.jsonObject["intelematicsDeviceSerial"]?.takeUnless { s -> s is JsonNull }?.jsonPrimitive?.content
            return Backend.Reply(200, vehicle.json().toString())
        }
        return Backend.Reply(400, """{"message":"nothing to change"}""")
    }

    /** The plate's entry in [register]; null (answered 404, which the app shows as "not found") for a plate it doesn't hold. */
    fun compatibility(plate: String): JsonObject? {
        val registration = register[plate.uppercase().replace("-", "")] ?: return null
        return buildJsonObject {
            put("bodyShape", registration.bodyShape)
            put("compatibility", registration.compatible)
            put("dateFirstRegistration", registration.firstRegistration)
            put("make", registration.make)
            put("model", registration.model)
            put("modelYear", registration.firstRegistration.take(4).toInt())
            put("fuelName", registration.fuel)
            put("requiresCable", false)
            put("reason", if (registration.compatible) null else "NOT_SUPPORTED")
        }
    }

    fun DiyGuide.summary() = buildJsonObject {
        put("id", id)
        put("difficulty", "EASY")
        put("duration", "10 min")
        put("reference", id)
        put("title", title)
        put("type", type)
    }

    fun DiyGuide.details() = buildJsonObject {
        put("id", id)
        put("canCallHelpdesk", true)
        put("description", "$title in a few steps.")
        put("difficulty", "EASY")
        put("duration", "10 min")
        put("header", title)
        put("reference", id)
        putJsonArray("steps") {
            for (n in 1..3) add(buildJsonObject {
                put("title", "Step $n")
                put("text", "Do part $n of: ${title.lowercase()}.")
            })
        }
        put("title", title)
        put("type", type)
    }

    fun autodossier() = buildJsonObject {
        putJsonArray("maintenance") {
            maintenance.forEach { m ->
                add(buildJsonObject {
                    put("odometer", m.odometer)
                    put("date", m.date)
                    putJsonArray("items") { m.items.mapNotNull { id -> maintenanceCatalogue.find { it.id == id } }.forEach { add(it.json()) } }
                })
            }
        }
    }

    fun addMaintenance(body: JsonObject): Backend.Reply {
        val items = body.getValue("items").jsonArray.map { it.jsonPrimitive.content }
        if (items.any { id -> maintenanceCatalogue.none { it.id == id } }) return Backend.Reply(400, """{"message":"unknown item"}""")
        maintenance += Maintenance(body["odometer"]?.jsonPrimitive?.intOrNull, body.getValue("date").jsonPrimitive.long, items)
        return Backend.Reply(204)
    }

    fun lastUpdate() = buildJsonObject {
        put("lastUpdate", lastUpdate)
        put("latitude", 52.0907)
        put("longitude", 5.1214)
        putJsonObject("mileage") {
            put("mileage", mileage)
            put("canBeSetByUser", true)
            put("unit", "km")
        }
        put("isConnected", connected)
    }

    fun vehicleInformation() = buildJsonObject {
        put("apkExpirationDate", "2027-03-01")
        put("buildYear", vehicle.modelYear)
        put("co2Emissions", 112)
        put("dateFirstRegistration", "${vehicle.modelYear}-03-01")
        put("dateLastOwnerSwitch", "2022-06-15")
        put("dateRegistrationNL", "${vehicle.modelYear}-03-01")
        put("emptyWeight", 1_210)
        put("energyLabel", "B")
        put("licensePlate", vehicle.licensePlate)
        put("make", vehicle.make)
        put("model", vehicle.model)
        put("maxTrailerWeight", 1_400)
        put("maxWeight", 1_780)
        putJsonArray("oilTypes") { add(buildJsonObject { put("quality", "VW 504 00"); put("viscosity", "5W-30") }) }
        put("powerInKW", 81)
        put("torque", 200)
        putJsonArray("tyreInformation") {
            add(buildJsonObject {
                put("pressureFront", 2.3)
                put("pressureFrontHeavyLoad", 2.5)
                put("pressureBack", 2.2)
                put("pressureBackHeavyLoad", 2.8)
                put("size", "205/55 R16")
            })
        }
    }

    fun services() = buildJsonObject {
        put("dateLastUpdate", lastUpdate)
        put("numTrips", numTrips)
        putJsonArray("services") {
            for ((type, name) in listOf("DTC" to "Fault codes", "DWL" to "Warning lights", "FNOL" to "Crash assistance",
                "BATTERY_SOC" to "Battery charge", "BATTERY_SOH" to "Battery health", "ODOMETER" to "Mileage")) {
                add(buildJsonObject {
                    put("type", type)
                    put("name", name)
                    put("description", "$name of your car.")
                    put("isAvailable", numTrips >= 5 && (type != "FNOL" || emergencyContact != null))
                    put("isCompatible", true)
                    put("isMalfunctionIndicator", false)
                    put("minTripsRequired", 5)
                    put("maxTripsRequired", 10)
                })
            }
        }
    }

    fun autoCheckReport() = buildJsonObject {
        put("id", AUTOCHECK_REPORT_ID)
        put("vehicleOwnershipId", vehicle.id)
        put("dateCreated", lastUpdate)
        putJsonObject("mileage") { put("mileage", mileage); put("unit", "km") }
        putJsonArray("itemGroups") {
            add(buildJsonObject {
                put("title", "Tyres and brakes")
                putJsonArray("items") {
                    add(buildJsonObject { put("id", "tread"); put("title", "Tread depth"); put("value", "4 mm"); put("severity", "INFO") })
                    add(buildJsonObject { put("id", "pads"); put("title", "Brake pads"); put("value", "Worn"); put("severity", "WARNING") })
                }
            })
        }
    }

    fun dtcs() = buildJsonObject {
        put("countActiveDtcs", 1)
        putJsonArray("groups") {
            add(buildJsonObject {
                put("id", "engine")
                put("title", "Engine")
                putJsonArray("dtcs") {
                    add(buildJsonObject {
                        put("code", "P0301")
                        put("title", "Misfire in cylinder 1")
                        put("description", "The engine control unit saw misfires in cylinder 1.")
                        put("action", "Have a garage look at it soon.")
                        put("isActive", true)
                        put("date", lastUpdate)
                        put("messageId", "dtc-p0301")
                    })
                }
            })
        }
    }

    fun warningLights() = buildJsonObject {
        putJsonArray("warningLights") {
            for ((name, state, on) in listOf(Triple("Engine", "ORANGE", true), Triple("Oil pressure", "RED", false), Triple("Tyre pressure", "ORANGE", false))) {
                add(buildJsonObject {
                    put("name", name)
                    put("type", name.uppercase().replace(' ', '_'))
                    putJsonArray("state") { add(kotlinx.serialization.json.JsonPrimitive(state)) }
                    put("isOn", on)
                    put("isCompatible", true)
                    putJsonObject("info") {
                        put("type", "DASHBOARD_WARNING_LIGHT")
                        put("severity", if (state == "RED") "ALERT" else "WARNING")
                        put("icon_v2", "ic_warning")
                        put("title", "$name warning light")
                        put("shortTitle", name)
                        put("description", "What to do when the $name light is on.")
                    }
                })
            }
        }
    }

    fun InfoItem.json(extended: Boolean) = buildJsonObject {
        put("id", id)
        put("type", type)
        put("severity", severity)
        put("icon_v2", "ic_info")
        put("title", title)
        put("shortTitle", title)
        put("description", description)
        put("canBeCompletedFromApp", true)
        put("completeButtonTitle", "Solved")
        put("datePublished", 1_765_000_000_000L)
        put("isActive", active)
        put("dateInactive", dateInactive)
        put("requiresCompatibleApp", false)
        put("showInAutodossier", showInAutodossier)
        put("sourceId", if (type == "AUTOCHECK_REPORT") AUTOCHECK_REPORT_ID else null)
        put("feedbackReason", feedbackReason)
        roadsideAssistance?.let { rsa ->
            putJsonObject("roadsideAssistance") {
                put("incidentType", rsa.incidentType)
                put("priority", rsa.priority)
                putJsonObject("symptom") { put("symptomName", rsa.symptomName); put("symptomCode", rsa.symptomCode) }
            }
        }
        putJsonObject("feedback") {
            put("cancelActionTitle", "Cancel")
            put("confirmActionTitle", "Confirm")
            put("feedbackActionTitle", "Solved")
            put("title", "Is it solved?")
            putJsonArray("reasons") {
                add(buildJsonObject { put("id", "fixed"); put("actionTitle", "I had it fixed") })
                add(buildJsonObject { put("id", "other"); put("actionTitle", "Something else") })
            }
        }
        if (type == "DASHBOARD_WARNING_LIGHT") {
            putJsonObject("garage") { put("actionTitle", "Prepare a garage visit"); put("description", "A garage can read the fault."); put("min", 80); put("max", 250) }
        }
        if (extended) {
            // A worn battery can be replaced on the spot by roadside assistance.
            if (type == "BATTERY_PREDICTION") putJsonObject("replacement") {
                put("actionTitle", "Replace the battery"); put("componentType", "BATTERY"); put("minPrice", 120); put("maxPrice", 180)
                putJsonObject("roadsideAssistance") { put("incidentType", "MECHANISCH"); put("priority", 2); putJsonObject("symptom") { put("symptomName", "ACCU"); put("symptomCode", 4) } }
                putJsonObject("service") { put("actionTitle", "Battery replaced on the spot"); put("title", "Battery service"); put("subtitle", "We replace the battery where you are.") }
            }
            put("vehicleOwnershipId", vehicle.id)
            put("isMalfunctionIndicator", type == "DASHBOARD_WARNING_LIGHT")
        }
    }

    fun informationItems(history: Boolean): JsonObject {
        val shown = items.filter { it.active || history }
        val order = listOf("ALERT", "WARNING", "INFO")
        return buildJsonObject {
            put("highestSeverity", shown.filter { it.active }.minByOrNull { order.indexOf(it.severity) }?.severity ?: "INFO")
            putJsonArray("items") { shown.forEach { add(it.json(extended = false)) } }
        }
    }

    fun fitmentGuide(baseUrl: String) = buildJsonObject {
        putJsonArray("vehicle_images") { add(kotlinx.serialization.json.JsonPrimitive("${baseUrl}fitment/car.png")) }
        put("socket_wireframe_image", "${baseUrl}fitment/socket.png")
        putJsonArray("devices") {
            add(buildJsonObject {
                put("model", "Connector 2")
                putJsonArray("installation_steps") {
                    add(buildJsonObject { put("text", "Find the diagnostic socket under the steering wheel."); put("image", "${baseUrl}fitment/step1.png") })
                    add(buildJsonObject { put("text", "Push the connector in until it clicks.") })
                }
                put("installation_notes", "Switch the engine off first.")
            })
        }
    }

    /** The place in [places] nearest the coordinate asked (located at that coordinate). */
    fun geocode(latlng: String): JsonObject {
        val (lat, lng) = latlng.split(',').map { it.trim().toDouble() }
        val cos = Math.cos(Math.toRadians(lat))
        val place = places.minBy { (it.lat - lat) * (it.lat - lat) + (it.lng - lng) * (it.lng - lng) * cos * cos }
        fun JsonArrayBuilder.component(name: String, type: String) =
            add(buildJsonObject { put("long_name", name); put("short_name", name); putJsonArray("types") { add(kotlinx.serialization.json.JsonPrimitive(type)) } })
        return buildJsonObject {
            put("status", "OK")
            putJsonArray("results") {
                add(buildJsonObject {
                    put("formatted_address", "${place.street} ${place.number}, ${place.postalCode} ${place.city}")
                    putJsonArray("address_components") {
                        component(place.street, "route")
                        component(place.number, "street_number")
                        component(place.postalCode, "postal_code")
                        component(place.city, "locality")
                        add(buildJsonObject { put("long_name", "Netherlands"); put("short_name", "NL"); putJsonArray("types") { add(kotlinx.serialization.json.JsonPrimitive("country")) } })
                    }
                    putJsonObject("geometry") { putJsonObject("location") { put("lat", lat); put("lng", lng) } }
                })
            }
        }
    }

    fun preferencesJson() = buildJsonObject {
        putJsonArray("preferenceGroups") {
            add(buildJsonObject {
                putJsonArray("preferences") {
                    preferences.forEach { p -> add(buildJsonObject { put("id", p.id); put("value", p.value); put("isEnabled", true) }) }
                }
            })
        }
    }

    /** Accepted (DIGITALE_INTAKE = GESLAAGD) when the report names a location and the member's own relation number. */
    fun breakdownReport(body: JsonObject): Backend.Reply {
        breakdownReports += body
        val accepted = body["relation"]?.jsonObject?.get("relationNumber")?.jsonPrimitive?.content == relationNumber &&
            body["location"]?.jsonObject?.get("geoCoordinate") != null
        return Backend.Reply(200, buildJsonObject {
            putJsonObject("ProcesInformatieItem") {
                put("Naam", "DIGITALE_INTAKE")
                put("Waarde", if (accepted) "GESLAAGD" else "MISLUKT")
            }
        }.toString())
    }

    fun hash(value: String): String =
        java.security.MessageDigest.getInstance("SHA-256").digest(value.encodeToByteArray()).joinToString("") { "%02x".format(it) }

    /** A started migration reads IN_PROGRESS once, then MIGRATED. */
    fun migrationChecks(advance: Boolean): JsonObject {
        val json = buildJsonObject {
            put("relationNumber", relationNumber)
            put("hasConnectedCar", true)
            put("hasWegenwacht", true)
            put("isCompatible", true)
            put("hasHeartbeat", connected)
            put("newConnector", newConnector)
            put("migrationStatus", migrationStatus)
            put("timestampInProgress", migrationStartedAt)
        }
        if (advance && migrationStatus == "IN_PROGRESS") migrationStatus = "MIGRATED"
        return json
    }

    fun relationsSubset() = buildJsonObject {
        putJsonObject("memberType") { put("success", true); putJsonObject("data") { put("lidtype", "HOOFDLID"); put("relationNumber", relationNumber) } }
        putJsonObject("membership") {
            put("success", true)
            putJsonObject("data") {
                putJsonObject("lidmaatschap") {
                    put("voorletters", "${firstName.first()}.")
                    put("tussenvoegsel", "de")
                    put("achternaam", lastName.removePrefix("de "))
                    put("lidnummer", relationNumber)
                    put("typeLid", "HOOFDLID")
                    put("lidSindsJaar", 2010)
                    put("kaartKleur", "BLAUW")
                    put("fietspassticker", false)
                }
            }
        }
        putJsonObject("contact") {
            put("success", true)
            putJsonObject("data") {
                putJsonObject("adresTelefoonnummer") {
                    put("postcode", "1234 AB")
                    put("woonplaats", "Utrecht")
                    put("landCode", "NL")
                    put("straat", "Dorpsstraat")
                    put("huisnummer", "12")
                    put("mobielNummer", mobileNumber)
                }
            }
        }
        putJsonObject("products") {
            putJsonObject("creditcards") { put("success", true); putJsonObject("data") { putJsonArray("producten") {} } }
            putJsonObject("insurances") { put("success", true); putJsonObject("data") { putJsonArray("producten") {} } }
            putJsonObject("wegenwacht") {
                put("success", true)
                putJsonObject("data") {
                    putJsonArray("producten") {
                        add(buildJsonObject {
                            put("vandaagGeldig", true)
                            put("productId", "RS-NL")
                            put("productOmschrijving", "Road service Netherlands")
                            putJsonArray("subProducten") {}
                        })
                    }
                }
            }
            putJsonObject("fietsDoorlopend") { put("success", true); putJsonObject("data") { putJsonArray("producten") {} } }
        }
        putJsonObject("benefits") { put("success", true); putJsonObject("data") { put("jaar", 2026); put("isHuidigeJaar", true); put("totaalbedrag", "42,50") } }
    }

    /**
     * The legacy single-sign-on refresh token (one the legacy account API issued) becomes a session of the new sign-in
     * (hosts.md E37); the legacy account gets a new refresh token in its place.
     */
    fun legacyMigration(form: Map<String, String>): Backend.Reply {
        if (form["refresh_token"].isNullOrEmpty()) {
            return Backend.Reply(200, buildJsonObject { put("errorMessage", "no refresh token") }.toString())
        }
        if (!legacyRefreshTokens.remove(form["refresh_token"])) {
            return Backend.Reply(200, buildJsonObject { put("errorMessage", "unknown refresh token") }.toString())
        }
        val access = "access-" + UUID.randomUUID()
        val refresh = "refresh-" + UUID.randomUUID()
        val legacyRefresh = "legacy-refresh-" + UUID.randomUUID()
        accessTokens += access
        refreshTokens += refresh
        legacyRefreshTokens += legacyRefresh
        return Backend.Reply(200, buildJsonObject {
            put("refreshToken", legacyRefresh)
            putJsonObject("accessTokenResponse") {
                put("accessToken", access)
                put("tokenType", "Bearer")
                put("expiresIn", 3600)
                put("idToken", Backend.idToken(claims("legacy", form["client_id"].orEmpty(), null)))
                put("refreshToken", refresh)
                put("scope", "openid")
                put("authorizationCode", "migrated-" + UUID.randomUUID())
            }
        }.toString())
    }

    /** The legacy account API's password login: the member's e-mail address (or relation number) and password. */
    fun legacyPasswordLogin(form: Map<String, String>): Backend.Reply {
        if (form["grant_type"] != "password") {
            return Backend.Reply(400, buildJsonObject { put("error", "unsupported_grant_type") }.toString())
        }
        if (form["username"] !in setOf(email, relationNumber) || form["password"] != password) {
            return Backend.Reply(401, buildJsonObject { put("error", "invalid_grant") }.toString())
        }
        return Backend.Reply(200, legacyTokens().toString())
    }

    /** The legacy account API's refresh: a refresh token it issued, used once, for a new pair. */
    fun legacyRefresh(form: Map<String, String>): Backend.Reply =
        if (legacyRefreshTokens.remove(form["refresh_token"].orEmpty())) {
            Backend.Reply(200, legacyTokens().toString())
        } else {
            Backend.Reply(401, buildJsonObject { put("error", "invalid_grant") }.toString())
        }

    /** Encrypts a current access token for a web page opened signed in (App2Web). */
    fun encryptToken(body: JsonObject): Backend.Reply {
        val sessionToken = body.string("sessionToken")
        if (sessionToken !in accessTokens) {
            return Backend.Reply(401, buildJsonObject { put("error", "invalid_token") }.toString())
        }
        val token = "enc-" + UUID.randomUUID()
        encryptedTokens[token] = sessionToken
        return Backend.Reply(200, buildJsonObject { put("token", token) }.toString())
    }

    private fun legacyTokens(): JsonObject {
        val access = "access-" + UUID.randomUUID()
        val refresh = "legacy-refresh-" + UUID.randomUUID()
        accessTokens += access
        legacyRefreshTokens += refresh
        return buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
            put("relationNumber", relationNumber)
        }
    }

    fun claims(issuer: String, clientId: String, nonce: String?) = buildJsonObject {
        val now = System.currentTimeMillis() / 1000
        put("iss", issuer)
        put("sub", relationNumber)
        put("aud", clientId)
        put("iat", now)
        put("exp", now + 3600)
        if (nonce != null) put("nonce", nonce)
        put("relation_number", relationNumber)
        put("account_status", "Active")
    }

    // expires_in and the id token's exp promise an hour, but nothing here drops a token when that
    // time runs out. An access token leaves accessTokens only by revocation; a refresh token
    // leaves refreshTokens by revocation or by its one use.
    fun tokens(issuer: String, clientId: String, nonce: String?): JsonObject {
        val access = "access-" + UUID.randomUUID()
        val refresh = "refresh-" + UUID.randomUUID()
        accessTokens += access
        refreshTokens += refresh
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "Bearer")
            put("expires_in", 3600)
            put("refresh_token", refresh)
            put("id_token", Backend.idToken(claims(issuer, clientId, nonce)))
            put("scope", "openid profile")
        }
    }

    companion object {
        const val AUTOCHECK_ITEM_ID = "item-4"
        const val AUTOCHECK_REPORT_ID = Backend.AUTOCHECK_REPORT_ID
    }
}
