// Stand-in for the Facebook SDK's AppLinkData (facebook-core): deferred app links come from
// Facebook's ad service, which is not rebuilt, so no install here has one and the handler
// always receives null.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    private String promotionCode;
    private String ref;
    private Uri targetUri;

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        completionHandler.onDeferredAppLinkDataFetched(null);
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public String getRef() {
        return ref;
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
