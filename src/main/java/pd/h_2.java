package pd;

import java.util.concurrent.Callable;

import kd.e_2;

/**
 * Bridge for Crashlytics' user-id persisting task (obfuscated): once the user metadata's id has
 * changed, it clears the mark and hands the id on to FirebaseCrashlytics.setUserId.
 */
public final class h_2 implements Callable<Object> {
    private final e_2.UserMetadata metadata;

    public h_2(e_2.UserMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object call() {
        String userId = null;
        boolean changed;
        synchronized (metadata.f) {
            changed = metadata.f.isMarked();
            if (changed) {
                userId = metadata.f.getReference();
                metadata.f.set(userId, false);
            }
        }
        if (changed) {
            metadata.crashlytics.setUserId(userId);
        }
        return null;
    }
}
