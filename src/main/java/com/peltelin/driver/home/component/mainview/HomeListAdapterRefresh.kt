/*
 * Callable that replaces a HomeListAdapter's items with a new list and notifies only the changed
 * rows through DiffUtil.
 */
package com.peltelin.driver.home.component.mainview

import androidx.recyclerview.widget.DiffUtil
import com.didi.sdk.tools.utils.ThreadUtils

internal class HomeListAdapterRefresh(
    private val adapter: HomeListAdapter,
    private val list: List<Any?>,
) : () -> Unit {
    override fun invoke() {
        dispatchDiff()
    }

    private fun dispatchDiff() {
        // The diff is computed and applied on the main thread.
        ThreadUtils.postMainThread {
            // Diffs against mList before clearing it, and true turns on move detection.
            val diffResult = DiffUtil.calculateDiff(HomeListAdapter.DiffCallback(adapter.mList, list), true)
            adapter.mList.clear()
            adapter.mList.addAll(list)
            // Dispatch follows the swap, so the notified positions match the new data.
            diffResult.dispatchUpdatesTo(adapter)
        }
    }
}
