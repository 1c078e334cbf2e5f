// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * Always reports success at once; failed is never called here.
     */
    public void init(Context context, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
