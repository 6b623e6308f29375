/*
 * Reports a click on a side menu section given as a MenuItem2.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.sidemenu.MenuItem2;

public interface SideMenuSectionListener {

    void onMenuSectionClick(MenuItem2 menuItem);

}
