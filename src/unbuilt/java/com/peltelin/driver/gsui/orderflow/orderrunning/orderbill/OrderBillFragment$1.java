/*
 * Passes each broadcast this receiver gets to the owning fragment's presenter, which handles the
 * intent.
 */
package com.peltelin.driver.gsui.orderflow.orderrunning.orderbill;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.peltelin.driver.gsui.orderflow.orderrunning.orderbill.presenter.OrderBillPresenter;

class OrderBillFragment$1 extends BroadcastReceiver {
    /**
     * The presenter is read through this reference each time a broadcast arrives, not cached at
     * construction.
     */
    final OrderBillFragment fragment;

    OrderBillFragment$1(OrderBillFragment outerFragment) {
        super();
        this.fragment = outerFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // While the presenter is null, incoming broadcasts are ignored.
        if (this.fragment.presenter != null) {
            ((OrderBillPresenter) this.fragment.presenter).handleReceive(intent);
        }

    }
}
