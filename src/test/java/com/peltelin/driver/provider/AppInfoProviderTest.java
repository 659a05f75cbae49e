/*
 * Checks that AppInfoService.getInstance() is the registered AppInfoProvider, the same instance
 * the foundation.service ServiceLoader resolves. It also checks that its answers come from the
 * running DriverApplication.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.ContextProviderService;
import com.peltelin.driver.app.DriverApplication;
import com.peltelin.driver.util.DeviceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoProviderTest {

    @Test
    public void appInfoServiceAnswersFromTheRegisteredProviderAndItsAppContext() {
        AppInfoService info = AppInfoService.getInstance();
        assertTrue(info instanceof AppInfoProvider);
        assertSame(info, new com.didichuxing.foundation.service.ServiceLoader<>(AppInfoService.class, null).resolve());
        assertEquals(60170, info.getBizType());

        DriverApplication app = DriverApplication.getInstance();
        assertSame(app, ContextProviderService.getInstance().getApp());
        // The user agent is "mvpdriver/Android" followed directly by DeviceUtil.getDeviceInfo for
        // the app, with no separator.
        assertEquals("mvpdriver/Android" + DeviceUtil.getDeviceInfo(app), info.getDeviceUserAgent());
    }
}
