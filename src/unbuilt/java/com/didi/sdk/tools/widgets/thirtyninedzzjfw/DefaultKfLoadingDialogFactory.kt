/*
 * Builds a KfLoadingDialog: with dimming it uses the dialog's default theme, and without dimming
 * it passes the KfDialogWithoutDim style.
 */
package com.didi.sdk.tools.widgets.thirtyninedzzjfw

import android.content.Context

import com.didi.sdk.tools.widgets.R

class DefaultKfLoadingDialogFactory : KfLoadingDialogFactory{

    override fun create(context: Context, dimEnable: Boolean): KfLoadingDialog {
        return when(dimEnable){
            true -> KfLoadingDialog(context)
            false -> KfLoadingDialog(context, R.style.KfDialogWithoutDim)
        }
    }
}
