/*
 * Subclasses give only a layout id. This base inflates the layout, fills the title, origin,
 * destination and remark views from the order held by the activity-scoped BroadOrderViewModel, and
 * wires confirm and refuse to BroadOrderManager. Because the view model belongs to the activity,
 * every fragment of that activity reads the same LiveData.
 */
package com.didi.sdk.business.broadorder.view.show

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.didi.sdk.business.broadorder.BroadOrderManager
import com.didi.sdk.business.broadorder.R
import com.didi.sdk.business.broadorder.thirtynineamigby.BroadOrderBizOmegaUtil
import com.didi.sdk.business.broadorder.view.BroadOrderViewModel

/**
 * A page of the broad-order activity: shows the order of the activity's [BroadOrderViewModel].
 * Confirm asks the server for the order, refuse drops it; the page closes once its order is gone.
 */
abstract class BaseBroadOrderFragment : Fragment() {

    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val broadOrder = ViewModelProviders.of(requireActivity()).get(BroadOrderViewModel::class.java).broadOrder
        // With no current order, the method stops here: no text is set, no click is wired and no
        // observer is added.
        val order = broadOrder.value ?: return
        view.setText(R.id.broad_order_title, order.mTitle)
        view.setText(R.id.broad_order_from, order.mOrigin?.name)
        view.setText(R.id.broad_order_to, order.mDestination?.name)
        view.setText(R.id.broad_order_remark, order.mRemark)
        // The clicks act on the order captured at view creation, not on any later LiveData value.
        view.findViewById<View>(R.id.broad_order_confirm)!!.setOnClickListener {
            BroadOrderBizOmegaUtil.trackAcceptAssignOrder()
            BroadOrderManager.getInstance().striveOrder(order)
        }
        view.findViewById<View>(R.id.broad_order_refuse)!!.setOnClickListener {
            BroadOrderBizOmegaUtil.trackRefuseResignOrder()
            BroadOrderManager.getInstance().onOrderGone(order.mOid)
        }
        // Observed on the view lifecycle; a null value finishes the whole host activity, not only
        // this fragment.
        broadOrder.observe(viewLifecycleOwner, Observer { if (it == null) requireActivity().finish() })
    }

    private fun View.setText(id: Int, text: String?) {
        // Through !!, a layout lacking any of these ids fails with a NullPointerException when the
        // view is created.
        findViewById<TextView>(id)!!.text = text
    }
}
