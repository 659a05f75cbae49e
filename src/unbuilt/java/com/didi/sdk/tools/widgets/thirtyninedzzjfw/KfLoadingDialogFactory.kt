package com.didi.sdk.tools.widgets.thirtyninedzzjfw

import android.content.Context

/**
 * Factory for KfLoadingDialog; dimEnable decides whether the background behind the dialog is
 * dimmed.
 */
interface KfLoadingDialogFactory {

    /**
     * 根据dimEnable参数，创建KfLoadingDialog.
     * @param context 上下文
     * @param dimEnable 是否有灰度效果
     * @return KfLoadingDialog 创建的KfLoadingDialog实例
     */
    fun create(context: Context, dimEnable: Boolean): KfLoadingDialog
}
