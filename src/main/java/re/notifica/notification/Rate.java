package re.notifica.notification;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;

import re.notifica.ui.NotificationFragment;

@Keep
public class Rate extends NotificationFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = new TextView(inflater.getContext());

        Uri uri = Uri.parse("market://details?id=" + inflater.getContext().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        try {
            // If starting the activity throws, the next line is skipped, so the host is told the
            // fragment is finished exactly once, by the retry path.
            callback.onNotificationFragmentStartActivity(intent);
            callback.onNotificationFragmentFinished();
        } catch (ActivityNotFoundException e) {
            uri = Uri.parse("https://play.google.com/store/apps/details?id=" + inflater.getContext().getPackageName());
            intent = new Intent(Intent.ACTION_VIEW, uri);
            callback.onNotificationFragmentStartActivity(intent);
            callback.onNotificationFragmentFinished();
        }

        return view;
    }

}
