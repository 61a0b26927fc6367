package exif;

import java.io.IOException;

import android.media.ExifInterface;

/** Made-up name for an EXIF reader: hands each call on to android.media.ExifInterface. */
public final class ExifReader {
    private final ExifInterface real;

    public ExifReader(String path) throws IOException {
        this.real = new ExifInterface(path);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
