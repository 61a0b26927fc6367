/*
 * Persistent record of pending commit entries and per-tag hit counts, stored in a private app file
 * with Java serialization. restore loads a saved log or yields an empty one. merge folds another
 * log's entries and counts into this one and then empties the other. merge and clear set the
 * transient dirty flag, and save writes the file only while that flag is set. Writes to both maps
 * happen under the log's own lock, and the nested entry types lock on themselves while their
 * contents are copied or changed.
 */
package app.session;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import logging.Logger;
import util.KeyFilter;

public class CommitLog implements Serializable {
    public static final Logger LOG = new Logger("BC_COMMITLOG");

    /**
     * Keyed by tag; an entry's type decides how merge combines it (2 replaces, 1 unions keys).
     */
    public final Map<String, CommitEntry> pendingEntries = new ConcurrentHashMap<>();
    public final Map<String, HitCounts> hitCounts = new ConcurrentHashMap<>();
    /**
     * Transient, so a restored log starts with it false and is written again only after a later
     * change marks it.
     */
    public transient boolean dirty = false;

    /**
     * Reads the log from fileName in the app's files directory. A missing or unreadable file, a
     * null read result or an exception while reading each give a new empty log, so callers do not
     * receive null from the normal path.
     */
    public static CommitLog restore(String fileName, Context context) {
        CommitLog log;

        try {

            InputStream is;
            ObjectInputStream objIO;

            File file = new File(context.getFilesDir(), fileName);

            if (file.canRead()) {
                is = new FileInputStream(file);

                try {
                    objIO = new ObjectInputStream(is);

                    // Each stream is closed on both paths; a failure while closing after an
                    // earlier failure is attached as suppressed, so the first error is the one
                    // logged.
                    try {
                        log = (CommitLog) objIO.readObject();
                    } catch(Throwable e){
                        try {
                            objIO.close();
                        } catch(Throwable v) {
                            e.addSuppressed(v);
                        }

                        throw e;
                    }

                    objIO.close();
                } catch(Throwable e){
                    try {
                        is.close();
                    } catch(Throwable v) {
                        e.addSuppressed(v);
                    }

                    throw e;
                }

                is.close();
            } else {
                log = null;
            }

            if(log != null) {
                LOG.info("Restored commitLog: " + log.size());
            } else {
                log = new CommitLog();
            }

        } catch (Exception e) {
            LOG.error("Failed to restore commitlog: ", e);
            log = new CommitLog();
        }

        return log;
    }

    /**
     * Snapshots of the other log's maps are taken under its lock so the loops below do not iterate
     * its live maps. Tags that KeyFilter reports as filtered are skipped.
     */
    public void merge(CommitLog other) {

        boolean isEmpty;
        synchronized (other) {
            isEmpty = other.pendingEntries.isEmpty() && other.hitCounts.isEmpty();
        }
        // An empty other log leaves this log untouched and not marked dirty.
        if(isEmpty) {
            return;
        }

        Map<String, CommitEntry> oPe;
        synchronized (other) {
            oPe = new HashMap<>(other.pendingEntries);
        }
        for(Map.Entry<String, CommitEntry> entry : oPe.entrySet()){
            String toTag = entry.getKey();
            CommitEntry oldQueue = entry.getValue();
            int commitType = oldQueue.type;
            // Type 2 replaces whatever this log holds for the tag, whatever that entry's type,
            // with a copy of the other's keys.
            if(commitType == 2) {
                Set<String> remove = oldQueue.copyKeys();

                synchronized (this) {
                    if (!KeyFilter.isFiltered(toTag)) {
                        Set<String> removeKeys = new HashSet<>(remove);
                        CommitEntry newQueue = new CommitEntry(2, removeKeys);
                        pendingEntries.put(toTag, newQueue);
                        markDirty();
                    }
                }
            } else if(commitType == 1) {

                // Type 1 unions keys: with {x} here and {y} in other for the same tag, the entry
                // here ends as {x, y}, and an existing entry keeps its own type. Types other than
                // 1 and 2 are ignored.
                Set<String> set = oldQueue.copyKeys();
                CommitEntry newQueue;
                synchronized (this) {

                    if (!KeyFilter.isFiltered(toTag)) {

                        CommitEntry queue = pendingEntries.get(toTag);
                        if (queue != null) {
                            // The union is built from a snapshot and written back under the
                            // entry's lock, so copyKeys never sees the set between clear and
                            // addAll.
                            Set<String> oldSet = queue.copyKeys();
                            oldSet.addAll(set);
                            synchronized (queue) {
                                queue.keys.clear();
                                queue.keys.addAll(oldSet);
                            }
                        } else {
                            Set<String> commitKeys = new HashSet<>(set);
                            newQueue = new CommitEntry(1, commitKeys);
                            pendingEntries.put(toTag, newQueue);
                        }

                        markDirty();
                    }
                }
            }
        }

        Map<String, HitCounts> oNsc;
        synchronized (other) {
            oNsc = new HashMap<>(other.hitCounts);
        }

        // Counts go through recordHit, so they add to existing totals rather than overwrite them.
        for(Map.Entry<String, HitCounts> entry : oNsc.entrySet()){

            String key = entry.getKey();
            HitCounts trail = entry.getValue();

            Map<Sources.Source, Integer> counts;

            synchronized (trail) {
                counts = new HashMap<>(trail.counts);
            }

            for(Map.Entry<Sources.Source, Integer> p : counts.entrySet()) {
                recordHit(p.getKey(), key, p.getValue());
            }
            markDirty();

        }

        // clear also marks the other log dirty, so its next save writes the empty state.
        other.clear();
    }

    /**
     * The flag is read and reset under the log's lock before writing, and MODE_PRIVATE replaces
     * any earlier file contents. Failures are logged, not thrown.
     */
    public void save(Context context, String fileName) {
        synchronized (this) {
            boolean isDirty;
            synchronized (this) {
                isDirty = dirty;
                dirty = false;
            }
            if (!isDirty) {
                return;
            }
            try {
                OutputStream os = context.openFileOutput(fileName, Context.MODE_PRIVATE);
                try {
                    ObjectOutputStream objOut = new ObjectOutputStream(os);
                    try {
                        objOut.writeObject(this);
                    } catch (Throwable e) {
                        try {
                            objOut.close();
                        } catch (Throwable v) {
                            e.addSuppressed(v);
                        }

                        throw e;
                    }

                    objOut.close();
                } catch (Throwable e) {
                    try {
                        os.close();
                    } catch (Throwable v) {
                        e.addSuppressed(v);
                    }

                    throw e;
                }

                os.close();
                LOG.info("Saved CommitLog: " + size());
            } catch (Exception error) {
                LOG.error("Saved CommitLog failed: ", error);
            }
        }
    }

    public final synchronized void markDirty() {
        dirty = true;
    }

    /**
     * Adds num hits for the source to the tag's totals. A new tag starts at 1 from the constructor
     * and gets num - 1 more, so num 3 yields 3, while a new tag with num 0 or less still starts at
     * 1. A null tag or source throws, since ConcurrentHashMap rejects nulls.
     */
    public final synchronized void recordHit(Sources.Source classifiedSource, String trackedQueue, int num) {
        HitCounts oldTrail = hitCounts.get(trackedQueue);
        if(oldTrail != null) {
            oldTrail.increment(classifiedSource, num);
        } else {
            HitCounts nTrail = new HitCounts(classifiedSource);

            if(num > 1){
                //The constructor already counted one
                nTrail.increment(classifiedSource, num - 1);
            }

            hitCounts.put(trackedQueue, nTrail);
        }
    }

    /**
     * Marks the log dirty so the empty state is saved.
     */
    public synchronized void clear() {
        pendingEntries.clear();
        hitCounts.clear();
        markDirty();
    }

    /**
     * Counts tags across both maps, so a tag present in both counts twice.
     */
    public synchronized int size(){
        return pendingEntries.size() + hitCounts.size();
    }

    /**
     * Inner (non-static) class, so each entry holds a reference to its owning log, which is
     * serialized along with it. Keys keep insertion order, and a null key set gives an empty
     * entry.
     */
    public class CommitEntry implements Serializable {
        public final Set<String> keys = new LinkedHashSet<>();
        public final int type;

        public CommitEntry(int type, Set<String> keys) {
            this.type = type;
            if(keys != null) {
                this.keys.addAll(keys);
            }
        }

        /**
         * Returns an independent ordered copy taken under the entry's lock, so callers can iterate
         * or modify it freely.
         */
        public synchronized Set<String> copyKeys() {
            return new LinkedHashSet<>(keys);
        }
    }

    /**
     * Per-source hit totals for one tag; also an inner class, so it carries its owning log when
     * serialized.
     */
    public class HitCounts implements Serializable {

        public final Map<Sources.Source, Integer> counts = new ConcurrentHashMap<>();

        public HitCounts(Sources.Source classifiedSource) {
            super();
            counts.put(classifiedSource, 1);
        }

        /**
         * Starts the total at count when the source is absent. The read and the write happen under
         * this object's lock, so concurrent increments are not lost.
         */
        public synchronized void increment(Sources.Source source, int count) {
            Integer olMe = counts.get(source);
            if(olMe == null) {
                counts.put(source, count);
            } else {
                counts.put(source, olMe + count);
            }
        }
    }
}
