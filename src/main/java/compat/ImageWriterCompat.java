/*
 * Creates an ImageWriter with an explicit image format. It uses the public factory on API 29 and
 * later, a reflected static method on API 26 to 28, and fails on anything lower.
 */
package compat;

import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import textutil.Strings;

public final class ImageWriterCompat {

    public static ImageWriter newImageWriter(Surface surface, int maxImages, int format) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            return ImageWriter.newInstance(surface, maxImages, format);
        }
        if (sdkInt >= 26) {
            // API 26-28 only has the format overload through a hidden method
            try {
                Object writer = ImageWriterReflection.newInstanceMethod.invoke(null, surface, maxImages, format);
                // Reflection errors are rethrown as RuntimeException with their cause kept, and a
                // null result fails here rather than at the cast.
                Objects.requireNonNull(writer);
                return (ImageWriter) writer;
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException("Unable to invoke newInstance(Surface, int, int) via reflection.", e);
            }
        }
        // Reached only below API 26; for example, API 25 yields a message naming version 25.
        throw new RuntimeException(Strings.concat("Unable to call newInstance(Surface, int, int) on API ", sdkInt, ". Version 26 or higher required."));
    }
}
