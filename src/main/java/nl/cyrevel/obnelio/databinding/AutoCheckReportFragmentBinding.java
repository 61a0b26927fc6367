/*
 * Binds the auto_check_report_fragment layout: a report list plus an error view and a loading
 * view, each wrapped in its own binding. bind first finds all three children by id and builds the
 * nested ErrorViewBinding and LoadingViewBinding only after all three are present. A missing id
 * throws a NullPointerException that names it. The root is a LinearLayout rather than a scroll
 * view.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout auto_check_report_fragment. */
public final class AutoCheckReportFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final androidx.recyclerview.widget.RecyclerView reportList;

    /**
     * Nested binding for the error view; its own required children are checked by
     * ErrorViewBinding.bind when this binding is created.
     */
    public final ErrorViewBinding viReportErrorView;

    public final LoadingViewBinding viReportLoadingView;

    public AutoCheckReportFragmentBinding(android.widget.LinearLayout rootView, androidx.recyclerview.widget.RecyclerView reportList, ErrorViewBinding viReportErrorView, LoadingViewBinding viReportLoadingView) {
        this.root = rootView;
        this.reportList = reportList;
        this.viReportErrorView = viReportErrorView;
        this.viReportLoadingView = viReportLoadingView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * A null parent means the root's XML layout attributes are ignored.
     */
    public static AutoCheckReportFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AutoCheckReportFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand only on request; parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.auto_check_report_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoCheckReportFragmentBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out here with id set to the child that failed, so the message
        // names exactly that one.
        missingId:
        {
            id = R.id.report_list;
            androidx.recyclerview.widget.RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
            if (reportList == null) {
                break missingId;
            }
            id = R.id.vi_report_error_view;
            // Found as a plain View; it is wrapped only at construction, after the loading view
            // has also been found.
            View viReportErrorView = ViewBindings.findChildViewById(rootView, id);
            if (viReportErrorView == null) {
                break missingId;
            }
            id = R.id.vi_report_loading_view;
            View viReportLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (viReportLoadingView == null) {
                break missingId;
            }
            // The nested bind calls run only once all lookups have passed. If either nested layout
            // lacks one of its own required views, its exception comes from here. The root must be
            // a LinearLayout, or the cast fails.
            return new AutoCheckReportFragmentBinding((android.widget.LinearLayout) rootView, reportList,
                    ErrorViewBinding.bind(viReportErrorView), LoadingViewBinding.bind(viReportLoadingView));
        }
        // The id is mapped to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
