/*
 * Builds the reply screen for a pending action result and sends the user's reply through
 * Notificare. onCreate takes the parent fragment as the callback and reads the pending result from
 * the arguments. onCreateView then inflates a layout chosen by the request code. When that layout
 * has an image view, it decodes the captured photo downsampled and rotated by its EXIF tag,
 * compresses it to JPEG and binds the send button to an upload. The image path uploads the bytes
 * first and then creates a reply whose extras carry the uploaded reference and the optional
 * message, while the text path creates the reply directly. Each network result reports to the
 * callback in the same order: end progress, then success or failure, then finished.
 */
package re.notifica.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import exif.ExifReader;
import re.notifica.Notificare;
import re.notifica.NotificareCallback;
import re.notifica.NotificareError;
import re.notifica.R;
import re.notifica.model.NotificarePendingResult;
import re.notifica.util.Log;

/**
 * A fragment that lets the user reply to an action with a camera image and/or a text message.
 */
public class NotificationKeyboardFragment extends Fragment {

    /**
     * Tag for every log line written by this fragment.
     */
    private static final String TAG = "KeyboardFragment";
    /**
     * Pixel budget for the decoded photo, 307,200 pixels. The same downsampled bitmap is shown and
     * uploaded, so this limit also caps the upload size.
     */
    private static final int MAX_PIXELS = 480 * 640;

    /**
     * Set in onCreate from the parent fragment. Every progress and outcome notification goes
     * through it, so the send methods need onCreate to have run first.
     */
    public NotificationFragmentCallback callback;
    /**
     * Supplies the notification id, action label, request code and image URI. While it is null,
     * onCreateView builds no view.
     */
    private NotificarePendingResult pendingResult;

    /**
     * Makes two chained network calls. Progress starts here and ends only in one of the nested
     * callbacks, so the UI stays busy across both the upload and the reply.
     */
    private void uploadImageReply(final byte[] image, final EditText textView, final View v) {
        callback.onNotificationFragmentStartProgress();
        // The JPEG bytes are uploaded under the notification's id. The string returned on success
        // becomes part of the reply's media value.
        Notificare.shared().uploadFile(pendingResult.getNotification().getNotificationId(),
                "image/jpeg", image, new NotificareCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.d(TAG, "Upload created");

                // The message is read only after the upload succeeds, so text edited while the
                // upload runs is included. With a null view the reply carries only the media
                // entry.
                HashMap<String, Object> extras = new HashMap<String, Object>();
                if (textView != null && textView.getText() != null) {
                    extras.put("message", textView.getText().toString());
                }

                // The media value is a fixed prefix followed by the string returned from the
                // upload.
                extras.put("media", "https://uploads.example" + s);
                // The reply is keyed by notification id and action label, the same as the
                // text-only path, so both paths produce replies of the same shape.
                Notificare.shared().createReply(pendingResult.getNotification().getNotificationId(), pendingResult.getAction().getLabel(), extras, new NotificareCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        Log.d(TAG, "Reply logged");
                        callback.onNotificationFragmentEndProgress();
                        callback.onNotificationFragmentActionSucceeded();
                        callback.onNotificationFragmentFinished();
                    }

                    @Override
                    public void onError(NotificareError notificareError) {
                        Log.e(TAG, "Error logging reply", notificareError);
                        callback.onNotificationFragmentEndProgress();
                        callback.onNotificationFragmentActionFailed(getResources().getString(R.string.notificare_action_failed));
                        callback.onNotificationFragmentFinished();
                    }
                });
            }

            @Override
            public void onError(NotificareError notificareError) {
                // A failed upload skips createReply entirely. It reports the same sequence as a
                // failed reply.
                Log.e(TAG, "Error on upload", notificareError);
                callback.onNotificationFragmentEndProgress();
                callback.onNotificationFragmentActionFailed(getResources().getString(R.string.notificare_action_failed));
                callback.onNotificationFragmentFinished();
            }
        });
    }

    /**
     * Makes a single network call. When textView is null, the extras map is sent empty and the
     * reply still goes out.
     */
    private void sendTextReply(final EditText textView, final View v) {
        callback.onNotificationFragmentStartProgress();
        HashMap<String, Object> extras = new HashMap<String, Object>();
        if (textView != null && textView.getText() != null) {
            extras.put("message", textView.getText().toString());
        }

        Notificare.shared().createReply(
                pendingResult.getNotification().getNotificationId(),
                pendingResult.getAction().getLabel(),
                extras,
                new NotificareCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        Log.d(TAG, "Reply logged");
                        callback.onNotificationFragmentEndProgress();
                        callback.onNotificationFragmentActionSucceeded();
                        callback.onNotificationFragmentFinished();
                    }

                    @Override
                    public void onError(NotificareError notificareError) {
                        Log.e(TAG, "Error logging reply", notificareError);
                        callback.onNotificationFragmentEndProgress();
                        callback.onNotificationFragmentActionFailed(getResources().getString(R.string.notificare_action_failed));
                        callback.onNotificationFragmentFinished();
                    }
                }
        );
    }

    /**
     * Halves each side (doubles sampleSize) until the decoded pixel count is at most MAX_PIXELS
     * (480*640 = 307200). For 3000x4000 (12,000,000 px) it tries 1, 2 and 4, then stops at 8,
     * giving about 375x500. If the product of the bounds is already at most MAX_PIXELS, zero
     * included, it returns 1.
     */
    // The send buttons' click handlers under the names R8 gave them (the app's merged click
    // dispatchers call them): b sends the picture reply, c the text reply.
    public static void b(NotificationKeyboardFragment fragment, byte[] image, EditText textView, View v) {
        // Forwards to the private image-reply method of the given fragment, so static code can
        // reach it.
        fragment.uploadImageReply(image, textView, v);
    }

    /**
     * Forwards to the private text-reply method of the given fragment.
     */
    public static void c(NotificationKeyboardFragment fragment, EditText textView, View v) {
        fragment.sendTextReply(textView, v);
    }

    /**
     * Reads only outWidth and outHeight, so it must run after a bounds-only decode has filled
     * them. The result is always a power of two. For 1920x1080 (2,073,600 pixels), dividing by 1
     * and then by 4 both stay above 307,200, while dividing by 16 gives 129,600, so the result is
     * 4.
     */
    public static int calculateSampleSize(BitmapFactory.Options options) {
        int numPixels = options.outHeight * options.outWidth;
        int sampleSize = 1;

        // Integer division by the square of the sample size, since each step halves both width and
        // height.
        while ((numPixels / (sampleSize * sampleSize)) > MAX_PIXELS) {
            sampleSize *= 2;
        }

        Log.d(TAG, "Reading bitmap image of " + options.outWidth + "x" + options.outHeight + " pixels with sampleSize " + sampleSize);
        return sampleSize;
    }

    /**
     * Maps the EXIF orientation tag to clockwise degrees. Only tags 6, 3 and 8 rotate, to 90, 180
     * and 270. Any other value, a missing tag, or an IOException while reading gives 0.
     */
    public static int getImageOrientation(String path) {
        int rotate = 0;

        try {
            ExifReader exifReader = new ExifReader(path);
            // EXIF orientation tag, defaulting to "normal"
            int orientationTag = exifReader.getAttributeInt("Orientation", 1);
            switch (orientationTag) {
                case 1:
                    break;
                case 6:
                    rotate = 90;
                    break;
                case 3:
                    rotate = 180;
                    break;
                case 8:
                    rotate = 270;
                    break;
            }
        } catch (IOException e) {
            Log.e(TAG, "couldn't read image file: " + e.getMessage());
        }

        return rotate;
    }

    /**
     * A null parent passes the cast and leaves callback null. That is why onCreateView checks it
     * before asking for the action bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            callback = (NotificationFragmentCallback) getParentFragment();
        } catch (ClassCastException e) {
            // Rethrown with a message that states the parent's required type.
            throw new ClassCastException("parent fragment must implement NotificationFragmentCallback");
        }
        // Without arguments, or without this key, pendingResult stays null and onCreateView
        // returns no view.
        if (getArguments() != null) pendingResult = getArguments().getParcelable("re.notifica.intent.extra.PendingResult");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (pendingResult == null) {
            return null;
        }
        // display ActionBar
        if (callback != null) {
            callback.onNotificationFragmentShouldShowActionBar();
        }

        // For request codes other than the three handled below, v stays null and the method
        // returns null.
        View v = null;
        ImageView imageView = null;
        EditText messageView = null;

        // 200: camera and keyboard, 100: camera only, 300: keyboard only
        if (pendingResult.getRequestCode() == 200) {
            v = inflater.inflate(R.layout.notificare_callback_camera_keyboard, container, false);
            imageView = (ImageView) v.findViewById(R.id.notificare_callback_image);
            messageView = (EditText) v.findViewById(R.id.notificare_callback_message);
            // Focus on the message field combined with the always-visible soft input mode opens
            // the keyboard at once. Resizing keeps the send button above the keyboard.
            messageView.requestFocus();

            if (getActivity() != null) {
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }

        } else if (pendingResult.getRequestCode() == 100) {
            // Camera-only layout: messageView stays null, and the image reply then sends no
            // message.
            v = inflater.inflate(R.layout.notificare_callback_camera, container, false);
            imageView = (ImageView) v.findViewById(R.id.notificare_callback_image);
        } else if (pendingResult.getRequestCode() == 300) {
            v = inflater.inflate(R.layout.notificare_callback_keyboard, container, false);
            messageView = (EditText) v.findViewById(R.id.notificare_callback_message);
            messageView.requestFocus();

            if (getActivity() != null) {
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }

        if (v != null) {
            if (imageView != null) {
                // The photo is expected in the app's external pictures directory, under the last
                // path segment of the pending result's image URI.
                String mCurrentPhotoPath = Notificare.shared().getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + pendingResult.getImageUri().getLastPathSegment();

                // Get the dimensions of the bitmap
                BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                // calculateSampleSize needs those values.
                bmOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);

                // Determine how much to scale down the image
                bmOptions.inSampleSize = calculateSampleSize(bmOptions);

                // Decode the image file into a downsampled Bitmap
                bmOptions.inJustDecodeBounds = false;
                bmOptions.inPurgeable = true;
                // Returns null if the file is missing or can't be decoded. In that case the else
                // branch finishes without sending anything.
                Bitmap bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);

                if (bitmap != null) {
                    Matrix matrix = new Matrix();
                    // Apply any rotation information
                    matrix.setRotate((float) getImageOrientation(mCurrentPhotoPath));

                    // Produces a rotated copy. For 90 or 270 degrees, width and height swap. With
                    // no rotation, the matrix is identity.
                    Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The preview and the bytes sent are both taken from this rotated bitmap, so
                    // what the user sees is what gets uploaded.
                    rotateBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);

                    imageView.setImageBitmap(rotateBitmap);
                    final byte[] image = stream.toByteArray();

                    // bind image send action
                    final EditText finalMessageView = messageView;
                    // The bytes are computed once here, so each tap uploads the same image
                    // together with the message current at the time of the tap.
                    v.findViewById(R.id.notificare_send_button).setOnClickListener(button -> uploadImageReply(image, finalMessageView, button));
                } else {
                    // No progress was started, so only finished is reported.
                    callback.onNotificationFragmentFinished();
                }
            } else {
                // bind text send action
                final EditText finalMessageView = messageView;
                // The text path reads the message field at tap time.
                v.findViewById(R.id.notificare_send_button).setOnClickListener(button -> sendTextReply(finalMessageView, button));
            }
        }

        return v;
    }
}
