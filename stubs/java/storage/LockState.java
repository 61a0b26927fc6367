package storage;

/**
 * Stand-in for Room's invalidation tracker (androidx.room:room-runtime internals, not served here; R8 moved
 * it into this package): whether its triggers are set up, and the tracker of which tables' triggers are
 * on. Both are locked in that order: this first, then the table tracker.
 */
public final class LockState {
    public boolean initialized;
    public final TableTracker tableTracker;

    public LockState(int tableCount) {
        this.tableTracker = new TableTracker(tableCount);
    }

    /** One trigger state per table, and whether they must be synced to the database again. */
    public static final class TableTracker {
        public final boolean[] triggerStates;
        public boolean needsSync;

        public TableTracker(int tableCount) {
            this.triggerStates = new boolean[tableCount];
        }
    }
}
