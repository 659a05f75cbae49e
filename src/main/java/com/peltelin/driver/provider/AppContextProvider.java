/*
 * Supplies the application, the application context and the topmost activity to SDK code through
 * AppContextService, registered by the ServiceProvider annotation. The first two come from the
 * application singleton, and the top activity comes from BaseRawActivity's static lookup.
 */
package com.peltelin.driver.provider;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.AppContextService;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didichuxing.foundation.service.annotation.ServiceProvider;
import com.peltelin.driver.app.DriverApplication;

@ServiceProvider(value = AppContextService.class)
public class AppContextProvider implements AppContextService {
    @Override
    public Application getApplication() {
        return DriverApplication.getInstance().getApplication();
    }

    @Override
    public Context getContext() {
        return DriverApplication.getInstance().getApplicationContext();
    }

    @Override
    public FragmentActivity getTopActivity() {
        return BaseRawActivity.getTopActivity();
    }
}
