package xd;

/** Stand-in for com.google.firebase.database.DatabaseError (firebase-database, not served here). */
public final class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
