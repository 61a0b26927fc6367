/*
 * Screen model for the autocheck report: it keeps the AutoCheckViewModel and the app settings it
 * was given, and hands the repository's own result LiveData to the view, so whatever the
 * repository posts there reaches observers unchanged.
 */
package autocheck;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.config.AppSettings;

import interactors.AutoCheckViewModel;

import runtime.Intrinsics;

import app.model2.AutoCheckReport;
import app.model2.Result;

public final class AutocheckViewModel extends ViewModel {

	public final AutoCheckViewModel repository;

	public final AppSettings remoteConfigRepository;

	public final LiveData<Result<AutoCheckReport>> result;

	public AutocheckViewModel(AutoCheckViewModel repository, AppSettings remoteConfigRepository) {
		Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepository");

		this.repository = repository;
		this.remoteConfigRepository = remoteConfigRepository;

		this.result = repository.result;
	}
}
