package ak;

import app.theme.ComponentPreviews;

/**
 * R8 name of the spacer object of the dashboard (ComponentPreviews' spacer names, in their order): c = previewCaption, e = previewTitle,
 * i = previewFootnote, l = previewMicro; each hands on to app.theme.ComponentPreviews.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void c(f1.g_2 composer, int changed) {
        ComponentPreviews.INSTANCE.previewCaption(composer, changed);
    }

    public void e(f1.g_2 composer, int changed) {
        ComponentPreviews.INSTANCE.previewTitle(composer, changed);
    }

    public void i(f1.g_2 composer, int changed) {
        ComponentPreviews.INSTANCE.previewFootnote(composer, changed);
    }

    public void l(f1.g_2 composer, int changed) {
        ComponentPreviews.INSTANCE.previewMicro(composer, changed);
    }
}
