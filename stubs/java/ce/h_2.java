package ce;

/** Stand-in for Firebase Realtime Database's internal Path (firebase-database, not served here). */
public final class h_2 {
    private final String path;

    /**
     * Unlike the SDK's Path, inner empty segments stay: "a//b" differs from "a/b".
     */
    public h_2(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        this.path = trimmed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
