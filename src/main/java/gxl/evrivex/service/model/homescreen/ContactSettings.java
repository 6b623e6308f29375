/*
 * Builds contact settings from a list of key/value home options, picking out the contact info,
 * contact number, help and FAQ values.
 */
package gxl.evrivex.service.model.homescreen;

import androidx.databinding.BaseObservable;

import app.evrivex.HomeDetailsQuery;

import java.util.List;

public class ContactSettings extends BaseObservable
{
    /**
     * Each value stays null when its key is absent from the options.
     */
    private String contactNumber, contactInfo, faqs, help;

    /**
     * Keys are compared case-insensitively, so "Contact_Number" also matches, and options with
     * null or unknown keys are skipped. When a key repeats, the last value wins: ("help", "a")
     * followed by ("HELP", "b") leaves help as "b". The list itself must be non-null.
     */
    public static ContactSettings fromSettingsList(List<HomeDetailsQuery.Option> options)
    {
        ContactSettings contactSettings = new ContactSettings();
        for (HomeDetailsQuery.Option option : options)
        {
            if (option.getOptionKey() != null)
            {
                if (option.getOptionKey().equalsIgnoreCase("contact_info"))
                {
                    contactSettings.setContactInfo(option.getOptionValue());
                }
                if (option.getOptionKey().equalsIgnoreCase("contact_number"))
                {
                    contactSettings.setContactNumber(option.getOptionValue());
                }
                if (option.getOptionKey().equalsIgnoreCase("help"))
                {
                    contactSettings.setHelp(option.getOptionValue());
                }
                if (option.getOptionKey().equalsIgnoreCase("faqs"))
                {
                    contactSettings.setFaqs(option.getOptionValue());
                }
            }

        }

        return contactSettings;
    }

    public String getContactNumber()
    {
        return contactNumber;
    }

    public String getContactInfo()
    {
        return contactInfo;
    }

    public String getFaqs()
    {
        return faqs;
    }

    public String getHelp()
    {
        return help;
    }

    public void setContactNumber(String contactNumber)
    {
        this.contactNumber = contactNumber;
    }

    public void setContactInfo(String contactInfo)
    {
        this.contactInfo = contactInfo;
    }

    public void setFaqs(String faqs)
    {
        this.faqs = faqs;
    }

    public void setHelp(String help)
    {
        this.help = help;
    }
}
