/*
 * Suspends while calling d on the pager state with the stored page and 0.0f.
 */
package app.maintenance

import i8.j_2

class CarHealthOverviewTabsSuspend(
    private val pagerState: j_2,
    private val page: Int) {
    suspend fun run() {
        pagerState.d(page, 0.0f)
    }
}
