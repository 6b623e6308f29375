/*
 * Declares three asynchronous lookups, each answered later through a LiveData that
 * ProfileRepositoryImpl fills from its callback.
 */
package gxl.evrivex.service.repository;

import androidx.lifecycle.LiveData;

import app.evrivex.GetPopupDataQuery;
import gxl.evrivex.service.model.EventResult;

public interface ProfileRepository {

    LiveData<GetPopupDataQuery.GetPopupdata> loadSummary();

    LiveData<EventResult> loadActiveProfile();

    LiveData<Boolean> isAvailable(String code);
}
