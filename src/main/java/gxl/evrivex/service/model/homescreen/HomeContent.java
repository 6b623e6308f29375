/*
 * Assembles the home screen's social links and contact settings from one home details response.
 */
package gxl.evrivex.service.model.homescreen;

import app.evrivex.HomeDetailsQuery;

public class HomeContent
{
    private ContactSettings contactSettings;
    private SocialLinks socialLinks;

    public HomeContent()
    {
    }

    /**
     * responseData and its mobile home must be non-null, and so must both of its lists, because
     * each factory loops over its list directly.
     */
    public static HomeContent fromResponse(HomeDetailsQuery.HomeData responseData)
    {
        return new HomeContent(
                SocialLinks.fromList(responseData.getMobileHome().getSocialLinks()),
                ContactSettings.fromSettingsList(responseData.getMobileHome().getOptions())
        );
    }

    public HomeContent(SocialLinks links, ContactSettings settings)
    {
        this.socialLinks = links;
        this.contactSettings = settings;
    }

    public ContactSettings getContactSettings()
    {
        return contactSettings;
    }

    public SocialLinks getSocialLinks()
    {
        return socialLinks;
    }
}
