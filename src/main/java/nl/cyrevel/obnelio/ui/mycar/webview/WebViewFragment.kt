/*
 * Shows a web page named by the navigation arguments inside a WebView, switching between loading,
 * error and content views. loadWebView shows only the loading view, installs a client, clears
 * hasLoadError and loads startUrl. The client's onReceivedError only sets the flag, and
 * onPageFinished reads it to show either the error view, whose retry button calls loadWebView
 * again, or the page after a script hides parts of it. Requests for any other URL are handed to
 * IntentLauncher instead of loading in place. onViewCreated sets the toolbar title and starts the
 * first load.
 */
package nl.cyrevel.obnelio.ui.mycar.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.navigation.fragment.navArgs
import app.webview.WebViewFragmentArgs
import app.ui.base.AnalyticsFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.databinding.FragmentSelfHelpBinding
import nl.cyrevel.ui.AnwbButton
import app.notification.IntentLauncher

class WebViewFragment : AnalyticsFragment(R.layout.fragment_self_help) {
    private val viewModel: WebViewFragmentArgs by navArgs()

    /**
     * Used for the first load and as the only URL that shouldOverrideUrlLoading lets the web view
     * open itself.
     */
    private val startUrl by lazy { viewModel.url }

    /**
     * Set during a load by onReceivedError and read in onPageFinished, so it must hold the result
     * of the current attempt only.
     */
    var hasLoadError: Boolean = false

    private val binding by viewBinding(FragmentSelfHelpBinding::bind)

    /**
     * Prefix and suffix wrap the hide statements in a function that runs at once.
     */
    private val scriptPrefix = "javascript:(function() {"
    private val scriptSuffix = "})()"

    private val hideHeaderScript = "document.getElementsByTagName('header')[0].style.display=\"none\";"
    private val hideAsideScript = "document.getElementsByTagName('aside')[0].style.display=\"none\";"
    private val hideGridScript = "document.getElementsByClassName('grid-balanced')[0].style.display=\"none\";"
    private val hideFooterScript = "var x = document.getElementsByTagName('footer'); x[x.length-1].style.display=\"none\";"
    private val hideFeedbackScript = "document.getElementsByClassName('btn-feedback_condensed')[0].style.display=\"none\";"

    // Script injected after loading to hide the page's header, sidebar, footer and feedback elements
    private val injectionScript by lazy {
        val scriptList = listOf(
            hideHeaderScript,
            hideAsideScript,
            hideGridScript,
            hideFooterScript,
            hideFeedbackScript
        )
        // Joined with spaces inside the wrapper, giving one URL of the form
        // "javascript:(function() {A B C D E})()".
        val tScr = scriptList.joinToString(" ", prefix = scriptPrefix, postfix = scriptSuffix)
        return@lazy tScr
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        App.instance.analytics.setCurrentScreen(requireActivity(), viewModel.analyticsScreenName, this.screenSegment)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadWebView() {
        // Only the loading view stays visible until onPageFinished picks the outcome.
        binding.selfHelpErrorView.root.isGone = true
        binding.selfHelpLoadingView.root.isGone = false
        binding.selfHelpWebview.isGone = true

        binding.selfHelpWebview.settings.javaScriptEnabled = true
        binding.selfHelpWebview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Returns early when destroyed is set, so the binding is not touched.
                if(destroyed) return

                // Any recorded error, or a callback without a view or URL, leads to the error
                // view.
                if (hasLoadError || view == null || url == null) {
                    binding.selfHelpLoadingView.root.isGone = true
                    binding.selfHelpWebview.isGone = true

                    binding.selfHelpErrorView.root.isGone =  false
                    // The logout button is hidden here, and retry calls loadWebView again, which
                    // clears the flag and reloads.
                    binding.selfHelpErrorView.root.findViewById<AnwbButton>(R.id.error_view_logout_button)?.isGone = true
                    binding.selfHelpErrorView.root.findViewById<AnwbButton>(R.id.error_view_retry_button)?.setOnClickListener { loadWebView() }
                } else {
                    // Loading a javascript: URL runs the script in the current page instead of
                    // navigating away.
                    view.loadUrl(injectionScript)

                    binding.selfHelpErrorView.root.isGone = true
                    binding.selfHelpLoadingView.root.isGone = true
                    binding.selfHelpWebview.isGone = false
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)

                // Only the flag is set here; the views change once onPageFinished is called.
                hasLoadError = true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Links leaving the start page are opened outside the web view
                if (request != null && request.url?.toString() != startUrl) {
                    IntentLauncher.openUrl(requireContext(), request.url.toString())
                    return true
                }
                return false
            }
        }
        // Cleared before loadUrl so that an error from an earlier attempt does not show the error
        // view again.
        hasLoadError = false
        binding.selfHelpWebview.loadUrl(startUrl)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AppCompatActivity).supportActionBar?.title = viewModel.label

        loadWebView()
    }


}
