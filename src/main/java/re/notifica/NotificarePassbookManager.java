/*
 * Keeps the device's wallet of passes: it loads stored passes from the local database into
 * in-memory sets and maps, keeps them in step with the push API, and sends broadcasts when a pass
 * is updated or becomes or stops being relevant. Loading runs on an AsyncTask and counts
 * outstanding rows and template fetches; when both counts reach zero, onReady publishes the set,
 * drops expired passes from the active set, evaluates relevance and asks the server for changed
 * serials. Adding, updating and removing each write the database first, then call the registration
 * endpoint, and only then change memory. Relevance is judged from a date window, entered beacons
 * and the last known location, and the next re-check is queued as one deferred unique work
 * request.
 */
package re.notifica;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Data;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import helpers.UiSettingsDelegate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import work.GdprConsentFragment;
import work.NetworkType;
import work.OnInfoWindowLongClickListener;
import work.OneTimeWorkRequest;

import workimpl.SsoAccountHandler;

import re.notifica.api.Callback;
import re.notifica.api.Request;
import re.notifica.api.Response;
import re.notifica.database.NotificareDatabase;
import re.notifica.database.dao.PassDao;
import re.notifica.database.entity.PassEntity;
import re.notifica.model.NotificareBeacon;
import re.notifica.model.NotificareContent;
import re.notifica.model.NotificareNotification;
import re.notifica.passbook.Passbook;
import re.notifica.passbook.PassbookBeacon;
import re.notifica.passbook.PassbookField;
import re.notifica.passbook.PassbookLocation;
import re.notifica.passbook.PassbookUtils;
import re.notifica.util.Log;
import re.notifica.worker.TaskWorker;

/**
 * Until onReady runs, the collections may hold only some of the stored passes, because load fills
 * them from asynchronous callbacks after the constructor has returned.
 */
public class NotificarePassbookManager {

    private static final long TASK_EXECUTION_WINDOW_LENGTH = 60;
    private static final String TAG = "NotificarePassManager";

    private NotificareDatabase notificareDb;
    /**
     * Every pass held in memory, expired or not; posted to observablePasses by onReady and after
     * each add, update, removal or clear.
     */
    private Set<Passbook> passes;
    /**
     * postValue hands over the same mutable passes instance every time, so observers hold a
     * reference that keeps changing after the post.
     */
    private MutableLiveData<Set<Passbook>> observablePasses;
    /**
     * Subset of passes that were not expired when loaded, added or last updated; the relevance
     * checks iterate only over this set, and expired passes are dropped from it as they are found.
     */
    private Set<Passbook> activePasses;
    /**
     * Lookup by serial number behind getPass, isInWallet and open; load, add, update, remove and
     * clear keep it in step with passes.
     */
    private Map<String, Passbook> passesBySerial;
    /**
     * Passes for which relevance started was last broadcast; together with relevantTexts it
     * suppresses repeated start broadcasts carrying the same text.
     */
    private Set<Passbook> relevantPasses;
    /**
     * Text sent with the last relevance-started broadcast for each pass; a different text for a
     * pass already marked relevant causes a fresh broadcast.
     */
    private Map<Passbook, String> relevantTexts;
    /**
     * Server-supplied timestamp of the last serial sync, read from storage at construction and
     * sent back as passesUpdatedSince so only later changes are listed; null until the first sync
     * that returns one.
     */
    private String passesLastUpdated;
    /**
     * Used only to enqueue the relevance update request under a fixed unique name.
     */
    private OnInfoWindowLongClickListener workManager;
    /**
     * Earliest date for which a relevance check is currently queued, or null when none is;
     * handleScheduledRelevanceUpdate resets it so the next schedule call enqueues any date.
     */
    private Date scheduledRelevanceDate;

    /**
     * Number of loaded database rows not yet processed; load sets it to the row count and every
     * path through a row decrements it once.
     */
    private int loadingPasses = 0;
    /**
     * Number of template fetches still in flight during load, one for each row stored without a
     * pass type.
     */
    private int loadingPassbooks = 0;
    /**
     * Set once by onReady so its publish, clean-up, relevance and refresh steps run only the first
     * time both counters reach zero.
     */
    private Boolean ready = false;

    /**
     * Gets the database singleton and the stored last-sync timestamp, then starts the asynchronous
     * load, so no pass is in memory yet when the constructor returns.
     */
    public NotificarePassbookManager(Context context)
    {
        notificareDb = NotificareDatabase.getInstance(context);
        passes = new HashSet<>();
        observablePasses = new MutableLiveData<>();
        activePasses = new HashSet<>();
        passesBySerial = new HashMap<>();
        relevantPasses = new HashSet<>();
        relevantTexts = new HashMap<>();
        passesLastUpdated = Notificare.shared().loadPassesLastUpdated();
        workManager = SsoAccountHandler.getInstance(context);

        load();
    }

    /**
     * Keeps only the earliest pending check: a date later than the one already queued is ignored,
     * while an earlier one is enqueued as unique work under the same name in its place.
     */
    private void scheduleRelevanceUpdate(Date scheduledRelevanceDate)
    {
        // Example: with a check queued for 18:00, a call for 15:00 is enqueued instead and a later
        // call for 20:00 is dropped; the 20:00 date comes back only when the 15:00 run
        // re-evaluates the passes and schedules again.
        if (this.scheduledRelevanceDate == null || scheduledRelevanceDate.before(this.scheduledRelevanceDate)) {
            this.scheduledRelevanceDate = scheduledRelevanceDate;
            Date now = new Date();
            long delay;
            // A date already in the past gets a zero delay, so the work runs as soon as its
            // constraints allow.
            if (now.after(scheduledRelevanceDate)) {
                delay = 0;

                Log.d(TAG, "scheduling next relevance update as soon as possible");
            } else {
                // The delay is in whole seconds, truncated by integer division; a date 90,500 ms
                // ahead gives 90 seconds.
                delay = (scheduledRelevanceDate.getTime() - now.getTime()) / 1000;

                Log.d(TAG, "scheduling next relevance update in " + delay + " seconds");
            }

            // The request may only run while a network connection is present, as set with
            // NetworkType.CONNECTED.
            GdprConsentFragment.Builder constraintsBuilder = new GdprConsentFragment.Builder();
            constraintsBuilder.networkType = NetworkType.CONNECTED;

            GdprConsentFragment constraints = new GdprConsentFragment(constraintsBuilder);

            // The input carries just a type key naming the task; no pass data is attached to the
            // request.
            Map<String, Object> jsonMap = new HashMap<>();
            jsonMap.put("type", "re.notifica.task.passbook.RelevanceUpdate");

            Data data = new Data(jsonMap);
            Data.toByteArrayInternal(data);

            // Constraints and input are written straight into workSpec on the builder, so they
            // must be set before build() is called.
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(TaskWorker.class);

            builder.workSpec.constraints = constraints;

            builder = builder.setInitialDelay(delay, TimeUnit.SECONDS);

            builder.workSpec.input = data;

            OneTimeWorkRequest request = builder.build();

            // Every relevance request shares this one unique name; how an entry already queued
            // under it is treated follows the policy value passed alongside.
            workManager.enqueueUniqueWork("re.notifica.task.passbook.RelevanceUpdate", 1, request);
        }
    }

    /**
     * Returns true when the relevant date lies strictly inside a window of the configured
     * relevance hours either side of now, doubled if the pass also has locations or beacons.
     * Example: 3 hours with a location gives 6 hours each way, so at 12:00 a relevant date of
     * 07:00 passes and 05:30 fails. A missing, empty or unparseable date returns false.
     */
    private Boolean checkPassRelevance(Passbook passbook)
    {
        Boolean isValid = false;

        if ((passbook.getRelevantDate() != null) && (!passbook.getRelevantDate().isEmpty())) {
            try {
                Date relevantDate = PassbookUtils.parseDate(passbook.getRelevantDate());

                Calendar calendar = Calendar.getInstance();
                int relevance = Notificare.shared().getPassbookRelevanceHours();

                if ((passbook.getLocations() != null && !passbook.getLocations().isEmpty())
                        || (passbook.getBeacons() != null && !passbook.getBeacons().isEmpty())) {
                    relevance = relevance * 2;
                }

                // The calendar starts at now: it is moved back by the window to test the lower
                // bound, then forward by twice the window to land on the upper bound.
                calendar.add(Calendar.HOUR, -relevance);
                // The upper bound is only tested once the lower one passes; both comparisons are
                // strict, so a date exactly on an edge is not relevant.
                if (relevantDate.after(calendar.getTime())) {
                    calendar.add(Calendar.HOUR, (relevance * 2));
                    isValid = relevantDate.before(calendar.getTime());
                }
            } catch (ParseException e) {
                Log.w(TAG, "could not parse relevant date, assuming pass is not relevant for current date");
            }
        }
        return isValid;
    }

    /**
     * Walks all passes, not only active ones; each expired pass gets a relevance-ended broadcast
     * and leaves activePasses, but stays in passes, passesBySerial and the database.
     */
    private void clearExpiredPasses()
    {
        for (Passbook passbook : passes) {
            if (PassbookUtils.isExpiredPass(passbook)) {
                endPassRelevance(passbook);
                activePasses.remove(passbook);
            }
        }
    }

    /**
     * Deletes the pass row on a background thread and hands the removed row count to the callback
     * from onPostExecute on the main thread; a pass that can't be turned into an entity is
     * reported as an error without touching the database.
     */
    @SuppressLint("StaticFieldLeak")
    private void delete(Passbook object, NotificareCallback<Integer> callback)
    {
        final PassEntity passEntity = PassEntity.from(object);
        if (passEntity != null) {
            new DeleteAsyncTask(notificareDb.passDao()) {
                @Override
                public void onPostExecute(Integer integer) {
                    callback.onSuccess(integer);
                }
            }.execute(passEntity);
        } else {
            CallbackUtils.reportError("error deleting passbook", callback);
        }
    }

    /**
     * Clears every stored pass row in the background with no callback, so callers can't observe
     * when it finishes.
     */
    private void deleteAll()
    {
        new DeleteAllAsyncTask(notificareDb.passDao()).execute();
    }

    /**
     * Relevance state is dropped only if present, but the ended broadcast is sent in every case,
     * including for a pass that was never marked relevant.
     */
    private void endPassRelevance(Passbook passbook)
    {
        if (relevantPasses.contains(passbook)) {
            relevantPasses.remove(passbook);
            relevantTexts.remove(passbook);
        }
        sendRelevanceEndedIntent(passbook);
    }

    /**
     * GETs the save links for a serial and returns the one non-empty link this method looks for; a
     * missing saveLinks object, a missing or empty entry, an HTTP error or unreadable JSON all end
     * in onError.
     */
    private void fetchGooglePaySaveLink(final String serialNumber, final NotificareCallback<String> callback)
    {
        try {
            // The serial is URL-encoded as UTF-8 so characters such as slashes or spaces can't
            // alter the path; URL and encoding failures are reported synchronously through
            // onError.
            Request request = new Request(
                    new URL(Notificare.shared().getPushApiBaseUrl()+"/pass/savelinks/"+URLEncoder.encode(serialNumber, "UTF-8")),
                    "GET",
                    true,
                    null,
                    new Callback() {
                        @Override
                        public void onStart() {
                            Log.d(TAG, "Request started: fetchPassSaveLink");
                        }

                        @Override
                        public void onCompleted(Response response) {
                            Log.d(TAG, "Request completed: fetchPassSaveLink: " + response.getResponseCode());

                            if (response.getError() != null) {
                                UiSettingsDelegate.logError(response, TAG);
                                callback.onError(response.getError());
                                return;
                            }

                            Log.v(TAG, response.getResponseString());

                            try {
                                JSONObject jsonObject = new JSONObject(response.getResponseString());

                                Log.d(TAG, "pass save links fetched from API");

                                JSONObject saveLinks = jsonObject.optJSONObject("saveLinks");
                                if (saveLinks != null) {
                                    // optString gives an empty string for a missing key, which is
                                    // why emptiness rather than null is tested.
                                    String googleLink = saveLinks.optString("googlePay");
                                    if (!googleLink.isEmpty()) {
                                        callback.onSuccess(googleLink);
                                        return;
                                    }
                                }
                                
                                callback.onError(new NotificareError("no google pay save link"));
                            } catch (JSONException e) {
                                CallbackUtils.reportError("JSON parse error", callback);
                            }
                        }
                    });

            request.call();
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            callback.onError(new NotificareError(e.getMessage()));
        }
    }

    /**
     * GETs the type description of a pass template by id and returns the whole JSON object;
     * fetchPassbook reads passTemplate.type from it.
     */
    private void fetchPassTemplate(final String templateId, final NotificareCallback<JSONObject> callback)
    {
        try {
            Request request = new Request(
                    new URL(Notificare.shared().getPushApiBaseUrl()+"/pass/template/"+URLEncoder.encode(templateId, "UTF-8")+"/type"),
                    "GET",
                    true,
                    null,
                    new Callback() {
                        @Override
                        public void onStart() {
                            Log.d(TAG, "Request started: fetchPassTemplate");
                        }

                        @Override
                        public void onCompleted(Response response) {
                            Log.d(TAG, "Request completed: fetchPassTemplate: " + response.getResponseCode());

                            if (response.getError() != null) {
                                UiSettingsDelegate.logError(response, TAG);
                                callback.onError(response.getError());
                                return;
                            }

                            Log.v(TAG, response.getResponseString());

                            try {
                                JSONObject jsonObject = new JSONObject(response.getResponseString());

                                Log.d(TAG, "pass template fetched from API");

                                callback.onSuccess(jsonObject);
                            } catch (JSONException e) {
                                CallbackUtils.reportError("JSON parse error", callback);
                            }
                        }
                    });

            request.call();
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            callback.onError(new NotificareError(e.getMessage()));
        }
    }

    /**
     * GETs a passbook definition by id and returns its JSON unparsed; load and fetchPassbook read
     * passbook.passStyle from it to learn the pass type.
     */
    private void fetchPassbookTemplate(final String passbookId, final NotificareCallback<JSONObject> callback)
    {
        try {
            Request request = new Request(
                    new URL(Notificare.shared().getPushApiBaseUrl()+"/passbook/"+URLEncoder.encode(passbookId, "UTF-8")),
                    "GET",
                    true,
                    null,
                    new Callback() {
                        @Override
                        public void onStart() {
                            Log.d(TAG, "Request started: fetchPassbookTemplate");
                        }

                        @Override
                        public void onCompleted(Response response) {
                            Log.d(TAG, "Request completed: fetchPassbookTemplate: " + response.getResponseCode());

                            if (response.getError() != null) {
                                UiSettingsDelegate.logError(response, TAG);
                                callback.onError(response.getError());
                                return;
                            }

                            Log.v(TAG, response.getResponseString());

                            try {
                                JSONObject jsonObject = new JSONObject(response.getResponseString());

                                Log.d(TAG, "passbook template fetched from API");

                                callback.onSuccess(jsonObject);
                            } catch (JSONException e) {
                                CallbackUtils.reportError("JSON parse error", callback);
                            }
                        }
                    });

            request.call();
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            callback.onError(new NotificareError(e.getMessage()));
        }
    }

    /**
     * Asks the registration endpoint for this device which pass serials changed, sending
     * passesLastUpdated when known. A returned lastUpdated is saved in memory and in storage
     * before the serials are handed on, and an empty body counts as success with an empty list.
     */
    private void fetchUpdatedSerials(final NotificareCallback<List<String>> callback)
    {
        try {
            Uri.Builder builder = Uri.parse(Notificare.shared().getPushApiBaseUrl()).buildUpon();
            builder.appendPath("pass");
            builder.appendPath("registration");
            // appendEncodedPath inserts the device id as it is, without the percent-encoding
            // appendPath applies to the segments above.
            builder.appendEncodedPath(Notificare.shared().getDeviceId());
            // With no stored timestamp, as on first run, the query parameter is left out.
            if (passesLastUpdated != null) {
                builder.appendQueryParameter("passesUpdatedSince", passesLastUpdated);
            }

            Request request = new Request(
                    new URL(builder.build().toString()),
                    "GET",
                    true,
                    null,
                    new Callback() {
                        @Override
                        public void onStart() {
                            Log.d(TAG, "Request started: fetchUpdatedSerials");
                        }

                        @Override
                        public void onCompleted(Response response) {
                            Log.d(TAG, "Request completed: fetchUpdatedSerials: " + response.getResponseCode());

                            if (response.getError() != null) {
                                UiSettingsDelegate.logError(response, TAG);
                                callback.onError(response.getError());
                                return;
                            }

                            Log.v(TAG, response.getResponseString());

                            List<String> serials = new ArrayList<>();

                            if (response.getResponseString() != null && !response.getResponseString().isEmpty()) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.getResponseString());

                                    Log.d(TAG, "updated serials fetched from API");

                                    // Null as the fallback keeps an absent lastUpdated as null, so
                                    // the stored timestamp is only overwritten when the server
                                    // supplies one.
                                    String lastUpdated = jsonObject.optString("lastUpdated", null);
                                    if (lastUpdated != null) {
                                        passesLastUpdated = lastUpdated;
                                        Notificare.shared().storePassesLastUpdated(lastUpdated);
                                    }

                                    JSONArray serialNumbers = jsonObject.optJSONArray("serialNumbers");
                                    if (serialNumbers != null) {
                                        for (int i = 0; i < serialNumbers.length(); i++) {
                                            serials.add(serialNumbers.getString(i));
                                        }
                                    }
                                    callback.onSuccess(serials);
                                } catch (JSONException e) {
                                    CallbackUtils.reportError("JSON parse error", callback);
                                }
                            } else {
                                callback.onSuccess(serials);
                            }
                        }
                    });

            request.call();
        } catch (MalformedURLException e) {
            callback.onError(new NotificareError(e.getMessage()));
        }
    }

    /**
     * Returns the first pass beacon that matches, or null when the app has no region UUID, the
     * pass has expired or it has no beacons. A pass beacon matches only when its UUID equals the
     * app's configured region UUID and a beacon client exists; the detected beacon's own UUID is
     * never compared, only its major and minor.
     */
    private PassbookBeacon findPassRelevanceForBeacon(Passbook passbook, NotificareBeacon beacon)
    {
        if (Notificare.shared().getApplicationInfo() == null || Notificare.shared().getApplicationInfo().getRegionConfig() == null || Notificare.shared().getApplicationInfo().getRegionConfig().getProximityUUID() == null) {
            Log.w(TAG, "can not check location relevance for passbook "+passbook.getSerialNumber()+" because app has no beacon config");
            return null;
        }

        if (PassbookUtils.isExpiredPass(passbook)) {
            Log.d(TAG, "not checking location relevance for passbook "+passbook.getSerialNumber()+" because it has expired");
            return null;
        }

        if (passbook.getBeacons() == null || passbook.getBeacons().isEmpty()) {
            Log.d(TAG, "not checking location relevance for passbook "+passbook.getSerialNumber()+" because it has no relevance data for beacons");
            return null;
        }

        for (PassbookBeacon passbookBeacon : passbook.getBeacons()) {
            String proximityUUID = Notificare.shared().getApplicationInfo().getRegionConfig().getProximityUUID();
            Log.d(TAG, "checking relevance of "+passbookBeacon.getProximityUUID()+"/"+passbookBeacon.getMajor()+"/"+passbookBeacon.getMinor()+" for "+proximityUUID+"/"+beacon.getMajor()+"/"+beacon.getMinor());
            if (passbookBeacon.getProximityUUID() != null && Notificare.shared().getBeaconClient() != null && passbookBeacon.getProximityUUID().equals(proximityUUID)) {
                // Example: a pass beacon with major 5 and no minor matches detected beacons 5/12
                // and 5/99 but not 6/12; one with no major matches any beacon once the UUID check
                // passes.
                if (passbookBeacon.getMajor() == null || (passbookBeacon.getMajor() == beacon.getMajor() && (passbookBeacon.getMinor() == null || passbookBeacon.getMinor() == beacon.getMinor()))) {
                    return passbookBeacon;
                }
            }
        }

        return null;
    }

    /**
     * Returns the first pass location within the allowed radius of the given location, or null for
     * an expired pass or one without locations.
     */
    private PassbookLocation findPassRelevanceForLocation(Passbook passbook, Location location)
    {
        if (PassbookUtils.isExpiredPass(passbook)) {
            Log.d(TAG, "not checking location relevance for passbook "+passbook.getSerialNumber()+" because it has expired");
            return null;
        }

        if (passbook.getLocations() == null || passbook.getLocations().isEmpty()) {
            Log.d(TAG, "not checking location relevance for passbook "+passbook.getSerialNumber()+" because it has no relevance data for location");
            return null;
        }

        // Boarding passes and event tickets get the large configured radius, other types the small
        // one, and maxDistance can only shrink it. Example: a coupon with a small radius of 100
        // and maxDistance 40 uses 40, while maxDistance 300 leaves 100.
        double radius;
        if (passbook.getPassbookType() == Passbook.PassbookType.BOARDING_PASS || passbook.getPassbookType() == Passbook.PassbookType.EVENT_TICKET) {
            radius = Notificare.shared().getPassbookLargeRadius();
        } else {
            radius = Notificare.shared().getPassbookSmallRadius();
        }

        if (passbook.getMaxDistance() != null) {
            if (passbook.getMaxDistance() < radius) {
                radius = passbook.getMaxDistance();
            }
        }

        for (PassbookLocation pointOfInterest : passbook.getLocations()) {
            // A temporary Location per point lets Location.distanceTo give the distance in meters;
            // the bound is inclusive, and points are tried in list order, so the first in range
            // wins even if a later one is nearer.
            Location poi = new Location("");
            poi.setLatitude(pointOfInterest.getLatitude());
            poi.setLongitude(pointOfInterest.getLongitude());
            if (poi.distanceTo(location) <= radius) {
                return pointOfInterest;
            }
        }

        return null;
    }

    /**
     * Formats the relevant date's time of day in the default locale's short time style and inserts
     * it into the absolute-date string resource; on a parse failure the exception is swallowed and
     * the resource is filled with the initial dateString.
     */
    private String getAbsoluteDateRelevanceText(Passbook passbook)
    {
        String dateString = "";
        try {
            Date relevantDate = PassbookUtils.parseDate(passbook.getRelevantDate());

            DateFormat dateFormat = DateFormat.getTimeInstance(DateFormat.SHORT);

            dateString = dateFormat.format(relevantDate);
        } catch (ParseException e) {
        }
        return Notificare.shared().getApplicationContext().getString(R.string.notificare_passbook_absolute_date_relevance_text, dateString);
    }

    /**
     * Returns the live set, not a copy; the updateRelevantPasses overloads copy it before
     * iterating because the updates remove from it.
     */
    private Set<Passbook> getActivePasses()
    {
        return activePasses;
    }

    /**
     * A beacon's own non-empty text is used; otherwise the app-wide default relevance text.
     */
    private String getBeaconRelevanceText(PassbookBeacon passbookBeacon)
    {
        if (passbookBeacon.getRelevantText() != null && !passbookBeacon.getRelevantText().isEmpty()) {
            return passbookBeacon.getRelevantText();
        } else {
            return Notificare.shared().getRelevanceText();
        }
    }

    /**
     * Same fallback as for beacons, applied to a pass location's text.
     */
    private String getLocationRelevanceText(PassbookLocation location)
    {
        if (location.getRelevantText() != null && !location.getRelevantText().isEmpty()) {
            return location.getRelevantText();
        } else {
            return Notificare.shared().getRelevanceText();
        }
    }

    /**
     * Builds an anchored pattern for a pkpass URL under the push API base URL: Pattern.quote makes
     * dots and other symbols in the base URL literal, and the last segment must be an 8-4-4-4-12
     * hex id in either case. A trailing slash or query string makes the match fail.
     */
    private static String getNotificarePassbookUrlRegex()
    {
        return String.format("^%s/pass/pkpass/[A-Fa-f0-9]{8}-[A-Fa-f0-9]{4}-[A-Fa-f0-9]{4}-[A-Fa-f0-9]{4}-[A-Fa-f0-9]{12}$", Pattern.quote(Notificare.shared().getPushApiBaseUrl()));
    }

    /**
     * Collects the parsed change message of each field PassbookUtils reports as changed between
     * the two versions, skipping fields without one, so the list may be empty.
     */
    private List<String> getUpdateMessages(Passbook oldPass, Passbook newPass)
    {
        List<String> messages = new ArrayList<>();
        List<PassbookField> updatedFields = PassbookUtils.getUpdatedFields(oldPass, newPass);
        for (PassbookField field : updatedFields) {
            String message = field.getParsedChangeMessage();
            if (message != null) {
                messages.add(message);
            }
        }
        return messages;
    }

    /**
     * The argument is not read; the fixed update text resource is returned for every pass.
     */
    private String getUpdateText(Passbook passBook)
    {
        return Notificare.shared().getApplicationContext().getString(R.string.notificare_passbook_update_text);
    }

    /**
     * Inserts the pass row in the background and passes the value returned by the DAO to the
     * callback, which addPass reads as a row id with -1 meaning failure; a pass that can't become
     * an entity is reported as an error.
     */
    @SuppressLint("StaticFieldLeak")
    private void insert(Passbook object, NotificareCallback<Long> callback)
    {
        final PassEntity passEntity = PassEntity.from(object);
        if (passEntity != null) {
            new InsertAsyncTask(notificareDb.passDao()) {
                @Override
                public void onPostExecute(Long integer) {
                    callback.onSuccess(integer);
                }
            }.execute(passEntity);
        } else {
            CallbackUtils.reportError("error inserting passbook", callback);
        }
    }

    /**
     * Evaluate if the notification is a Notificare passbook.
     * @param notification
     * @return True if the notification is a Notificare passbook Url, false if not
     */
    public static boolean isNotificarePassbook(NotificareNotification notification)
    {
        if (notification == null) {
            return false;
        }

        // Notifications of any other type are rejected before their content is read.
        if (!notification.getType().equals(NotificareNotification.TYPE_PASSBOOK)) {
            return false;
        }

        // Only the first content entry is examined; its data is cast to String and must match the
        // whole pkpass URL pattern, so an empty content list or null data yields false.
        if (notification.getContent().size() > 0) {
            final NotificareContent soundContent = notification.getContent().get(0);

            if (soundContent != null) {
                String urlString = (String) soundContent.getData();
                return (urlString != null) && (urlString.matches(getNotificarePassbookUrlRegex()));
            } else {
                Log.w(TAG, "Notification content is null");

                return false;
            }
        } else {
            Log.w(TAG, "Notification content is empty");

            return false;
        }
    }

    /**
     * Reads all stored rows in the background, then in onPostExecute rebuilds each into a Passbook
     * and registers it in passes, passesBySerial and, when not expired, activePasses. Rows saved
     * without a type first fetch their passbook template to learn the style and write it back, so
     * a later load skips that fetch. Each row decrements loadingPasses once, and each path that
     * brings it to zero or below calls onReady.
     */
    @SuppressLint("StaticFieldLeak")
    private void load()
    {
        new LoadAsyncTask(notificareDb.passDao()) {
            @Override
            public void onPostExecute(final List<PassEntity> passEntities) {
                if (passEntities != null) {
                    // The counter holds the full row count before any row is processed, so rows
                    // restored synchronously can't bring it to zero while template fetches for
                    // other rows are still pending.
                    loadingPasses = passEntities.size();
                    for (final PassEntity passEntity : passEntities) {
                        final Passbook passbook = passEntity.toPassbook();
                        if (passbook != null) {
                            // A row without a stored type needs a network fetch; loadingPassbooks
                            // counts it until the fetch returns.
                            if (passEntity.getType() == null || passEntity.getType().isEmpty()) {
                                loadingPassbooks++;
                                Log.v(TAG, String.format("Pass %s has no pass type. Loading from API.", passbook.getSerialNumber()));
                                fetchPassbookTemplate(passbook.getPassbook(), new NotificareCallback<JSONObject>() {
                                    @Override
                                    public void onError(NotificareError e) {
                                        Log.e(TAG, "Error fetching pass template", e);

                                        // After a failed fetch the pass stays out of memory for
                                        // this session, while its row remains in the database.
                                        loadingPassbooks--;
                                        loadingPasses--;

                                        if (loadingPasses <= 0) {
                                            onReady();
                                        }
                                    }

                                    @Override
                                    public void onSuccess(JSONObject jsonObject) {
                                        try {
                                            // The style string from passbook.passStyle is set as
                                            // is, and update persists it so the next load takes
                                            // the typed branch.
                                            String passStyle = jsonObject.getJSONObject("passbook").getString("passStyle");
                                            passbook.setPassbookType(passStyle);

                                            update(passbook);

                                            Log.v(TAG, String.format("Loaded pass from DB with serial number %s", passbook.getSerialNumber()));

                                            passes.add(passbook);
                                            if (!PassbookUtils.isExpiredPass(passbook)) {
                                                activePasses.add(passbook);
                                            }
                                            passesBySerial.put(passbook.getSerialNumber(), passbook);
                                        } catch (JSONException e) {
                                            Log.e(TAG, "JSON parse error", e);
                                        } finally {
                                            loadingPassbooks--;
                                            loadingPasses--;

                                            if (loadingPasses <= 0) {
                                                onReady();
                                            }
                                        }
                                    }
                                });
                            } else {
                                // Typed rows are restored synchronously from the stored type
                                // string, with no network call.
                                passbook.setPassbookType(passEntity.getType());

                                Log.v(TAG, String.format("Loaded pass from DB with serial number %s and last updated %s", passbook.getSerialNumber(), passbook.getLastUpdated()));

                                passes.add(passbook);
                                if (!PassbookUtils.isExpiredPass(passbook)) {
                                    activePasses.add(passbook);
                                }
                                passesBySerial.put(passbook.getSerialNumber(), passbook);

                                loadingPasses--;
                                if (loadingPasses <= 0) {
                                    onReady();
                                }
                            }
                        } else {
                            // A row that can't be turned into a Passbook is skipped but still
                            // counted down.
                            loadingPasses--;

                            if (loadingPasses <= 0) {
                                onReady();
                            }
                        }
                    }
                }
            }
        }.execute();
    }

    /**
     * POSTs this device's registration for the pass serial, sending the transport from the service
     * manager or a fixed fallback string when there is none. Any HTTP error goes to onError;
     * success always yields true and the response body is only logged.
     */
    private void registerPassbook(final Passbook passbook, final NotificareCallback<Boolean> callback)
    {
        try {
            JSONObject postParams = new JSONObject();
            postParams.put("transport", Notificare.shared().getServiceManager() != null ? Notificare.shared().getServiceManager().getTransport() : "GCM");
            URL url = new URL(Notificare.shared().getPushApiBaseUrl()+"/pass/registration/" + URLEncoder.encode(Notificare.shared().getDeviceId(), "UTF-8") + "/forserial/" + URLEncoder.encode(passbook.getSerialNumber(), "UTF-8"));

            Request request = new Request(
                    url,
                    "POST",
                    true,
                    postParams,
                    new Callback() {
                        @Override
                        public void onStart() {
                            Log.d(TAG, "Request started: registerPassbook");
                        }

                        @Override
                        public void onCompleted(Response response) {
                            Log.d(TAG, "Request completed: registerPassbook: " + response.getResponseCode());

                            if (response.getError() != null) {
                                UiSettingsDelegate.logError(response, TAG);
                                callback.onError(response.getError());
                                return;
                            }

                            Log.v(TAG, response.getResponseString());

                            Log.d(TAG, "registered passbook: "+passbook.getSerialNumber());
                            callback.onSuccess(true);
                        }
                    });

            request.call();
        } catch (MalformedURLException | UnsupportedEncodingException | JSONException e) {
            callback.onError(new NotificareError(e.getMessage()));
        }
    }

    /**
     * Finds the next moment this pass's relevance can change and schedules a check: the start of
     * its date window if still ahead, else the end of that window if still ahead, and separately
     * its expiration date if in the future. Expired passes and unparseable dates schedule nothing,
     * and the Date overload drops the expiration date whenever a window edge comes sooner.
     */
    private void scheduleRelevanceUpdate(Passbook passbook)
    {
        Log.d(TAG, "schedule relevance update for pass "+passbook.getSerialNumber());

        if (PassbookUtils.isExpiredPass(passbook)) {
            return;
        }

        if (passbook.getRelevantDate() != null && !passbook.getRelevantDate().isEmpty()) {
            try {
                Date now = new Date();

                Calendar calendar = Calendar.getInstance();
                int relevance = Notificare.shared().getPassbookRelevanceHours();

                if ((passbook.getLocations() != null && !passbook.getLocations().isEmpty())
                        || (passbook.getBeacons() != null && !passbook.getBeacons().isEmpty())) {
                    relevance = relevance * 2;
                }

                calendar.setTime(PassbookUtils.parseDate(passbook.getRelevantDate()));
                // Example: a 4-hour window and a relevant date of 20:00 give a start of 16:00; at
                // 14:00 a check is scheduled for 16:00, while at 17:00 the calendar moves on to
                // midnight and that is scheduled instead.
                calendar.add(Calendar.HOUR, -relevance);

                if (now.before(calendar.getTime())) {
                    scheduleRelevanceUpdate(calendar.getTime());
                } else {
                    calendar.add(Calendar.HOUR, (relevance * 2));

                    if (now.before(calendar.getTime())) {
                        scheduleRelevanceUpdate(calendar.getTime());
                    }
                }
            } catch (ParseException e) {
                Log.w(TAG, "could not parse relevant date, not scheduling relevance update");
            }
        }

        if (passbook.getExpirationDate() != null && !passbook.getExpirationDate().isEmpty()) {
            try {
                Date now = new Date();
                Date expirationDate = PassbookUtils.parseDate(passbook.getExpirationDate());
                if (now.before(expirationDate)) {
                    scheduleRelevanceUpdate(expirationDate);
                }
            } catch (ParseException e) {
                Log.w(TAG, "could not parse expiration date, not scheduling relevance update");
            }
        }
    }

    /**
     * Sends an explicit broadcast to the app's configured intent receiver class, carrying the new
     * pass and one change message.
     */
    private void sendPassUpdateIntent(Passbook passbook, String message)
    {
        Intent intent = new Intent(Notificare.shared().getApplicationContext(), Notificare.shared().getIntentReceiver());

        intent.setAction("re.notifica.intent.action.PassbookUpdate");
        intent.putExtra("re.notifica.intent.extra.Passbook", passbook);
        intent.putExtra("re.notifica.intent.extra.UpdateText", message);

        Notificare.shared().getApplicationContext().sendBroadcast(intent);
    }

    /**
     * One broadcast per change message: a refresh that changes three fields with messages sends
     * three, and one with no messages sends none.
     */
    private void sendPassUpdateIntents(Passbook oldPass, Passbook newPass)
    {
        List<String> messages = getUpdateMessages(oldPass, newPass);
        for (String message : messages) {
            sendPassUpdateIntent(newPass, message);
        }
    }

    private void sendRelevanceEndedIntent(Passbook passbook)
    {
        sendRelevanceIntent(false, passbook, null);
    }

    /**
     * Single explicit broadcast used both for relevance start and end; the boolean extra tells
     * them apart, and the text is null for an end.
     */
    private void sendRelevanceIntent(Boolean isRelevant, Passbook passbook, String text)
    {
        Context context = Notificare.shared().getApplicationContext();
        Intent intent = new Intent(context, Notificare.shared().getIntentReceiver());

        intent.setAction("re.notifica.intent.action.PassbookRelevance");
        intent.putExtra("re.notifica.intent.extra.Passbook", passbook);
        intent.putExtra("re.notifica.intent.extra.PassbookRelevance", isRelevant);
        intent.putExtra("re.notifica.intent.extra.RelevanceText", text);
        context.sendBroadcast(intent);
    }

    private void sendRelevanceStartedIntent(Passbook passbook, String text)
    {
        sendRelevanceIntent(true, passbook, text);
    }

    /**
     * Broadcasts only when the pass isn't already marked relevant or its text has changed;
     * repeated sightings of one beacon with the same text broadcast once, while a switch to a
     * location with other text broadcasts again.
     */
    private void startPassRelevance(Passbook passbook, String text)
    {
        if (!relevantPasses.contains(passbook) || !text.equals(relevantTexts.get(passbook))) {
            relevantPasses.add(passbook);
            relevantTexts.put(passbook, text);
            sendRelevanceStartedIntent(passbook, text);
        }
    }

    /**
     * Maps the style strings read from either template endpoint onto the five pass types, several
     * spellings per type; any other string returns null.
     */
    private static Passbook.PassbookType toPassbookType(String string) {
        switch (string) {
            case "boarding":
            case "flight":
            case "transit":
                return Passbook.PassbookType.BOARDING_PASS;
            case "ticket":
            case "eventTicket":
                return Passbook.PassbookType.EVENT_TICKET;
            case "coupon":
            case "offer":
                return Passbook.PassbookType.COUPON;
            case "loyalty":
            case "card":
                return Passbook.PassbookType.STORE_CARD;
            case "generic":
            case "giftCard":
                return Passbook.PassbookType.GENERIC;
        }

        return null;
    }

    /**
     * Reverse mapping with one canonical string per type, so a round trip is not the identity:
     * flight becomes BOARDING_PASS and comes back as boarding.
     */
    private static String toPassbookTypeString(Passbook passbook) {
        switch (passbook.getPassbookType()) {
            case BOARDING_PASS:
                return "boarding";
            case COUPON:
                return "coupon";
            case EVENT_TICKET:
                return "ticket";
            case STORE_CARD:
                return "card";
            case GENERIC:
                return "generic";
        }

        return null;
    }

    /**
     * DELETE counterpart of registerPassbook with no body; success yields true and any HTTP error
     * goes to onError.
     */
    private void unregisterPassbook(final Passbook passbook, final NotificareCallback<Boolean> callback)
    {
        try {
            URL url = new URL(Notificare.shared().getPushApiBaseUrl()+"/pass/registration/" + URLEncoder.encode(Notificare.shared().getDeviceId(), "UTF-8") + "/forserial/" + passbook.getSerialNumber());
            Request request = new Request(
                    url,
                    "DELETE",
                    true,
                    null,
                    new Callback() {
                        @Override
                        public void onStart() {
                            Log.d(TAG, "Request started: unregisterPassbook");
                        }

                        @Override
                        public void onCompleted(Response response) {
                            Log.d(TAG, "Request completed: unregisterPassbook: " + response.getResponseCode());

                            if (response.getError() != null) {
                                UiSettingsDelegate.logError(response, TAG);
                                callback.onError(response.getError());
                                return;
                            }

                            Log.v(TAG, response.getResponseString());

                            Log.d(TAG, "unregistered passbook: "+passbook.getSerialNumber());

                            callback.onSuccess(true);
                        }
                    });

            request.call();
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            callback.onError(new NotificareError(e.getMessage()));
        }
    }

    /**
     * Fire-and-forget write used by load; a pass that can't become an entity is skipped without
     * any report.
     */
    private void update(Passbook object)
    {
        final PassEntity passEntity = PassEntity.from(object);
        if (passEntity != null) {
            new UpdateAsyncTask(notificareDb.passDao()).execute(passEntity);
        }
    }

    /**
     * Writes the row in the background and reports the count the DAO returns; updatePass treats
     * zero as failure.
     */
    @SuppressLint("StaticFieldLeak")
    private void update(Passbook object, NotificareCallback<Integer> callback)
    {
        final PassEntity passEntity = PassEntity.from(object);
        if (passEntity != null) {
            new UpdateAsyncTask(notificareDb.passDao()) {
                @Override
                public void onPostExecute(Integer integer) {
                    callback.onSuccess(integer);
                }
            }.execute(passEntity);
        } else {
            CallbackUtils.reportError("error updating passbook", callback);
        }
    }

    /**
     * Replaces a held pass with a newer version: when the fetched date is later it stamps
     * lastUpdated, writes the row, re-registers, swaps the instance in memory, broadcasts its
     * change messages and re-evaluates relevance. A pass not yet held goes to addPass, and one
     * that is not newer counts as success with no change.
     */
    private void updatePass(final Passbook passbook, final NotificareCallback<Boolean> callback)
    {
        // Membership relies on Passbook equality, since the argument is usually a freshly fetched
        // object rather than the held instance.
        if (!passes.contains(passbook)) {
            addPass(passbook, callback);
        } else {
            final Passbook oldPass = getPass(passbook.getSerialNumber());
            // Only a strictly later date triggers an update; equal dates are treated as unchanged.
            if (oldPass.getDate().before(passbook.getDate())) {
                Log.d(TAG, "updating passbook " + passbook.getSerialNumber());
                passbook.setLastUpdated(new Date());

                update(passbook, new NotificareCallback<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        if (integer.intValue() != 0) {
                            registerPassbook(passbook, new NotificareCallback<Boolean>() {
                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                    // HashSet.add keeps an existing equal element, so the old
                                    // instance must be removed first for the new one to take its
                                    // place.
                                    passes.remove(passbook);
                                    passes.add(passbook);

                                    observablePasses.postValue(passes);

                                    // activePasses gets the same replacement, but the new instance
                                    // is re-added only when it is not expired.
                                    activePasses.remove(passbook);
                                    passesBySerial.put(passbook.getSerialNumber(), passbook);

                                    if (!PassbookUtils.isExpiredPass(passbook)) {
                                        activePasses.add(passbook);
                                        // Change broadcasts go out only for passes still valid; an
                                        // expired pass is updated quietly and updateRelevantPass
                                        // then ends its relevance.
                                        sendPassUpdateIntents(oldPass, passbook);
                                    }
                                    updateRelevantPass(passbook);
                                    callback.onSuccess(true);
                                }

                                @Override
                                public void onError(NotificareError e) {
                                    CallbackUtils.reportError("Error updating passbook.", callback);
                                }
                            });
                        } else {
                            CallbackUtils.reportError("Error updating passbook.", callback);
                        }
                    }

                    @Override
                    public void onError(NotificareError e) {
                        callback.onError(e);
                    }
                });
            } else {
                Log.d(TAG, "not updating passbook " + passbook.getSerialNumber());
                callback.onSuccess(true);
            }
        }
    }

    /**
     * Full evaluation used on load, after changes and on scheduled checks. An expired pass ends
     * relevance and leaves the active set; otherwise a pass with a relevant date must sit inside
     * its date window, then an entered beacon wins over the last known location, which wins over
     * the date alone, and the first match starts relevance with its text. The next check for the
     * pass is scheduled at the end.
     */
    private void updateRelevantPass(Passbook passbook)
    {
        Log.d(TAG, "updating relevancy for pass "+passbook.getSerialNumber());
        if (PassbookUtils.isExpiredPass(passbook)) {
            endPassRelevance(passbook);
            activePasses.remove(passbook);
        } else {
            Boolean isRelevant = true;
            Boolean isRelevantForDate = false;
            // A pass without a relevant date skips the date gate and stays a candidate, depending
            // on beacons or location.
            if (passbook.getRelevantDate() != null && !passbook.getRelevantDate().isEmpty()) {
                isRelevantForDate = checkPassRelevance(passbook);
                if (isRelevantForDate) {
                    isRelevant = true;
                } else {
                    isRelevant = false;
                }
            }

            if (isRelevant) {
                // On this branch a pass with beacons but no matching entered beacon can only
                // become relevant by location; date relevance alone leads to an ended broadcast
                // here.
                if (passbook.getBeacons() != null && !passbook.getBeacons().isEmpty()) {
                    PassbookBeacon relevantBeacon = null;
                    Set<NotificareBeacon> enteredBeacons = Notificare.shared().getEnteredBeacons();
                    if (enteredBeacons != null && !enteredBeacons.isEmpty()) {
                        for (NotificareBeacon beacon : enteredBeacons) {
                            relevantBeacon = findPassRelevanceForBeacon(passbook, beacon);
                            if (relevantBeacon != null) {
                                // The first entered beacon that matches is used, so when several
                                // match, the set's iteration order decides whose text is sent.
                                break;
                            }
                        }
                    }

                    if (relevantBeacon != null) {
                        Log.d(TAG, "pass "+passbook.getSerialNumber()+" is relevant for beacon");

                        String relevanceText = getBeaconRelevanceText(relevantBeacon);
                        startPassRelevance(passbook, relevanceText);
                    } else if (passbook.getLocations() != null && !passbook.getLocations().isEmpty() && Notificare.shared().getLastKnownLocation() != null) {
                        PassbookLocation relevantLocation = findPassRelevanceForLocation(passbook, Notificare.shared().getLastKnownLocation());
                        if (relevantLocation != null) {
                            Log.d(TAG, "pass "+passbook.getSerialNumber()+" is relevant for location");

                            String relevanceText = getLocationRelevanceText(relevantLocation);
                            startPassRelevance(passbook, relevanceText);
                        } else {
                            Log.d(TAG, "pass "+passbook.getSerialNumber()+" is not relevant for date or location");
                            endPassRelevance(passbook);
                        }
                    } else {
                        Log.d(TAG, "pass "+passbook.getSerialNumber()+" is not relevant for date or location");
                        endPassRelevance(passbook);
                    }
                } else if (passbook.getLocations() != null && !passbook.getLocations().isEmpty() && Notificare.shared().getLastKnownLocation() != null) {
                    PassbookLocation relevantLocation = findPassRelevanceForLocation(passbook, Notificare.shared().getLastKnownLocation());
                    if (relevantLocation != null) {
                        Log.d(TAG, "pass "+passbook.getSerialNumber()+" is relevant for location");

                        String relevanceText = getLocationRelevanceText(relevantLocation);
                        startPassRelevance(passbook, relevanceText);
                    } else {
                        Log.d(TAG, "pass "+passbook.getSerialNumber()+" is not relevant for date or location");
                        endPassRelevance(passbook);
                    }
                } else if (isRelevantForDate) {
                    Log.d(TAG, "pass "+passbook.getSerialNumber()+" is relevant for date");

                    String relevanceText = getAbsoluteDateRelevanceText(passbook);
                    startPassRelevance(passbook, relevanceText);
                } else {
                    Log.d(TAG, "pass "+passbook.getSerialNumber()+" is not relevant for date or location");
                    endPassRelevance(passbook);
                }
            } else {
                Log.d(TAG, "pass "+passbook.getSerialNumber()+" is not relevant for date or location");
                endPassRelevance(passbook);
            }
            // Scheduling runs after every non-expired evaluation, whatever its outcome, so a
            // future window edge or expiry gets queued.
            scheduleRelevanceUpdate(passbook);
        }
    }

    /**
     * Update triggered by a new location. Inside the date gate, a point in range starts relevance;
     * with none in range, a pass with a matching entered beacon, or a pass without beacons but
     * with a relevant date, keeps its current state untouched, and every other case ends
     * relevance.
     */
    private void updateRelevantPass(Passbook passbook, Location location)
    {
        Log.d(TAG, "updating relevancy for pass "+passbook.getSerialNumber()+" for location");
        if (PassbookUtils.isExpiredPass(passbook)) {
            endPassRelevance(passbook);
            activePasses.remove(passbook);
        } else {
            if (passbook.getRelevantDate() == null || passbook.getRelevantDate().isEmpty() || checkPassRelevance(passbook)) {
                // The location argument is used here instead of the last known location, so a null
                // location goes straight to the beacon and date checks.
                if (passbook.getLocations() != null && !passbook.getLocations().isEmpty() && location != null) {
                    PassbookLocation relevantLocation = findPassRelevanceForLocation(passbook, location);
                    if (relevantLocation != null) {
                        Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is relevant for this location");

                        String relevanceText = getLocationRelevanceText(relevantLocation);
                        startPassRelevance(passbook, relevanceText);
                        return;
                    }
                }

                if (passbook.getBeacons() != null && !passbook.getBeacons().isEmpty()) {
                    Boolean hasRelevantBeacons = false;
                    Set<NotificareBeacon> enteredBeacons = Notificare.shared().getEnteredBeacons();
                    if (enteredBeacons != null && !enteredBeacons.isEmpty()) {
                        for (NotificareBeacon beacon : enteredBeacons) {
                            PassbookBeacon relevantBeacon = findPassRelevanceForBeacon(passbook, beacon);
                            if (relevantBeacon != null) {
                                hasRelevantBeacons = true;
                                break;
                            }
                        }
                    }

                    if (hasRelevantBeacons) {
                        Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is not relevant for this location, but still relevant for beacon");
                        return;
                    }
                    Log.d(TAG, "not relevant for beacons, and passbook "+passbook.getSerialNumber()+" is not relevant for this location");
                } else {
                    // a pass with a relevant date stays relevant for that date
                    if (passbook.getRelevantDate() != null && !passbook.getRelevantDate().isEmpty()) {
                        return;
                    }
                    Log.d(TAG, "no beacons, and passbook "+passbook.getSerialNumber()+" is not relevant for this location");
                }
            }
            endPassRelevance(passbook);
        }
    }

    /**
     * Update triggered by one beacon. Inside the date gate, a matching pass beacon starts
     * relevance; otherwise relevance ends only when a location check is possible and finds no
     * nearby point, or when no location check is possible and the pass has no relevant date. A
     * nearby point, or a relevant date without usable location data, leaves the state as it is.
     */
    private void updateRelevantPass(Passbook passbook, NotificareBeacon beacon)
    {
        if (PassbookUtils.isExpiredPass(passbook)) {
            endPassRelevance(passbook);
            activePasses.remove(passbook);
        } else {
            if (passbook.getRelevantDate() == null || passbook.getRelevantDate().isEmpty() || checkPassRelevance(passbook)) {
                if (passbook.getBeacons() != null && !passbook.getBeacons().isEmpty()) {
                    PassbookBeacon relevantBeacon = findPassRelevanceForBeacon(passbook, beacon);
                    if (relevantBeacon != null) {
                        Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is relevant for this beacon");

                        String relevanceText = getBeaconRelevanceText(relevantBeacon);
                        startPassRelevance(passbook, relevanceText);
                    } else {
                        if (passbook.getLocations() != null && !passbook.getLocations().isEmpty() && Notificare.shared().getLastKnownLocation() != null) {
                            PassbookLocation relevantLocation = findPassRelevanceForLocation(passbook, Notificare.shared().getLastKnownLocation());
                            if (relevantLocation == null) {
                                Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is not relevant for this beacon");
                                endPassRelevance(passbook);
                            }
                        } else if (passbook.getRelevantDate() == null || passbook.getRelevantDate().isEmpty()) {
                            Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is not relevant for this beacon");
                            endPassRelevance(passbook);
                        }
                    }
                } else {
                    // Without pass beacons the given beacon can't match, so only the location and
                    // date rules decide whether relevance ends.
                    if (passbook.getLocations() != null && !passbook.getLocations().isEmpty() && Notificare.shared().getLastKnownLocation() != null) {
                        PassbookLocation relevantLocation = findPassRelevanceForLocation(passbook, Notificare.shared().getLastKnownLocation());
                        if (relevantLocation == null) {
                            Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is not relevant for this beacon");
                            endPassRelevance(passbook);
                        }
                    } else if (passbook.getRelevantDate() == null || passbook.getRelevantDate().isEmpty()) {
                        Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is not relevant for this beacon");
                        endPassRelevance(passbook);
                    }
                }
            } else {
                // Outside the date window relevance ends regardless of beacons or location.
                Log.d(TAG, "passbook "+passbook.getSerialNumber()+" is not relevant at this time");
                endPassRelevance(passbook);
            }
        }
    }

    /**
     * Adds a pass not yet held: inserts its row, registers it with the server, then adds it to
     * memory and evaluates relevance when not expired. A pass already held goes to updatePass
     * instead, and a failure at any step reports a generic error and leaves memory unchanged.
     */
    public void addPass(final Passbook passbook, final NotificareCallback<Boolean> callback)
    {
        Boolean isOldPass = false;

        if (passes.contains(passbook)) {
            isOldPass = true;
        }

        if (isOldPass) {
            updatePass(passbook, callback);
        } else {
            Log.d(TAG, "adding new passbook "+passbook.getSerialNumber());

            insert(passbook, new NotificareCallback<Long>() {
                @Override
                public void onSuccess(Long l) {
                    // A row id of -1 is treated as a failed insert.
                    if (l != -1L) {
                        registerPassbook(passbook, new NotificareCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                passes.add(passbook);

                                observablePasses.postValue(passes);

                                passesBySerial.put(passbook.getSerialNumber(), passbook);

                                if (!PassbookUtils.isExpiredPass(passbook)) {
                                    activePasses.add(passbook);
                                    updateRelevantPass(passbook);
                                }
                                callback.onSuccess(true);
                            }

                            @Override
                            public void onError(NotificareError e) {
                                CallbackUtils.reportError("Error saving passbook.", callback);
                            }
                        });
                    } else {
                        CallbackUtils.reportError("Error saving passbook.", callback);
                    }
                }

                @Override
                public void onError(NotificareError e) {
                    CallbackUtils.reportError("Error saving passbook.", callback);
                }
            });
        }
    }

    /**
     * Acts on local state only: broadcasts relevance ended for each held pass, empties the
     * in-memory collections, publishes the empty set and deletes all rows in the background; no
     * unregister request is sent.
     */
    public void clearPassesLocal()
    {
        for (Passbook passbook : passes) {
            sendRelevanceEndedIntent(passbook);
        }
        
        passes.clear();
        observablePasses.postValue(passes);
        activePasses.clear();
        passesBySerial.clear();
        deleteAll();
    }

    /**
     * Fetches a pass by serial and works out how to present it. From version 2 on it first asks
     * for the save link and, if one exists, attaches it and returns the pass; if not, the pass
     * template gives the type from passTemplate.type. Older passes read passbook.passStyle from
     * their passbook template, and the pass is neither stored nor registered here.
     */
    public void fetchPassbook(final String serialNumber, final NotificareCallback<Passbook> callback)
    {
        try {
            Request request = new Request(
                    new URL(Notificare.shared().getPushApiBaseUrl()+"/pass/forserial/"+URLEncoder.encode(serialNumber, "UTF-8")),
                    "GET",
                    true,
                    null,
                    new Callback() {
                        @Override
                        public void onStart() {
                            Log.d(TAG, "Request started: fetchPassbook");
                        }

                        @Override
                        public void onCompleted(Response response) {
                            Log.d(TAG, "Request completed: fetchPassbook: " + response.getResponseCode());

                            if (response.getError() != null) {
                                UiSettingsDelegate.logError(response, TAG);
                                callback.onError(response.getError());
                                return;
                            }

                            Log.v(TAG, response.getResponseString());

                            try {
                                JSONObject jsonObject = new JSONObject(response.getResponseString());

                                Log.d(TAG, "passbook fetched from API");

                                final Passbook passbook = new Passbook(jsonObject);
                                if (passbook.getVersion() >= 2) {
                                    fetchGooglePaySaveLink(passbook.getSerialNumber(), new NotificareCallback<String>() {
                                        @Override
                                        public void onSuccess(String s) {
                                            passbook.setGooglePaySaveLink(s);

                                            callback.onSuccess(passbook);
                                        }

                                        @Override
                                        public void onError(NotificareError e) {
                                            // The template is only fetched when the save link
                                            // lookup fails, so a pass returned with a save link
                                            // has had no type set by this method.
                                            fetchPassTemplate(passbook.getTemplate(), new NotificareCallback<JSONObject>() {
                                                @Override
                                                public void onSuccess(JSONObject jsonObject) {
                                                    try {
                                                        // This endpoint nests the style as
                                                        // passTemplate.type, unlike the passbook.passStyle
                                                        // shape used for older passes.
                                                        String passStyle = jsonObject.getJSONObject("passTemplate").getString("type");
                                                        passbook.setPassbookType(toPassbookType(passStyle));

                                                        callback.onSuccess(passbook);
                                                    } catch (JSONException e) {
                                                        CallbackUtils.reportError("JSON parse error", callback);
                                                    }
                                                }

                                                @Override
                                                public void onError(NotificareError e) {
                                                    callback.onError(e);
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    fetchPassbookTemplate(passbook.getPassbook(), new NotificareCallback<JSONObject>() {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            try {
                                                String passStyle = jsonObject.getJSONObject("passbook").getString("passStyle");
                                                passbook.setPassbookType(toPassbookType(passStyle));

                                                callback.onSuccess(passbook);
                                            } catch (JSONException e) {
                                                CallbackUtils.reportError("JSON parse error", callback);
                                            }
                                        }

                                        @Override
                                        public void onError(NotificareError e) {
                                            callback.onError(e);
                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                callback.onError(new NotificareError("JSON parse error: "+e.getMessage()));
                            }
                        }
                    });

            request.call();
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            callback.onError(new NotificareError(e.getMessage()));
        }
    }

    /**
     * Has no value until onReady first posts the loaded set.
     */
    public LiveData<Set<Passbook>> getObservablePasses()
    {
        return observablePasses;
    }

    /**
     * Returns null for a serial not held in memory, including rows load has not processed yet.
     */
    public Passbook getPass(String serialNumber)
    {
        return passesBySerial.get(serialNumber);
    }

    /**
     * Returns the live mutable set, not a copy.
     */
    public Set<Passbook> getPasses()
    {
        return passes;
    }

    /**
     * Clearing scheduledRelevanceDate before re-evaluating lets the next scheduleRelevanceUpdate
     * call enqueue any future date, even one later than the date just consumed.
     */
    public void handleScheduledRelevanceUpdate()
    {
        scheduledRelevanceDate = null;
        updateRelevantPasses();
    }

    /**
     * Checks by serial number, so a different instance with the same serial still counts as in the
     * wallet.
     */
    public boolean isInWallet(Passbook passbook)
    {
        return passbook != null && getPass(passbook.getSerialNumber()) != null;
    }

    /**
     * With a non-empty save link the link is opened with ACTION_VIEW; otherwise, including for a
     * null pass, the app's configured pass activity is opened with the pass as an extra.
     * FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context, and a
     * missing handler is only logged.
     */
    public void launchViewer(Passbook passbook)
    {
        Intent intent = new Intent();

        if (passbook == null || passbook.getGooglePaySaveLink() == null || passbook.getGooglePaySaveLink().isEmpty()) {
            intent.setAction("re.notifica.intent.action.PassbookOpened")
                    .setClass(Notificare.shared().getApplicationContext(), Notificare.shared().getPassbookActivity())
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("re.notifica.intent.extra.Passbook", passbook);
        } else {
            intent.setAction(Intent.ACTION_VIEW)
                    .setData(Uri.parse(passbook.getGooglePaySaveLink()))
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        try {
            Notificare.shared().getApplicationContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "could not launch activity to view passbook");
        }
    }

    /**
     * Forgets the relevant mark without broadcasting, so the next match broadcasts relevance
     * started again even with the same text.
     */
    public void onNotificationDeleted(Passbook passbook)
    {
        relevantPasses.remove(passbook);
        relevantTexts.remove(passbook);
    }

    /**
     * The body runs once, only after both load counters are zero: it publishes the loaded passes,
     * drops expired ones from the active set, evaluates the rest and starts a server refresh; the
     * ready flag turns later calls into no-ops.
     */
    public void onReady()
    {
        if (!ready && loadingPasses == 0 && loadingPassbooks == 0) {
            ready = true;

            observablePasses.postValue(passes);

            clearExpiredPasses();
            updateRelevantPasses();
            refresh();
        }
    }

    /**
     * A held pass is shown directly; otherwise it is fetched first without being stored, and a
     * fetch error still opens the viewer with a null pass.
     */
    public void open(final String serialNumber)
    {
        if (passesBySerial.containsKey(serialNumber)) {
            launchViewer(passesBySerial.get(serialNumber));
        } else {
            fetchPassbook(serialNumber, new NotificareCallback<Passbook>() {
                @Override
                public void onSuccess(Passbook passbook) {
                    launchViewer(passbook);
                }

                @Override
                public void onError(NotificareError e) {
                    Log.e(TAG, "Error opening passbook", e);
                    launchViewer(null);
                }
            });
        }
    }

    /**
     * Asks for serials changed since the last sync and refreshes each independently; failures are
     * only logged.
     */
    public void refresh()
    {
        Log.i(TAG, "refreshing passes");

        fetchUpdatedSerials(new NotificareCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> list) {
                for (String string : list) {
                    refreshPass(string);
                }
            }

            @Override
            public void onError(NotificareError notificareError) {
                Log.e(TAG, "error refreshing passes: "+notificareError.getMessage());
            }
        });
    }

    /**
     * Fetches the latest version of a serial and hands it to updatePass only when an equal pass is
     * already held, so refreshing never adds new passes; outcomes are only logged.
     */
    public void refreshPass(final String serial)
    {
        Log.d(TAG, "refreshing pass "+serial);

        fetchPassbook(serial, new NotificareCallback<Passbook>() {
            @Override
            public void onSuccess(Passbook passbook) {
                if (passes.contains(passbook)) {
                    updatePass(passbook, new NotificareCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            Log.d(TAG, "pass "+serial+" was refreshed");
                        }

                        @Override
                        public void onError(NotificareError notificareError) {
                            Log.d(TAG, "error updating pass "+serial);
                        }
                    });
                }
            }

            @Override
            public void onError(NotificareError notificareError) {
                Log.e(TAG, "error fetching pass "+serial);
            }
        });
    }

    /**
     * Membership is tested with passes.contains, so it follows Passbook equality.
     */
    public void refreshPass(Passbook passbook)
    {
        if (passes.contains(passbook)) {
            refreshPass(passbook.getSerialNumber());
        }
    }

    /**
     * Deletes the stored row first, then unregisters with the server, and only after both succeed
     * removes the pass from memory, publishes the set and broadcasts relevance ended. Zero deleted
     * rows, as for a pass never stored, reports an error before any request is made.
     */
    public void removePass(final Passbook passbook, final NotificareCallback<Boolean> callback)
    {
        Log.d(TAG, "removing passbook "+passbook.getSerialNumber());

        delete(passbook, new NotificareCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (integer > 0) {
                    unregisterPassbook(passbook, new NotificareCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            passes.remove(passbook);

                            observablePasses.postValue(passes);

                            activePasses.remove(passbook);
                            passesBySerial.remove(passbook.getSerialNumber());
                            sendRelevanceEndedIntent(passbook);
                            callback.onSuccess(true);
                        }

                        @Override
                        public void onError(NotificareError e) {
                            CallbackUtils.reportError("Error removing passbook.", callback);
                        }
                    });
                } else {
                    CallbackUtils.reportError("Error removing passbook.", callback);
                }
            }

            @Override
            public void onError(NotificareError e) {
                callback.onError(e);
            }
        });
    }

    /**
     * Re-evaluates every active pass with the full date, beacon and location rules; onReady and
     * handleScheduledRelevanceUpdate both call it.
     */
    public void updateRelevantPasses()
    {
        // iterate over a copy, expired passes are removed from the active passes while updating
        Set<Passbook> currentPasses = new HashSet<>(getActivePasses());
        for (Passbook passbook : currentPasses) {
            updateRelevantPass(passbook);
        }
    }

    /**
     * Each active pass is checked against the given location rather than the last known one.
     */
    public void updateRelevantPasses(Location location)
    {
        Log.d(TAG, "updating relevant passes for location");
        // iterate over a copy, expired passes are removed from the active passes while updating
        Set<Passbook> currentPasses = new HashSet<>(getActivePasses());
        for (Passbook passbook : currentPasses) {
            updateRelevantPass(passbook, location);
        }
    }

    /**
     * Each active pass is checked against this single beacon, with no look at other entered
     * beacons when it matches.
     */
    public void updateRelevantPasses(NotificareBeacon beacon)
    {
        // iterate over a copy, expired passes are removed from the active passes while updating
        Set<Passbook> currentPasses = new HashSet<>(getActivePasses());
        for (Passbook passbook : currentPasses) {
            updateRelevantPass(passbook, beacon);
        }
    }

    /**
     * Deletes every stored pass row and returns nothing, so there is no result to observe.
     */
    public static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {
        private PassDao mAsyncTaskDao;

        public DeleteAllAsyncTask(PassDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        public Void doInBackground(final Void... params) {
            mAsyncTaskDao.deleteAll();
            return null;
        }

    }

    /**
     * Deletes the first entity passed to execute and returns the DAO's count; any further
     * arguments are ignored.
     */
    public static class DeleteAsyncTask extends AsyncTask<PassEntity, Void, Integer> {
        private PassDao mAsyncTaskDao;

        public DeleteAsyncTask(PassDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        public Integer doInBackground(final PassEntity... params) {
            return mAsyncTaskDao.delete(params[0]);
        }

    }

    /**
     * Updates the first entity passed and returns the DAO's count, which callers compare with
     * zero.
     */
    public static class UpdateAsyncTask extends AsyncTask<PassEntity, Void, Integer> {
        private PassDao mAsyncTaskDao;

        public UpdateAsyncTask(PassDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        public Integer doInBackground(final PassEntity... params) {
            return mAsyncTaskDao.update(params[0]);
        }

    }

    /**
     * Inserts the first entity and returns the DAO's value, which addPass reads as a row id with
     * -1 as failure.
     */
    public static class InsertAsyncTask extends AsyncTask<PassEntity, Void, Long> {
        private PassDao mAsyncTaskDao;

        public InsertAsyncTask(PassDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        public Long doInBackground(final PassEntity... params) {
            return mAsyncTaskDao.insert(params[0]);
        }

    }

    /**
     * Reads every stored pass entity off the main thread; load handles the list in onPostExecute.
     */
    public static class LoadAsyncTask extends AsyncTask<Void, Void, List<PassEntity>> {
        private PassDao mAsyncTaskDao;

        public LoadAsyncTask(PassDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        public List<PassEntity> doInBackground(final Void... params) {
            return mAsyncTaskDao.getPasses();
        }

    }
}
