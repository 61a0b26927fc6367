/*
 * Holds one shared, nullable Notificare instance in a static field.
 */
package app.observers

import re.notifica.Notificare

class NotificareHolder {
    companion object {
        @JvmField var notificare: Notificare? = null
    }
}
