/*
 * Global holder for the store's policy page links and home-screen social and contact data; the
 * last two are null until some code assigns them.
 */
package app.evrivex.util;

import gxl.evrivex.service.model.homescreen.ContactSettings;
import gxl.evrivex.service.model.homescreen.SocialLinks;

public class PolicyUrls {

    public static String returnPolicyUrl = "https://www.store.example/return-policy/";
    public static String termsUrl = "https://www.store.example/terms-and-conditions/";
    public static String privacyUrl = "https://www.store.example/privacy-policy/";

    public static SocialLinks homeScreenData;
    public static ContactSettings homeScreenConfig;

}
