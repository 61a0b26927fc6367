package app.data;

import okhttp3.MediaType;

public final class MediaTypes {
    public static final MediaTypes INSTANCE = null;
    public static final MediaType MEDIA_TYPE_JSON;

    static {
        MediaType.Companion companion = MediaType.Companion;
        // The plain-text type is parsed but not kept.
        companion.get("text/plain");
        // MediaType.get throws on a malformed string, which would fail class initialization.
        MEDIA_TYPE_JSON = companion.get("application/json");
    }
}
