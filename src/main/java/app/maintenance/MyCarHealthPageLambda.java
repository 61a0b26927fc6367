/*
 * Two-argument callback that composes the DTC detail page again by calling
 * DtcDetailScreens.showDtcDetailPage with the navigator, view model, title, context and page state
 * it captured. It ignores its incoming changed value and makes no skip check, so every invoke runs
 * the full call.
 */
package app.maintenance;

import android.content.Context;

import kotlinjvm.KotlinLambda;

import functions.BindableProperty;

import compose.ComposeState;
import compose.Composer;

import app.flow2.UnitValue;

import app.model2.Result;

import androidx.navigation.NavController;

import nl.cyrevel.obnelio.domain.models.DtcPageData;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class MyCarHealthPageLambda extends KotlinLambda implements BindableProperty {
    public final ComposeState<Result<DtcPageData>> pageState;
    public final MyCarHealthViewModel $myCarHealthModel;
    public final Context context;
    public final NavController $navigator;
    /**
     * Caller's changed bits, forwarded with the lowest bit set: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Second flag word, forwarded to showDtcDetailPage unchanged.
     */
    public final int defaultFlags;
    public final String $title;

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // The composer argument is cast to runtime.UiSettingsDelegate, so an argument of any other
        // type throws ClassCastException here.
        DtcDetailScreens.showDtcDetailPage
                (this.$navigator, this.$myCarHealthModel, this.$title, this.context
                        , this.pageState, (runtime.UiSettingsDelegate) $composer, this.changedFlags | 1, this.defaultFlags);
    }

    public MyCarHealthPageLambda
            (final NavController $navigator, final MyCarHealthViewModel $myCarHealthModel
                    , final String $title, final Context $context
                    , final ComposeState<? extends Result<DtcPageData>> $pageState
                    , final int $changed, final int $changed1) {
        super(2);
        this.$navigator = $navigator;
        this.$myCarHealthModel = $myCarHealthModel;
        this.$title = $title;
        this.context = $context;
        // The cast drops the wildcard so the state fits the field's concrete type argument.
        this.pageState = (ComposeState<Result<DtcPageData>>) (ComposeState) $pageState;
        this.changedFlags = $changed;
        this.defaultFlags = $changed1;
    }

}
