/*
 * Reads the default unit from CycleCodes.cycleDay rather than fixing a number here.
 */
package days.app.core.common.constant

import app.constants.CycleCodes

/**
 * Repeat units of an entry (CycleCodes: 1 week, 2 month, 3 year, 4 day). A new entry starts on
 * days; with a cycle value of 0 it does not repeat at all.
 */
object CycleType {
    fun defaultCycle(): Int = CycleCodes.cycleDay
}
