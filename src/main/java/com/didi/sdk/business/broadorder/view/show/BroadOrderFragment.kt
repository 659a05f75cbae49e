package com.didi.sdk.business.broadorder.view.show

import com.didi.sdk.business.broadorder.R

/**
 * The broad order as a card at the bottom of the screen.
 */
class BroadOrderFragment : BaseBroadOrderFragment() {
    /**
     * This layout must hold every id that BaseBroadOrderFragment looks up.
     */
    override val layoutId: Int = R.layout.fragment_broad_order
}
