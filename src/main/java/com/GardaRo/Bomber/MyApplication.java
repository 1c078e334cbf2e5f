/*
 * Initializes the vivo union SDK and then the vivo ad SDK once, when the app process starts, and
 * logs whether ad setup succeeded.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false);
        //广告
        VivoAdManager.getInstance().init(this, "YOUR_MEDIA_ID", new VInitCallback() {
            // The method name "suceess" is kept as it stands so that it overrides the callback
            // interface's method.
            @Override
            public void suceess() {
                //初始化成功
                VOpenLog.d("SDKInit", "suceess");

            }

            // Failure is only logged, with the error's string form, and startup continues.
            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                //初始化失败
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        // This is set after the ad init call has started.
        VOpenLog.setEnableLog(true);
    }
}
