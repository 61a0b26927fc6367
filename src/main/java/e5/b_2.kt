package e5

import android.content.Context
import androidx.security.crypto.MasterKey

/**
 * Bridge: androidx.security.crypto.MasterKey under its obfuscated name; a_2 = MasterKey.Builder:
 * b(scheme) = setKeyScheme (the enum passed as R8 passes it, ordinal + 1), a() = build.
 */
class b_2 private constructor() {
    class a_2(context: Context) {
        private val builder = MasterKey.Builder(context)

        fun b(keyScheme: Int): a_2 {
            builder.setKeyScheme(MasterKey.KeyScheme.values()[keyScheme - 1])
            return this
        }

        fun a(): MasterKey = builder.build()
    }
}
