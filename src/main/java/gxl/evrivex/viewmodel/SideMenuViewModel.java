package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.h0;
import androidx.lifecycle.q;

import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.sidemenu.MenuSection;
import gxl.evrivex.service.repository.main.MainRepository;

/**
 * Loads the side menu into menuResult.
 */
public class SideMenuViewModel extends h0 {
    private MainRepository menuRepo;
    private q<ApiResponse<MenuSection>> menuResult;

    /**
     * Responses reach menuResult, the object getMenuResult exposes, through publishMenuResult.
     */
    public void fetchMenu(Context context) {
        q<ApiResponse<MenuSection>> result = this.menuResult;
        result.p(this.menuRepo.getSideMenu(), response -> publishMenuResult(response));
    }

    public SideMenuViewModel() {
        this.menuResult = new q<>();
        this.menuRepo = new MainRepository();
    }

    public LiveData<ApiResponse<MenuSection>> getMenuResult() {
        return this.menuResult;
    }

    private void publishMenuResult(ApiResponse response) {
        this.menuResult.o(response);
    }
}
