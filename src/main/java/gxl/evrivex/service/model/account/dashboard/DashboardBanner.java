/*
 * Holds four display strings for a dashboard banner, built from a profile-photo upload response by
 * fromResponse; the fields are package-visible and only code, value and label have getters.
 */
package gxl.evrivex.service.model.account.dashboard;

import app.evrivex.UploadProfilePhotoMutation;

public class DashboardBanner {

    String code;
    String name;
    String value;
    String label;

    public DashboardBanner(String code, String name, String value, String label) {
        this.code = code;
        this.name = name;
        this.value = value;
        this.label = label;
    }

    /**
     * Reads only the first uploaded item, so the list must hold at least one entry; that item's
     * name, full path, customer path and image URL become code, name, value and label, in that
     * order.
     */
    public static DashboardBanner fromResponse(UploadProfilePhotoMutation.ShyUploadFiles response) {
        return new DashboardBanner(
                response.getItems().get(0).getName(),
                response.getItems().get(0).getFullPath(),
                response.getItems().get(0).getCustomerPath(),
                response.getItems().get(0).getImageUrl());
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

}
