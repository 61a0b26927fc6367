/*
 * Exposes a single suspend call to m() on the held state as run().
 */
package app.maintenance

import a1.f3_2

class CarHealthOverviewLoadedStateSuspend5(private val state: f3_2) {
    suspend fun run() {
        state.m()
    }
}
