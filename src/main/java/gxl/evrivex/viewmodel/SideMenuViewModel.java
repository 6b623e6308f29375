/*
 * Loads the side menu through MainRepository into one MediatorLiveData that getMenuResult exposes.
 * fetchMenu attaches the repository's LiveData as a source, and each response is passed on with
 * setValue.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.sidemenu.MenuSection;
import gxl.evrivex.service.repository.main.MainRepository;

public class SideMenuViewModel extends ViewModel {
    private MainRepository menuRepo;
    private MediatorLiveData<ApiResponse<MenuSection>> menuResult;

    public void fetchMenu(Context context) {
        MediatorLiveData<ApiResponse<MenuSection>> result = this.menuResult;
        // Responses reach getMenuResult observers through publishMenuResult.
        result.addSource(this.menuRepo.getSideMenu(), response -> publishMenuResult(response));
    }

    public SideMenuViewModel() {
        this.menuResult = new MediatorLiveData<>();
        this.menuRepo = new MainRepository();
    }

    public LiveData<ApiResponse<MenuSection>> getMenuResult() {
        return this.menuResult;
    }

    private void publishMenuResult(ApiResponse response) {
        // MediatorLiveData calls source observers on the main thread, and setValue needs the main
        // thread.
        this.menuResult.setValue(response);
    }
}
