package storage;

import java.util.List;

/**
 * Stand-in for Room's query-logging database wrapper (androidx.room:room-runtime internals, not served
 * here; R8 moved it into this package): each statement it runs is handed, with its arguments, to
 * {@code database}, the query callback.
 */
public final class SqlDriver {
    public final Database database;

    public SqlDriver(Database database) {
        this.database = database;
    }

    /** Gets each executed statement with its arguments. */
    public interface Database {
        void execute(String sql, List<?> args);
    }
}
