/*
 * Unrelated static helpers: turning compatibility data into a VehicleInfo, finding which segment
 * of a SegmentedByteString holds a byte position, showing a styled confirm dialog, moving a map
 * camera, logging a failed Task, and creating or buffering state flows. The methods share no
 * mutable state.
 */
package app.notification;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import app.cache.tables.NavHelper;
import compat2.DateFormats;
import kotlin.coroutines.CoroutineContext;
import jh.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.Symbol;
import okio.SegmentedByteString;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Date;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.Location;
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility;
import nl.cyrevel.obnelio.domain.models.Vehicle;
import nl.cyrevel.obnelio.domain.models.VehicleInfo;

public class VehicleHelper implements Continuation {
    public static final VehicleHelper INSTANCE = new VehicleHelper();
    public static final VehicleHelper ALT_INSTANCE = new VehicleHelper();
    public static final Symbol NONE_STATUS = new Symbol("NONE");
    public static final Symbol PENDING_STATUS = new Symbol("PENDING");

    public static final VehicleInfo createVehicleInfo(ObneLioCompatibility obneLioCompatibility, String licensePlate) {
        Intrinsics.e(obneLioCompatibility, "<this>");
        Intrinsics.e(licensePlate, "licensePlate");
        Vehicle.BodyShape bodyShape = obneLioCompatibility.getBodyShape();
        Date date = obneLioCompatibility.getDateFirstRegistration();
        // The date is formatted as month name and four-digit year, then passed through
        // NavHelper.toDisplayString. A null date or a null result becomes "", so VehicleInfo
        // always gets non-null date text.
        String dateText = date != null ? NavHelper.toDisplayString(DateFormats.format(date, "MMMM yyyy")) : null;
        if (dateText == null) {
            dateText = "";
        }
        return new VehicleInfo(licensePlate, bodyShape, dateText, obneLioCompatibility.getMake(), obneLioCompatibility.getModel(), obneLioCompatibility.getModelYear(), obneLioCompatibility.getFuelName());
    }

    public static final int findIndex(SegmentedByteString byteString, int pos) {
        int[] directory = byteString.getDirectory$okio();
        int key = pos + 1;
        // Only as many directory entries as there are segments are searched, so the result lies
        // between 0 and that count.
        int length = byteString.getSegments$okio().length;
        Intrinsics.e(directory, "$this$binarySearch");
        int low = 0;
        int high = length - 1;
        int result = -1;
        // Binary search for pos + 1; a miss maps to its insertion point
        while (true) {
            if (low <= high) {
                // The unsigned shift halves the sum correctly even when low + high passes
                // Integer.MAX_VALUE.
                int mid = (low + high) >>> 1;
                int midValue = directory[mid];
                if (midValue < key) {
                    low = mid + 1;
                } else {
                    if (midValue <= key) {
                        result = mid;
                        break;
                    }
                    high = mid - 1;
                }
            } else {
                result = -(low + 1);
                break;
            }
        }
        // With entries 3, 7, 10: pos 2 gives key 3, an exact hit returning 0. pos 5 gives key 6,
        // which ends with low 1 and result -2, and ~(-2) returns 1.
        return result < 0 ? ~result : result;
    }

    /**
     * Defaults are applied by bit: 16 clears positiveListener, 32 clears negativeText and 64
     * clears negativeListener. Other bits have no effect.
     */
    public static void showConfirmDialog$default(VehicleHelper vehicleHelper, Context context, String title, String message, String positiveText, DialogInterface.OnClickListener positiveListener, String negativeText, DialogInterface.OnClickListener negativeListener, String neutralText, DialogInterface.OnClickListener neutralListener, int defaultsMask) {
        // Bits of defaultsMask mark arguments left at their defaults
        if ((defaultsMask & 16) != 0) {
            positiveListener = null;
        }
        if ((defaultsMask & 32) != 0) {
            negativeText = null;
        }
        if ((defaultsMask & 64) != 0) {
            negativeListener = null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.ANWBDialog).setTitle(title).setMessage(message).setPositiveButton(positiveText, positiveListener);
        // The negative button is added only when both its text and its listener are present.
        if (negativeText != null && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        AlertDialog create = builder.create();
        create.show();
        // Colors are set after show() because the dialog's buttons are created while it is first
        // shown. The values -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
        int color = s3.a_2.d_2.a(context, R.color.blue_extra_dark);
        create.getButton(-1).setTextColor(color);
        if (negativeText != null && negativeListener != null) {
            create.getButton(-2).setTextColor(color);
        }
    }

    /** The confirm dialog with Kotlin actions for its buttons (the main screen's logout). */
    public static void showConfirmDialog(Context context, String title, String message, String positiveText, kotlin.jvm.functions.Function0<kotlin.Unit> positiveAction, String negativeText, kotlin.jvm.functions.Function0<kotlin.Unit> negativeAction) {
        // Mask 0 keeps every argument. Both listeners are non-null, so the negative button appears
        // whenever negativeText is not null, and each lambda ignores the dialog and button index.
        showConfirmDialog$default(INSTANCE, context, title, message, positiveText, (dialog, which) -> positiveAction.invoke(), negativeText, (dialog, which) -> negativeAction.invoke(), null, null, 0);
    }

    public static final void moveCameraTo(fa.a_2 googleMap, Location location, float zoom) {
        Intrinsics.e(location, "location");
        googleMap.c(i0.b_2.n(new LatLng(location.getLatitude(), location.getLongitude()), zoom));
    }

    @Override
    public Object then(Task task) {
        // A failure is only logged, and null is returned either way, so a task continued with this
        // gets null.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    public static final MutableStateFlow createStateFlow(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }

    public static final Flow createChannel(StateFlow _this, CoroutineContext context, int bufferSize, BufferOverflow onBufferOverflow) {
        // Sizes 0, 1 and -2 (Channel.BUFFERED) with DROP_OLDEST add nothing to a StateFlow, which
        // already keeps only its latest value. So the flow is returned unchanged and context is
        // ignored; size 1 with SUSPEND still takes the buffered path.
        if (((bufferSize >= 0 && bufferSize < 2) || bufferSize == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return _this;
        }
        return FlowKt.buffer(FlowKt.flowOn(_this, context), bufferSize, onBufferOverflow);
    }
}
