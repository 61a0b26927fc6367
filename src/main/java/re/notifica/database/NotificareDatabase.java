/*
 * Defines the Room database: a single lazily built instance, three DAOs and the chain of schema
 * migrations from version 1 to 11. Table, column and index names are public constants, and each
 * migration statement is a String.format of them built once when the class loads. getInstance
 * builds the database through buildDatabase, which registers every migration so Room can step an
 * older file up one version at a time. Most add-column steps catch SQLiteException and only log,
 * so a column that already exists does not stop the upgrade. The 9 to 10 step instead rebuilds
 * three tables and rethrows on any failure.
 */
package re.notifica.database;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.provider.BaseColumns;

import androidx.lifecycle.MutableLiveData;

import room.Room;
import room.RoomDatabase;

import migration.Migration;

import sqlite.SupportSQLiteDatabase;

import re.notifica.database.dao.InboxItemDao;
import re.notifica.database.dao.PassDao;
import re.notifica.database.dao.PurchaseDao;
import re.notifica.util.Log;

@SuppressWarnings({"RedundantSuppression", "unused"})
public abstract class NotificareDatabase extends RoomDatabase {

    public static final String DEFAULT_DATABASE_NAME = "notificare.db";  // DB Name

    // Names for the passes table, its temporary copy used in the 9 to 10 rebuild, and its columns
    // and indexes. The SQL below is built from these, so renaming one changes every statement that
    // uses it.
    public static final String PASSES_TABLE_NAME = "passes";
    public static final String PASSES_TABLE_COPY_NAME = "passes_copy";
    public static final String PASSES_PASS_JSON_COLUMN_NAME = "pass_json";
    public static final String PASSES_SERIAL_NUMBER_COLUMN_NAME = "serial_number";
    public static final String PASSES_VOIDED_COLUMN_NAME = "voided";
    public static final String PASSES_RELEVANCE_DATE_TIMESTAMP_COLUMN_NAME = "relevance_date_timestamp";
    public static final String PASSES_EXPIRATION_DATE_TIMESTAMP_COLUMN_NAME = "expiration_date_timestamp";
    public static final String PASSES_MAX_DISTANCE_COLUMN_NAME = "max_distance";
    public static final String PASSES_GROUPING_IDENTIFIER_COLUMN_NAME = "grouping_identifier";
    public static final String PASSES_TYPE_COLUMN_NAME = "pass_type";
    public static final String PASSES_LAST_UPDATED_TIMESTAMP_COLUMN_NAME = "last_updated_timestamp";
    public static final String PASSES_SERIAL_NUMBER_INDEX_NAME = "serial_number_index";
    public static final String PASSES_EXPIRATION_DATE_TIMESTAMP_INDEX_NAME = "expiration_date_timestamp_index";

    // These two tables appear here only as targets of the 8 to 9 drops.
    public static final String PASS_LOCATIONS_TABLE_NAME = "pass_locations";

    public static final String PASS_BEACONS_TABLE_NAME = "pass_beacons";

    // The inbox copy name is used only during the 9 to 10 rebuild, before it is renamed back to
    // the inbox name.
    public static final String INBOX_TABLE_NAME = "inbox";
    public static final String INBOX_TABLE_COPY_NAME = "inbox_copy";
    public static final String INBOX_TIMESTAMP_COLUMN_NAME = "timestamp";
    public static final String INBOX_ITEM_ID_COLUMN_NAME = "item_id";
    public static final String INBOX_ITEM_EXPIRES_COLUMN_NAME = "expires";
    public static final String INBOX_ITEM_VISIBLE_COLUMN_NAME = "visible";
    public static final String INBOX_NOTIFICATION_COLUMN_NAME = "notification_json";
    public static final String INBOX_STATUS_COLUMN_NAME = "status";
    public static final String INBOX_ITEM_ID_INDEX_NAME = "item_id_index";

    // The purchases table is first created in 1 to 2 and rebuilt with new column types in 9 to 10.
    public static final String PURCHASES_TABLE_NAME = "purchases";
    public static final String PURCHASES_TABLE_COPY_NAME = "purchases_copy";
    public static final String PURCHASES_PRODUCT_ID_COLUMN_NAME = "product_id";
    public static final String PURCHASES_TIME_COLUMN_NAME = "time";
    public static final String PURCHASES_TRANSACTION_COLUMN_NAME = "transaction_json";
    public static final String PURCHASES_VERIFIED_COLUMN_NAME = "verified";

    private static final String TAG = NotificareDatabase.class.getSimpleName();
    // volatile is needed for the double-checked locking in getInstance, so that another thread
    // never reads a reference to a half-built instance.
    private static volatile NotificareDatabase sInstance;
    private final MutableLiveData<Boolean> mIsDatabaseCreated = new MutableLiveData<>();

    // The inbox copy keys rows on a text _id with ON CONFLICT REPLACE, so inserting a second row
    // with the same _id replaces the first. It has no expires or visible columns; those are added
    // by 10 to 11.
    private static final String INBOX_TABLE_CREATE_COPY = String.format("CREATE TABLE %s (%s TEXT NOT NULL PRIMARY KEY ON CONFLICT REPLACE, %s TEXT, %s TEXT, %s INTEGER, %s INTEGER)",
            INBOX_TABLE_COPY_NAME, BaseColumns._ID, INBOX_ITEM_ID_COLUMN_NAME, INBOX_NOTIFICATION_COLUMN_NAME, INBOX_STATUS_COLUMN_NAME, INBOX_TIMESTAMP_COLUMN_NAME);
    // The explicit column list names each column in the copy table's order, so the column order
    // of the existing inbox table does not matter.
    private static final String INBOX_TABLE_COPY_CONTENT = String.format("INSERT INTO %s SELECT %s, %s, %s, %s, %s FROM %s",
            INBOX_TABLE_COPY_NAME, BaseColumns._ID, INBOX_ITEM_ID_COLUMN_NAME, INBOX_NOTIFICATION_COLUMN_NAME, INBOX_STATUS_COLUMN_NAME, INBOX_TIMESTAMP_COLUMN_NAME, INBOX_TABLE_NAME);
    // Dropping the old table frees its name for the rename that follows. Dropping a table also
    // removes its indexes, which is why they are created again afterwards.
    private static final String INBOX_TABLE_DROP = String.format("DROP TABLE %s", INBOX_TABLE_NAME);
    private static final String INBOX_TABLE_RENAME_COPY = String.format("ALTER TABLE %s RENAME TO %s", INBOX_TABLE_COPY_NAME, INBOX_TABLE_NAME);

    // SQLite's ADD COLUMN fails with an SQLiteException when the column already exists, which is
    // what the try/catch blocks in the later migrations absorb.
    private static final String INBOX_TABLE_ADD_TIMESTAMP = String.format("ALTER TABLE %s ADD COLUMN %s INTEGER", INBOX_TABLE_NAME, INBOX_TIMESTAMP_COLUMN_NAME);
    private static final String INBOX_TABLE_ADD_INBOX_ITEM_ID = String.format("ALTER TABLE %s ADD COLUMN %s TEXT", INBOX_TABLE_NAME, INBOX_ITEM_ID_COLUMN_NAME);
    // A non-unique index on item_id. It is created in 3 to 4 and again in 9 to 10, because the
    // rebuild drops the old table together with its index.
    private static final String INBOX_TABLE_ADD_INDEX_INBOX_ITEM_ID = String.format("CREATE INDEX %s ON %s (%s)", INBOX_ITEM_ID_INDEX_NAME, INBOX_TABLE_NAME, INBOX_ITEM_ID_COLUMN_NAME);
    private static final String INBOX_TABLE_ADD_INBOX_ITEM_EXPIRES = String.format("ALTER TABLE %s ADD COLUMN %s INTEGER", INBOX_TABLE_NAME, INBOX_ITEM_EXPIRES_COLUMN_NAME);
    private static final String INBOX_TABLE_ADD_INBOX_ITEM_VISIBLE = String.format("ALTER TABLE %s ADD COLUMN %s INTEGER", INBOX_TABLE_NAME, INBOX_ITEM_VISIBLE_COLUMN_NAME);

    // The first purchases schema, used only by 1 to 2: transaction BLOB, time TEXT, product_id
    // INTEGER, verified BOOLEAN.
    private static final String PURCHASES_TABLE_CREATE = String.format("CREATE TABLE %s (%s TEXT PRIMARY KEY ON CONFLICT REPLACE, %s BLOB, %s TEXT, %s INTEGER, %s BOOLEAN)",
            PURCHASES_TABLE_NAME, BaseColumns._ID, PURCHASES_TRANSACTION_COLUMN_NAME, PURCHASES_TIME_COLUMN_NAME, PURCHASES_PRODUCT_ID_COLUMN_NAME, PURCHASES_VERIFIED_COLUMN_NAME);
    // The copy keeps the same five columns in the same order but changes their types: transaction
    // TEXT, time INTEGER, product_id TEXT, verified INTEGER. It also makes _id NOT NULL.
    private static final String PURCHASES_TABLE_CREATE_COPY = String.format("CREATE TABLE %s (%s TEXT NOT NULL PRIMARY KEY ON CONFLICT REPLACE, %s TEXT, %s INTEGER, %s TEXT, %s INTEGER)",
            PURCHASES_TABLE_COPY_NAME, BaseColumns._ID, PURCHASES_TRANSACTION_COLUMN_NAME, PURCHASES_TIME_COLUMN_NAME, PURCHASES_PRODUCT_ID_COLUMN_NAME, PURCHASES_VERIFIED_COLUMN_NAME);
    // SELECT * maps columns by position, so this relies on purchases still having the five columns
    // in the order PURCHASES_TABLE_CREATE gave them, which is also the copy's order.
    private static final String PURCHASES_TABLE_COPY_CONTENT = String.format("INSERT INTO %s SELECT * FROM %s", PURCHASES_TABLE_COPY_NAME, PURCHASES_TABLE_NAME);
    private static final String PURCHASES_TABLE_DROP = String.format("DROP TABLE %s", PURCHASES_TABLE_NAME);
    private static final String PURCHASES_TABLE_RENAME_COPY = String.format("ALTER TABLE %s RENAME TO %s", PURCHASES_TABLE_COPY_NAME, PURCHASES_TABLE_NAME);

    // The passes schema created in 4 to 5. It already contains pass_type,
    // expiration_date_timestamp and last_updated_timestamp, so the later ADD COLUMN steps for
    // these fail and are caught on a file that went through 4 to 5.
    private static final String PASSES_TABLE_CREATE = String.format("CREATE TABLE %s (%s INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT NOT NULL UNIQUE, %s BOOLEAN, %s INTEGER, %s REAL, %s TEXT, %s TEXT, %s INTEGER, %s INTEGER)",
            PASSES_TABLE_NAME, BaseColumns._ID, PASSES_PASS_JSON_COLUMN_NAME, PASSES_SERIAL_NUMBER_COLUMN_NAME, PASSES_VOIDED_COLUMN_NAME, PASSES_RELEVANCE_DATE_TIMESTAMP_COLUMN_NAME, PASSES_MAX_DISTANCE_COLUMN_NAME, PASSES_GROUPING_IDENTIFIER_COLUMN_NAME, PASSES_TYPE_COLUMN_NAME, PASSES_EXPIRATION_DATE_TIMESTAMP_COLUMN_NAME, PASSES_LAST_UPDATED_TIMESTAMP_COLUMN_NAME);
    // The copy drops the autoincrement _id and makes serial_number the text primary key with ON
    // CONFLICT REPLACE. Rows are therefore identified by serial number after 9 to 10.
    private static final String PASSES_TABLE_CREATE_COPY = String.format("CREATE TABLE %s (%s TEXT NOT NULL PRIMARY KEY ON CONFLICT REPLACE, %s TEXT, %s INTEGER, %s INTEGER, %s REAL, %s TEXT, %s TEXT, %s INTEGER, %s INTEGER)",
            PASSES_TABLE_COPY_NAME, PASSES_SERIAL_NUMBER_COLUMN_NAME, PASSES_PASS_JSON_COLUMN_NAME, PASSES_VOIDED_COLUMN_NAME, PASSES_RELEVANCE_DATE_TIMESTAMP_COLUMN_NAME, PASSES_MAX_DISTANCE_COLUMN_NAME, PASSES_GROUPING_IDENTIFIER_COLUMN_NAME, PASSES_TYPE_COLUMN_NAME, PASSES_EXPIRATION_DATE_TIMESTAMP_COLUMN_NAME, PASSES_LAST_UPDATED_TIMESTAMP_COLUMN_NAME);
    // The explicit column list leaves out the old _id and lists the remaining nine columns in the
    // copy's order.
    private static final String PASSES_TABLE_COPY_CONTENT = String.format("INSERT INTO %s SELECT %s, %s, %s, %s, %s, %s, %s, %s, %s FROM %s",
            PASSES_TABLE_COPY_NAME, PASSES_SERIAL_NUMBER_COLUMN_NAME, PASSES_PASS_JSON_COLUMN_NAME, PASSES_VOIDED_COLUMN_NAME, PASSES_RELEVANCE_DATE_TIMESTAMP_COLUMN_NAME, PASSES_MAX_DISTANCE_COLUMN_NAME, PASSES_GROUPING_IDENTIFIER_COLUMN_NAME, PASSES_TYPE_COLUMN_NAME, PASSES_EXPIRATION_DATE_TIMESTAMP_COLUMN_NAME, PASSES_LAST_UPDATED_TIMESTAMP_COLUMN_NAME, PASSES_TABLE_NAME);
    private static final String PASSES_TABLE_DROP = String.format("DROP TABLE %s", PASSES_TABLE_NAME);
    private static final String PASSES_TABLE_RENAME_COPY = String.format("ALTER TABLE %s RENAME TO %s", PASSES_TABLE_COPY_NAME, PASSES_TABLE_NAME);

    // This unique index sits on the same column that PASSES_TABLE_CREATE already declares UNIQUE;
    // both are created by 4 to 5.
    private static final String PASSES_TABLE_ADD_INDEX_SERIAL_NUMBER = String.format("CREATE UNIQUE INDEX %s ON %s (%s)", PASSES_SERIAL_NUMBER_INDEX_NAME, PASSES_TABLE_NAME, PASSES_SERIAL_NUMBER_COLUMN_NAME);
    // Used twice, by 5 to 6 and 6 to 7. Both catch the failure when pass_type already exists.
    private static final String PASSES_TABLE_ADD_TYPE = String.format("ALTER TABLE %s ADD COLUMN %s TEXT", PASSES_TABLE_NAME, PASSES_TYPE_COLUMN_NAME);
    private static final String PASSES_TABLE_ADD_EXPIRATION_DATE_TIMESTAMP = String.format("ALTER TABLE %s ADD COLUMN %s INTEGER", PASSES_TABLE_NAME, PASSES_EXPIRATION_DATE_TIMESTAMP_COLUMN_NAME);
    private static final String PASSES_TABLE_ADD_LAST_UPDATED_TIMESTAMP = String.format("ALTER TABLE %s ADD COLUMN %s INTEGER", PASSES_TABLE_NAME, PASSES_LAST_UPDATED_TIMESTAMP_COLUMN_NAME);

    // Created in 8 to 9 only if adding the expiration column there succeeds. It is always created
    // again by 9 to 10 on the rebuilt table.
    private static final String PASSES_TABLE_ADD_INDEX_EXPIRATION_DATE_TIMESTAMP = String.format("CREATE INDEX %s ON %s (%s)", PASSES_EXPIRATION_DATE_TIMESTAMP_INDEX_NAME, PASSES_TABLE_NAME, PASSES_EXPIRATION_DATE_TIMESTAMP_COLUMN_NAME);

    private static final String PASS_LOCATIONS_TABLE_DROP = String.format("DROP TABLE %s", PASS_LOCATIONS_TABLE_NAME);
    private static final String PASS_BEACONS_TABLE_DROP = String.format("DROP TABLE %s", PASS_BEACONS_TABLE_NAME);

    // Room chains the registered migrations from the file's stored version upward. For example, a
    // file at version 8 opened for version 11 runs 8 to 9, 9 to 10 and 10 to 11 in turn, so every
    // step in the chain must stay registered, even the one that only logs.
    private static NotificareDatabase buildDatabase(Context context, String databaseName) {
        RoomDatabase.Builder builder = Room.databaseBuilder(context, NotificareDatabase.class, databaseName);
        builder.addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7,
                MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11);
        return (NotificareDatabase) builder.build();
    }

    // Uses DEFAULT_DATABASE_NAME. Like the two-argument form, it returns whichever instance was
    // built first.
    public static NotificareDatabase getInstance(final Context context) {
        return NotificareDatabase.getInstance(context, DEFAULT_DATABASE_NAME);
    }

    // databaseName is honoured only on the first successful call; later calls return the existing
    // instance whatever name they pass. The application context is stored rather than the
    // caller's, because the singleton outlives the caller. The second null check inside the lock
    // stops two threads that both passed the first check from building twice.
    public static NotificareDatabase getInstance(final Context context, final String databaseName) {
        if (NotificareDatabase.sInstance == null) {
            synchronized (NotificareDatabase.class) {
                if (NotificareDatabase.sInstance == null) {
                    NotificareDatabase.sInstance = buildDatabase(context.getApplicationContext(), databaseName);
                }
            }
        }

        return NotificareDatabase.sInstance;
    }

    // Room generates the implementations of these DAO accessors from the abstract declarations.
    public abstract PassDao passDao();

    public abstract PurchaseDao purchaseDao();

    public abstract InboxItemDao inboxItemDao();

    // Adds the purchases table in its first, pre-10 column types.
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(PURCHASES_TABLE_CREATE);
        }
    };

    // Not guarded by a catch, so this step fails if inbox already has a timestamp column.
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(INBOX_TABLE_ADD_TIMESTAMP);
        }
    };

    // The column must exist before the index on it can be created, so the order of these two
    // statements matters. Neither is guarded.
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(INBOX_TABLE_ADD_INBOX_ITEM_ID);
            database.execSQL(INBOX_TABLE_ADD_INDEX_INBOX_ITEM_ID);
        }
    };

    // Creates passes with its later columns already present, followed by the unique serial-number
    // index.
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(PASSES_TABLE_CREATE);
            database.execSQL(PASSES_TABLE_ADD_INDEX_SERIAL_NUMBER);
        }
    };

    // On a file that passed through 4 to 5, pass_type already exists, so this statement throws and
    // only a warning is logged.
    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            try {
                database.execSQL(PASSES_TABLE_ADD_TYPE);
            } catch (SQLiteException e) {
                Log.w(TAG, "Adding column not necessary, was already present in the table");
            }
        }
    };

    // Repeats the 5 to 6 statement. Whichever of the two runs second finds the column present and
    // only logs.
    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            try {
                database.execSQL(PASSES_TABLE_ADD_TYPE);
            } catch (SQLiteException e) {
                Log.w(TAG, "Adding column not necessary, was already present in the table");
            }
        }
    };

    // Does nothing to the schema but must stay registered so Room has a path from 7 to 9.
    private static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d(TAG, "upgrade from 7 to 8 not necessary anymore, pass locations and beacons are gone in version 9");
        }
    };

    // Foreign-key enforcement is switched off before the two old pass tables are dropped.
    private static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d(TAG, "disabling foreign key constraints");
            database.execSQL("PRAGMA foreign_keys=OFF;");
            Log.d(TAG, "dropping tables for pass locations and beacons");
            // Both drops share one try, so if the first table is missing, the second drop is
            // skipped as well.
            try {
                database.execSQL(PASS_LOCATIONS_TABLE_DROP);
                database.execSQL(PASS_BEACONS_TABLE_DROP);
            } catch (SQLiteException e) {
                Log.w(TAG, "Dropping tables not necessary, they were not present in the database");
            }
            Log.d(TAG, "Adding column and index for expiration date");
            // If the column add fails because the column exists, the index creation in the same
            // try is skipped too. 9 to 10 creates that index later anyway.
            try {
                database.execSQL(PASSES_TABLE_ADD_EXPIRATION_DATE_TIMESTAMP);
                database.execSQL(PASSES_TABLE_ADD_INDEX_EXPIRATION_DATE_TIMESTAMP);
            } catch (SQLiteException e) {
                Log.w(TAG, "Adding column not necessary, was already present in the table");
            }
            // Kept in its own try so last_updated_timestamp is still attempted when the expiration
            // column was already present.
            try {
                database.execSQL(PASSES_TABLE_ADD_LAST_UPDATED_TIMESTAMP);
            } catch (SQLiteException e) {
                Log.w(TAG, "Adding column not necessary, was already present in the table");
            }
        }
    };

    // Rebuilds inbox, purchases and passes in that order. For each table it creates a copy, copies
    // the rows in, drops the old table, renames the copy and, where needed, recreates the index.
    // The copy must exist before the insert, and the drop must come before the rename so the
    // original name is free.
    private static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d(TAG, "upgrade from 9 to 10 needed for room migration");
            try {
                Log.d(TAG, "creating a copy of the inbox table");
                // All three rebuilds share one try. If any step fails, the rest are skipped, the
                // error is logged and thrown again, so the migration fails.
                database.execSQL(INBOX_TABLE_CREATE_COPY);
                Log.d(TAG, "copying content of the inbox table");
                // The copy's five columns are filled from the inbox columns of the same names, so
                // the expires and visible data, if present, do not carry over.
                database.execSQL(INBOX_TABLE_COPY_CONTENT);
                Log.d(TAG, "dropping the old inbox table");
                database.execSQL(INBOX_TABLE_DROP);
                Log.d(TAG, "renaming the inbox table copy");
                database.execSQL(INBOX_TABLE_RENAME_COPY);
                Log.d(TAG, "adding the inbox table index");
                // The index is recreated on the renamed table because the drop removed the
                // original index.
                database.execSQL(INBOX_TABLE_ADD_INDEX_INBOX_ITEM_ID);
                Log.d(TAG, "creating a copy of the purchases table");
                database.execSQL(PURCHASES_TABLE_CREATE_COPY);
                Log.d(TAG, "copying content of the purchases table");
                // SQLite converts values to the copy's declared types as they are inserted. For
                // example, a numeric time stored as text can become an integer.
                database.execSQL(PURCHASES_TABLE_COPY_CONTENT);
                Log.d(TAG, "dropping the old purchases table");
                database.execSQL(PURCHASES_TABLE_DROP);
                Log.d(TAG, "renaming the purchases table copy");
                database.execSQL(PURCHASES_TABLE_RENAME_COPY);
                Log.d(TAG, "creating a copy of the passes table");
                database.execSQL(PASSES_TABLE_CREATE_COPY);
                Log.d(TAG, "copying content of the passes table");
                // Rows are keyed by serial_number from here on, and a repeated serial replaces the
                // earlier row.
                database.execSQL(PASSES_TABLE_COPY_CONTENT);
                Log.d(TAG, "dropping the old passes table");
                database.execSQL(PASSES_TABLE_DROP);
                Log.d(TAG, "renaming the passes table copy");
                database.execSQL(PASSES_TABLE_RENAME_COPY);
                Log.d(TAG, "adding the passes table index");
                // Only the expiration index is recreated. The unique serial-number index is not
                // needed, because serial_number is now the primary key.
                database.execSQL(PASSES_TABLE_ADD_INDEX_EXPIRATION_DATE_TIMESTAMP);
            } catch (SQLiteException e) {
                Log.e(TAG, "Unable to upgrade database: " + e.getMessage());
                // Rethrowing makes opening the database fail, rather than letting Room continue
                // with tables that are only partly rebuilt.
                throw e;
            }
        }
    };

    // Adds the two inbox columns that the 9 to 10 copy omitted. Each has its own try, so visible
    // is still attempted when expires already exists.
    private static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            try {
                database.execSQL(INBOX_TABLE_ADD_INBOX_ITEM_EXPIRES);
            } catch (SQLiteException e) {
                Log.w(TAG, "Adding column not necessary, was already present in the table");
            }
            try {
                database.execSQL(INBOX_TABLE_ADD_INBOX_ITEM_VISIBLE);
            } catch (SQLiteException e) {
                Log.w(TAG, "Adding column not necessary, was already present in the table");
            }
        }
    };
}
