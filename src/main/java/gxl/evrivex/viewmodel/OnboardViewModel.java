/*
 * Fetches onboarding slides once, when the view model is created, and publishes them through the
 * public items LiveData sorted by sort order.
 */
package gxl.evrivex.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.GetOnBoardingDataQuery.OnboardingDatum;
import gxl.evrivex.service.repository.onboard.OnboardRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class OnboardViewModel extends ViewModel {

    public MediatorLiveData<List<OnboardingDatum>> items = new MediatorLiveData<>();

    public OnboardViewModel() {
        OnboardRepository repository = new OnboardRepository();
        // The source is attached in the constructor, so each view model instance fetches once.
        items.addSource(repository.fetchOnboardingSlides(),
                onboardingData -> sortItems(onboardingData));
    }

    private void sortItems(List<OnboardingDatum> onboardingData) {
        // Sorting a copy leaves the repository's list unchanged. A null list would throw
        // NullPointerException here.
        List<OnboardingDatum> sortedList = new ArrayList<>(onboardingData);
        sortedList.sort(Comparator.comparing(OnboardingDatum::getSortOrder));
        // postValue delivers to the main thread later; if two lists are posted before delivery,
        // observers see only the last.
        items.postValue(sortedList);
    }
}
