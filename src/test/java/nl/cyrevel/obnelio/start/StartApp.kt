package nl.cyrevel.obnelio.start

import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.JUnitCore

/**
 * The start command (README): launches the app the way Android does, from its launcher intent, under Robolectric.
 * Run with `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`. It is no test: surefire's
 * default patterns leave it out of `mvn test`.
 */
class StartApp {
    @Test
    fun start() {
        for (name in listOf(APPLICATION, LAUNCHER)) {
            try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                fail("$name is not in the build yet (see README, 'Still out of the build'), so the app can't start")
            }
        }
        val result = JUnitCore.runClasses(LaunchFromLauncher::class.java)
        result.failures.forEach { it.exception.printStackTrace() }
        if (!result.wasSuccessful()) fail("the app did not start: ${result.failures.firstOrNull()?.message}")
    }

    companion object {
        const val APPLICATION = "nl.cyrevel.obnelio.application.App"
        const val LAUNCHER = "nl.cyrevel.obnelio.ui.StartActivity"
    }
}
