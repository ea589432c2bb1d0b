/*
 * Checks that enum lookup by name is exact and case-sensitive: the snake-case spelling resolves,
 * while camelCase or capitalised spellings throw IllegalArgumentException instead of being
 * normalised.
 */
package sdk.sahha.android.source

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SahhaBiomarkerNamesTest {
    @Test
    fun namesMatchOnlyTheirExactLowerCaseSpelling() {
        assertEquals(SahhaBiomarkerType.resting_energy_burned, SahhaBiomarkerType.valueOf("resting_energy_burned"))
        assertEquals(SahhaBiomarkerCategory.reproductive, SahhaBiomarkerCategory.valueOf("reproductive"))
        assertThrows(IllegalArgumentException::class.java) { SahhaBiomarkerType.valueOf("restingEnergyBurned") }
        assertThrows(IllegalArgumentException::class.java) { SahhaBiomarkerCategory.valueOf("Reproductive") }
    }
}
