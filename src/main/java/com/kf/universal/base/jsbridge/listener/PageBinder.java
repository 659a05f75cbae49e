package com.kf.universal.base.jsbridge.listener;

import com.kf.universal.base.web.WebPage;

/**
 * Callback that binds a WebPage to a native page.
 */
public interface PageBinder {
    /**
     * WebPage 和 原生页面绑定
     * @param webpage WebPage
     */
    void bind(WebPage webpage);
}
