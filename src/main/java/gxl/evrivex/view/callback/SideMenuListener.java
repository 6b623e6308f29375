/*
 * Reports a click on one MenuEntry of the side menu.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.sidemenu.MenuEntry;

public interface SideMenuListener {

    void onMenuItemClick(MenuEntry menuItem);

}
