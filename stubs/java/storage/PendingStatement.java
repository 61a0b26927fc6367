package storage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's query-logging statement (androidx.room:room-runtime internals, not served here; R8
 * moved it into this package): its SQL and bound arguments, handed to the query callback
 * ({@code database}) once it has run.
 */
public final class PendingStatement {
    public final SqlDriver.Database database;
    public final String sql;
    public final List<Object> args = new ArrayList<>();

    public PendingStatement(SqlDriver.Database database, String sql) {
        this.database = database;
        this.sql = sql;
    }
}
