/*
 * Checks that lower case, dashes and spaces are normalised into upper-case pairs joined by dashes.
 */
package nl.cyrevel.obnelio.ui.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class LicensePlateFormatterTest {
    @Test
    fun groupsFreeTypedPlates() {
        assertEquals("AB-12-CD", LicensePlateFormatter.INSTANCE.formatLicensePlate("ab-12 cd"))
        assertEquals("12-34-AB", LicensePlateFormatter.INSTANCE.formatLicensePlate("1234AB"))
    }
}
