/*
 * Makes a Koin StringQualifier from a name by passing it to QualifierKt.named; the class holds
 * only this static method.
 */
package app.notification;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

/** Bridge: hands on to org.koin.core.qualifier.QualifierKt (Koin 3.1.6). */
public final class QualifiersKt {
    private QualifiersKt() {
    }

    /** QualifierKt.named(name). */
    public static StringQualifier named(String name) {
        return QualifierKt.named(name);
    }
}
