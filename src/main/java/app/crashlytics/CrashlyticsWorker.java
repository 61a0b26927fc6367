/*
 * Bundles several unrelated helpers behind one class. Each constructor fixes kind and stores a
 * matching object in data, and each method casts data to the type it needs, so a method called on
 * an instance built for another role fails at that cast. The roles are supplying a ContextHandle
 * or hermetic flag overrides through get, forwarding analytics events to a breadcrumb receiver as
 * JSON, reading the cached settings file, holding FloatBuffers, routing log calls to
 * level-specific loggers, stacking ByteString pieces into balanced ropes, and list and set
 * wrappers.
 */
package app.crashlytics;

import aa.ByteString;
import aa.ByteStringSource;
import aa.RopeByteString;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.notification.AnalyticsHost;
import app.notification.EventLogger;
import app.notification.ServiceHolder;

import breadcrumbs.AnalyticsReceiverRegistrar;
import breadcrumbs.BreadcrumbReceiver;

import org.json.JSONException;
import org.json.JSONObject;

import wb.ContextSupplier;

import x9.OverridesMap;
import x9.Constants;
import x9.EmptyOverrides;
import x9.OptionalOverrides;
import x9.FileOverrides;
import x9.OverridesSupplier;

import md.AnalyticsEventListener;

import od.FileUtils;

import h2.FloatBuffer;

import ac.ContextHandle;

import n9.ReferenceHolder;

import td.ResourceProvider;

import w1.LruCache;

public class CrashlyticsWorker implements OverridesSupplier, ContextSupplier, AnalyticsEventListener, AnalyticsReceiverRegistrar {
    public static volatile CrashlyticsWorker instance;
    /**
     * Fixed per instance. get branches on it (6 versus everything else), while the other methods
     * assume the caller used the matching constructor.
     */
    public final int kind;
    // Backing object; its type depends on kind.
    public Object data;

    /**
     * kind is always 5 here, and every buffer is created with the same length.
     */
    public CrashlyticsWorker(int size, int length) {
        this.kind = 5;
        data = new FloatBuffer[size];
        for (int index = 0; index < size; index++) {
            ((FloatBuffer[]) data)[index] = new FloatBuffer(length, 0);
        }
    }

    /**
     * data stays null until setBreadcrumbReceiver sets it, so onAnalyticsEvent drops events until
     * then.
     */
    public CrashlyticsWorker(int kind, android.support.v4.media.a_2 marker) {
        this.kind = kind;
    }

    /**
     * Kind 3 gets the ArrayList used by add, size, removeLast, hasItems and clear. Kind 4 gets an
     * LruCache. Any other kind gets a HashSet, which snapshot expects.
     */
    public CrashlyticsWorker(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                data = new ArrayList();
                break;
            }
            case 4: {
                data = new LruCache();
                break;
            }
            default: {
                data = new HashSet();
            }
        }
    }

    /**
     * data must match what the methods used with kind n cast it to: a Context for get with kind 6,
     * a ContextSupplier for get with other kinds, or a ServiceHolder for sendLog.
     */
    public CrashlyticsWorker(Object data, int n) {
        this.kind = n;
        this.data = data;
    }

    public CrashlyticsWorker(ByteStringSource byteStringSource) {
        this.kind = 9;
        data = new ArrayDeque();
    }

    /**
     * data is the settings cache file, which readCachedSettings re-reads on each call.
     */
    public CrashlyticsWorker(ResourceProvider resourceProvider) {
        this.kind = 14;
        data = resourceProvider.getFile("com.crashlytics.settings.json");
    }

    /**
     * A null holder fails here with "null reference".
     */
    public CrashlyticsWorker(ReferenceHolder referenceCounted) {
        this.kind = 10;
        Objects.requireNonNull(referenceCounted, "null reference");
        data = referenceCounted;
    }

    /**
     * Kind 6 returns hermetic overrides. Every other kind asks the stored ContextSupplier for a
     * Context and wraps it in a ContextHandle.
     */
    @Override
    public Object get() {
        OptionalOverrides overrides;
        switch (this.kind) {
            default: {
                Context context = (Context) ((ContextSupplier) this.data).get();
                return new ContextHandle(context);
            }
            case 6: {
                Context context = (Context) data;
                Object lock = Constants.LOCK;
                String string = Build.TYPE;
                String string2 = Build.TAGS;
                // Overrides are only read on eng/userdebug builds signed with dev or test keys.
                if ((string.equals("eng") || string.equals("userdebug")) && (string2.contains("dev-keys") || string2.contains("test-keys"))) {
                    // Device-protected storage can be reached before the user unlocks the device.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // Disk access is allowed for this thread only while the file is located and
                    // parsed. The finally block restores the old policy even when parsing throws.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        OptionalOverrides present = EmptyOverrides.INSTANCE;
                        File overridesFile = null;
                        try {
                            // If getDir throws, the error is logged and overridesFile stays null,
                            // which ends in EmptyOverrides.
                            overridesFile = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                        }
                        if (overridesFile != null && overridesFile.exists()) {
                            present = new FileOverrides(overridesFile);
                        }
                        if (!present.isPresent()) {
                            overrides = EmptyOverrides.INSTANCE;
                        } else {
                            File file = (File) present.get();
                            try {
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                                OverridesMap overridesMap;
                                try {
                                    HashMap hashMap = new HashMap();
                                    HashMap hashMap2 = new HashMap();
                                    String string3;
                                    while ((string3 = bufferedReader.readLine()) != null) {
                                        // Lines are "package flag value", split into at most three
                                        // parts so the value may contain spaces. For example
                                        // "com.app my%20flag a b" gives flag "my flag" and value
                                        // "a b". Shorter lines are logged and skipped.
                                        String[] resourceInfoBundle = string3.split(" ", 3);
                                        if (resourceInfoBundle.length != 3) {
                                            Log.e("HermeticFileOverrides", "Invalid: ".concat(string3));
                                            continue;
                                        }
                                        String packageName = new String(resourceInfoBundle[0]);
                                        String string4 = Uri.decode(new String(resourceInfoBundle[1]));
                                        // Decoded values are memoized by their raw text, but only
                                        // when the result is under 1024 characters or decoding
                                        // returned the raw string itself.
                                        String s = (String) hashMap2.get(resourceInfoBundle[2]);
                                        if (s == null) {
                                            String raw = new String(resourceInfoBundle[2]);
                                            s = Uri.decode(raw);
                                            if (s.length() < 1024 || s == raw) {
                                                hashMap2.put(raw, s);
                                            }
                                        }
                                        // A later line with the same package and flag overwrites
                                        // the earlier value.
                                        if (!hashMap.containsKey(packageName)) {
                                            hashMap.put(packageName, new HashMap());
                                        }
                                        ((Map) hashMap.get(packageName)).put(string4, s);
                                    }
                                    Log.i("HermeticFileOverrides", "Parsed " + file.toString());
                                    overridesMap = new OverridesMap(hashMap);
                                } catch (Throwable throwable) {
                                    // On failure the reader is closed, and any close error is
                                    // attached as suppressed on a best-effort basis before the
                                    // original is rethrown.
                                    try {
                                        bufferedReader.close();
                                    } catch (Throwable throwable2) {
                                        try {
                                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, throwable2);
                                        } catch (Exception exception) {
                                            // suppression is best effort
                                        }
                                    }
                                    throw throwable;
                                }
                                bufferedReader.close();
                                overrides = new FileOverrides(overridesMap);
                            } catch (IOException iOException) {
                                // Read errors escape get as unchecked exceptions instead of
                                // falling back to empty overrides.
                                throw new RuntimeException(iOException);
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                } else {
                    overrides = EmptyOverrides.INSTANCE;
                }
                return overrides;
            }
        }
    }

    /**
     * Replaces any earlier receiver. The message is logged only when the tag is loggable at DEBUG
     * (3).
     */
    @Override
    public void setBreadcrumbReceiver(BreadcrumbReceiver breadcrumbReceiver) {
        data = breadcrumbReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Records "$A$:" plus the event's JSON. With no receiver the event is dropped, and a
     * serialization failure is logged as a warning rather than thrown.
     */
    @Override
    public void onAnalyticsEvent(String string, Bundle bundle) {
        BreadcrumbReceiver breadcrumbReceiver = (BreadcrumbReceiver) data;
        if (breadcrumbReceiver != null) {
            try {
                breadcrumbReceiver.record("$A$:" + CrashlyticsWorker.serializeEvent(string, bundle));
            } catch (JSONException jSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * n picks the buffer and n2 the slot in its values, which must be a Float[].
     */
    public float getValue(int n, int n2) {
        return ((Float[]) ((FloatBuffer[]) data)[n].values)[n2];
    }

    public boolean hasItems() {
        return !((ArrayList) data).isEmpty();
    }

    /**
     * Returns null when the file is missing or reading or parsing fails. closeOrLog runs in every
     * case, receiving null when no stream was opened.
     */
    public JSONObject readCachedSettings() {
        FileInputStream fileInputStream = null;
        JSONObject jSONObject = null;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) data;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(FileUtils.streamToString(fileInputStream));
            }
        } catch (Exception exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception);
        } finally {
            FileUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    /**
     * Writes the boxed f into the same Float[] that getValue reads.
     */
    public void setValue(int n, int n2, float f) {
        Float[] floatArray = (Float[]) ((FloatBuffer[]) data)[n].values;
        floatArray[n2] = Float.valueOf(f);
    }

    public void sendLog(int level, String string, List args, boolean primary, boolean standard) {
        EventLogger impl;
        // level is 1-based. Levels 2 and 5 pick the primary variant if primary is set, else the
        // standard one if standard is set, else the secondary one. Level 1 and level 4 have single
        // loggers, and any other level, 3 included, uses the level-three logger. For example level
        // 5 with primary false and standard true picks levelFiveLogger.
        switch (level - 1) {
            case 4: {
                if (primary) {
                    impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelFivePrimaryLogger;
                    break;
                }
                if (standard) {
                    impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelFiveLogger;
                    break;
                }
                impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelFiveSecondaryLogger;
                break;
            }
            case 0: {
                impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelOneLogger;
                break;
            }
            case 1: {
                if (primary) {
                    impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelTwoPrimaryLogger;
                    break;
                }
                if (standard) {
                    impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelTwoLogger;
                    break;
                }
                impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelTwoSecondaryLogger;
                break;
            }
            case 3: {
                impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelFourLogger;
                break;
            }
            default: {
                impl = ((AnalyticsHost) ((ServiceHolder) data).service).getEventLoggers().levelThreeLogger;
            }
        }
        // Up to three arguments are passed on. An empty list, or one with more than three entries,
        // logs only the message.
        switch (args.size()) {
            default: {
                impl.log(string);
                break;
            }
            case 1: {
                impl.log(string, args.get(0));
                break;
            }
            case 2: {
                impl.log(string, args.get(0), args.get(1));
                break;
            }
            case 3: {
                impl.log(string, args.get(0), args.get(1), args.get(2));
            }
        }
    }

    /**
     * Event "purchase" with value=5 becomes {"name":"purchase","parameters":{"value":5}}. org.json
     * drops a key whose value is null.
     */
    public static String serializeEvent(String string, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        Iterator iterator = bundle.keySet().iterator();
        while (iterator.hasNext()) {
            String string2 = (String) iterator.next();
            jSONObject2.put(string2, bundle.get(string2));
        }
        jSONObject.put("name", string);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    // Pushes a balanced piece onto the stack, merging smaller neighbours into ropes by depth.
    public void pushByteString(ByteString byteString) {
        // Only balanced pieces go on the stack. Unbalanced ropes are split below, left half first,
        // so byte order is kept.
        if (byteString.isBalanced()) {
            // A binarySearch miss returns -(insertion point)-1, and the next line turns it into
            // the index of the largest entry not above the size. For example -5 means insertion
            // point 4, so n becomes 3, while an exact hit keeps its index.
            int n = Arrays.binarySearch(RopeByteString.MIN_LENGTHS, byteString.size());
            n = n < 0 ? -(n + 1) - 1 : n;
            // Pushing directly needs an empty stack or a top of at least minLength(n + 1), the
            // same rule the merged push below keeps.
            if (((ArrayDeque) this.data).isEmpty() || ((ByteString) ((ArrayDeque) this.data).peek()).size() >= RopeByteString.minLength(n + 1)) {
                ((ArrayDeque) this.data).push(byteString);
                return;
            }
            int minLength = RopeByteString.minLength(n);
            // Otherwise pieces smaller than minLength(n) are folded in on the left, since deeper
            // stack entries hold earlier bytes.
            ByteString byteString2 = (ByteString) ((ArrayDeque) this.data).pop();
            while (!((ArrayDeque) this.data).isEmpty() && ((ByteString) ((ArrayDeque) this.data).peek()).size() < minLength) {
                byteString2 = new RopeByteString((ByteString) ((ArrayDeque) this.data).pop(), byteString2);
            }
            RopeByteString rope = new RopeByteString(byteString2, byteString);
            // The rope keeps absorbing the stack top on the left until the top reaches
            // minLength(depth + 1) for the rope's current length.
            while (!((ArrayDeque) this.data).isEmpty()) {
                int depth = Arrays.binarySearch(RopeByteString.MIN_LENGTHS, rope.totalLength);
                depth = depth < 0 ? -(depth + 1) - 1 : depth;
                if (((ByteString) ((ArrayDeque) this.data).peek()).size() >= RopeByteString.minLength(depth + 1)) break;
                rope = new RopeByteString((ByteString) ((ArrayDeque) this.data).pop(), rope);
            }
            ((ArrayDeque) this.data).push(rope);
            return;
        }
        if (byteString instanceof RopeByteString) {
            RopeByteString ropeByteString = (RopeByteString) byteString;
            this.pushByteString(ropeByteString.left);
            this.pushByteString(ropeByteString.right);
            return;
        }
        // Any other unbalanced type is rejected with IllegalArgumentException.
        String string = String.valueOf(byteString.getClass());
        throw new IllegalArgumentException(new StringBuilder(string.length() + 58).append("Has a new type of ByteString been created? Found ").append(string).toString());
    }

    public void clear() {
        ((ArrayList) data).clear();
    }

    /**
     * The result is a read-only view, not a copy, so later changes show through it. The lock
     * covers only creating the view.
     */
    public Set snapshot() {
        synchronized ((Set) data) {
            return Collections.unmodifiableSet((Set) data);
        }
    }

    public FloatBuffer getElement(int n) {
        return ((FloatBuffer[]) data)[n];
    }

    public int size() {
        return ((ArrayList) data).size();
    }

    /**
     * On an empty list the index is -1, and ArrayList throws IndexOutOfBoundsException.
     */
    public Object removeLast() {
        return ((ArrayList) data).remove(this.size() - 1);
    }

    public boolean add(Object object) {
        return ((ArrayList) data).add(object);
    }
}
