/*
 * The EnumVerifier used for DetailMessage's status field: a number is in range exactly when
 * StatusType.fromNumber gives a non-zero result.
 */
package proto.config;

import protolite.EnumVerifier;
import status.StatusType;

public final class StatusVerifier implements EnumVerifier {
    public static final EnumVerifier instance = new StatusVerifier();

    @Override
    public final boolean isInRange(int number) {
        return StatusType.fromNumber(number) != 0;
    }
}
