/*
 * Immutable pair of flags, doRefresh and allowCache, with value equality, a hash that agrees with
 * it, and a readable toString.
 */
package interactors;

public final class RefreshWithCacheSettings {
    public final boolean doRefresh;
    public final boolean allowCache;

    public RefreshWithCacheSettings(boolean doRefresh, boolean allowCache) {
        this.doRefresh = doRefresh;
        this.allowCache = allowCache;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshWithCacheSettings)) {
            return false;
        }
        RefreshWithCacheSettings refreshWithCacheSettings = (RefreshWithCacheSettings) other;
        if (this.doRefresh != refreshWithCacheSettings.doRefresh) {
            return false;
        }
        return this.allowCache == refreshWithCacheSettings.allowCache;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the doRefresh bit plus the allowCache bit. So (true, false) gives
        // 31, (false, true) gives 1, (true, true) gives 32 and (false, false) gives 0. Equal
        // objects therefore share a hash.
        boolean refresh = this.doRefresh;
        boolean cache = true;
        if (refresh) {
            refresh = true;
        }
        int refreshHash = refresh ? 1 : 0;
        int result = refreshHash * 31;
        boolean allow = this.allowCache;
        // cache starts as true and drops to false only when allowCache is false, so it always ends
        // equal to allowCache.
        if (!allow) {
            cache = allow;
        }
        return result + (cache ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefreshWithCacheSettings(doRefresh=");
        sb.append(this.doRefresh);
        sb.append(", allowCache=");
        sb.append(this.allowCache);
        sb.append(')');
        return sb.toString();
    }
}
