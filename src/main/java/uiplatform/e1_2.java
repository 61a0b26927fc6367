package uiplatform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code androidx.compose.ui.platform.e1_2} (imports and uses now name uiplatform.e1_2: no bridge goes into
 * a real library package) is an R8-merged class of resource helpers (shared/names.md A4): F/stringResource(id) and
 * G/stringResource(id, args) are StringResources_androidKt.stringResource, f/colorResource ColorResources_androidKt
 * .colorResource (a Color as long), d FontFamilyKt.FontFamily(fonts), c ConstraintsKt.Constraints (with its defaults), and q
 * the lifecycle liveData (with its defaults) merged in. R8 dropped the composables' unused changed argument: it is 0 here.
 * The made-up resource classes named in androidx.compose.ui.platform (ResourcesKt, StringResources, ...) extend this.
 */
public class e1_2 {
    protected e1_2() {
    }

    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String G(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return F(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return G(id, formatArgs, composer);
    }

    public static long f(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    public static long colorResource(int id, Composer composer) {
        return f(id, composer);
    }

    public static FontFamily d(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }

    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> LiveData<T> q(CoroutineContext context, long timeoutInMs, Function2 block, int defaults) {
        return CoroutineLiveDataKt.liveData((defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineLiveDataKt.DEFAULT_TIMEOUT : timeoutInMs, block);
    }
}
