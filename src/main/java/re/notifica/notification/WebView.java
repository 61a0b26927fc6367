package re.notifica.notification;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import androidx.annotation.Keep;

import java.util.List;

import re.notifica.Notificare;
import re.notifica.R;
import re.notifica.model.NotificareContent;
import re.notifica.ui.NotificationFragment;
import re.notifica.ui.NotificationWebViewClient;
import re.notifica.util.Log;

/**
 * <p>The web view notification fragment for the Notificare SDK used to show all contents of kind re.notifica.content.HTML.</p>
 */
@Keep
public class WebView extends NotificationFragment {

    private static final String TAG = WebView.class.getSimpleName();

    /**
     * <p>Empty constructor used by Android to reinstantiate the Fragment.</p>
     */
    public WebView() {
    }

    /**
     * Builds the view and loads the first HTML content. With no HTML content, a null entry or
     * non-string data, the page stays blank, but both clients are still set.
     */
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout used by the webview fragment
        final View view = inflater.inflate(R.layout.notificare_webview_fragment, container, false);
        android.webkit.WebView webView = view.findViewById(R.id.web_view);

        // Enable JavaScript support
        webView.getSettings().setJavaScriptEnabled(true);
        // DOM storage goes with JavaScript so scripts in the markup can use web storage.
        webView.getSettings().setDomStorageEnabled(true);

        // clear the cache
        webView.clearCache(true);

        // pick the first HTML content of the notification
        List<NotificareContent> contents = this.notification.getContent("re.notifica.content.HTML");
        if (contents.size() > 0) {
            NotificareContent notificareContent = contents.get(0);
            if (notificareContent != null) {
                try {
                    // Content data is untyped. A non-string value throws ClassCastException, which
                    // is only logged.
                    String message = (String) notificareContent.getData();

                    // load the html markup into the webview
                    if (message != null) {
                        // Relative URLs in the markup resolve against this fixed base. With no
                        // history URL given, the history entry is about:blank.
                        webView.loadDataWithBaseURL("x-data:/base", message, "text/html", "utf-8", null);

                        // are there any related actions that can be handled?
                        // if so, notify the parent fragment that the actions menu can be hidden
                        if (message.contains(Notificare.shared().getOpenActionQueryParameter()) ||
                                message.contains(Notificare.shared().getOpenActionsQueryParameter()))
                            callback.onNotificationFragmentCanHideActionsMenu();
                    }
                } catch (java.lang.ClassCastException e) {
                    Log.w(TAG, "error loading content");
                }
            }
        }

        // Set a WebChromeClient as a client for the WebView
        webView.setWebChromeClient(new WebChromeClient());
        // Setting the clients after the load call still covers it, because the page loads only
        // after this method returns.
        webView.setWebViewClient(new NotificationWebViewClient(callback, notification));

        return view;
    }
}
