/*
 * Collects social media URLs from a list of key/value home options. Each URL is stored under a
 * Gson name equal to the option key it was read from, so it serializes with that same key.
 */
package gxl.evrivex.service.model.homescreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.HomeDetailsQuery;

import java.util.List;

public class SocialLinks
{
    @Expose
    @SerializedName("youtube_url")
    private String youtubeUrl;

    @Expose
    @SerializedName("pinterest_url")
    private String pinterestUrl;

    @Expose
    @SerializedName("instagram_url")
    private String instagramUrl;

    @Expose
    @SerializedName("twitter_url")
    private String twitterUrl;

    /**
     * The Gson name fb_url differs from the field name, so renaming the field leaves the JSON key
     * unchanged.
     */
    @Expose
    @SerializedName("fb_url")
    private String facebookUrl;

    /**
     * Each option key is compared case-insensitively against the five known keys, so "FB_URL"
     * fills facebookUrl. Options with a null key or any other key are ignored, and a link absent
     * from the list stays null. A repeated key keeps the value seen last. socialLinkList itself
     * must be non-null for the loop.
     */
    public static SocialLinks fromList(List<HomeDetailsQuery.SocialLink> socialLinkList)
    {
        SocialLinks socialLinks = new SocialLinks();
        for (HomeDetailsQuery.SocialLink socialLink : socialLinkList)
        {
            // Skipping null keys keeps equalsIgnoreCase from being called on null.
            if (socialLink.getOptionKey() != null)
            {
                if (socialLink.getOptionKey().equalsIgnoreCase("youtube_url"))
                {
                    socialLinks.setYoutubeUrl(socialLink.getOptionValue());
                }
                if (socialLink.getOptionKey().equalsIgnoreCase("pinterest_url"))
                {
                    socialLinks.setPinterestUrl(socialLink.getOptionValue());
                }
                if (socialLink.getOptionKey().equalsIgnoreCase("instagram_url"))
                {
                    socialLinks.setInstagramUrl(socialLink.getOptionValue());
                }
                if (socialLink.getOptionKey().equalsIgnoreCase("twitter_url"))
                {
                    socialLinks.setTwitterUrl(socialLink.getOptionValue());
                }
                if (socialLink.getOptionKey().equalsIgnoreCase("fb_url"))
                {
                    socialLinks.setFacebookUrl(socialLink.getOptionValue());
                }
            }
        }

        return socialLinks;
    }

    public String getFacebookUrl()
    {
        return facebookUrl;
    }

    public String getInstagramUrl()
    {
        return instagramUrl;
    }

    public String getPinterestUrl()
    {
        return pinterestUrl;
    }

    public String getTwitterUrl()
    {
        return twitterUrl;
    }

    public String getYoutubeUrl()
    {
        return youtubeUrl;
    }

    public void setFacebookUrl(String facebookUrl)
    {
        this.facebookUrl = facebookUrl;
    }

    public void setInstagramUrl(String instagramUrl)
    {
        this.instagramUrl = instagramUrl;
    }

    public void setPinterestUrl(String pinterestUrl)
    {
        this.pinterestUrl = pinterestUrl;
    }

    public void setTwitterUrl(String twitterUrl)
    {
        this.twitterUrl = twitterUrl;
    }

    public void setYoutubeUrl(String youtubeUrl)
    {
        this.youtubeUrl = youtubeUrl;
    }
}
