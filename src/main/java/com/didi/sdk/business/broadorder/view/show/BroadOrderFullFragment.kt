package com.didi.sdk.business.broadorder.view.show

import com.didi.sdk.business.broadorder.R

/**
 * The broad order on the whole screen.
 */
class BroadOrderFullFragment : BaseBroadOrderFragment() {
    /**
     * This layout must hold every id that BaseBroadOrderFragment looks up.
     */
    override val layoutId: Int = R.layout.fragment_broad_order_full
}
