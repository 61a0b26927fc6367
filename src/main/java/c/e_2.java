package c;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Bridge: the key initializer of androidx.activity.compose.rememberLauncherForActivityResult
 * (activity-compose), z = { UUID.randomUUID().toString() }, under its obfuscated name.
 */
public final class e_2 {
    public static final Function0<String> z = () -> UUID.randomUUID().toString();

    private e_2() {
    }
}
