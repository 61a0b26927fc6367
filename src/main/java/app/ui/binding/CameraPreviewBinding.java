/*
 * Holds the views of a camera preview screen in final fields that the constructor sets once: a
 * title, a progress bar, an icon and a PreviewView. b() hands back the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CameraPreviewBinding implements n5.a_2 {
    public final ConstraintLayout rootView;
    public final TextView title;
    public final ProgressBar progress;
    public final ImageView icon;
    public final PreviewView preview;

    public CameraPreviewBinding(ConstraintLayout rootView, TextView title, FrameLayout frameLayout, ProgressBar progress, ImageView icon, PreviewView preview) {
        this.rootView = rootView;
        this.title = title;
        this.progress = progress;
        this.icon = icon;
        this.preview = preview;
    }
    @Override
    public View b() {
        return rootView;
    }
}
