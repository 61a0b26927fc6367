package links;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.notification.IntentLauncher;

/** Opens a link tapped in a fragment; hands on to app.notification.IntentLauncher. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Fragment fragment, Uri uri) {
        Context context = fragment.getContext();
        if (context != null && uri != null) {
            IntentLauncher.openUrl(context, uri.toString());
        }
    }
}
