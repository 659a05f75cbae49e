/*
 * A fragment whose view is just the fragment_instant_order_wrapper layout, with no logic of its
 * own.
 */
package com.didi.sdk.business.orderselector.view.instant_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.didi.sdk.business.orderselector.R

/**
 * The page of the instant-order tab.
 */
class InstantOrderWrapperFragment : Fragment() {
    /**
     * Not attached here: the fragment framework adds the returned view to container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_instant_order_wrapper, container, false)
}
