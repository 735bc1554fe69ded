package com.bellavio.lilotech.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bellavio.lilotech.adapters.sceneadapters.SceneStepItemsAdapter;
import com.bellavio.lilotech.adapters.sceneadapters.SceneStepsAdapter;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;

/**
 * Condition page of ActionConditionFragment: the conditions that start the scene (step S1) as
 * tiles, three to a row. The tiles are only shown here; they are edited in AppSceneEditorFragment.
 * setAppData must run before the view is created.
 */
public class ConditionFragment extends Fragment implements SceneStepsAdapter.SceneStepsListener {
    Application application;

    public void setAppData(Application application) {
        this.application = application;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        StepConfig firstStep = application.config.steps.get("S1");
        if (firstStep != null && firstStep.conditions != null) {
            recyclerView.setAdapter(new SceneStepItemsAdapter(application, "S1", AppSceneEditorFragment.CONDITION, this));
        }
        return recyclerView;
    }

    @Override
    public void itemClick(String type, String operation, @Nullable String step, @Nullable String item) {
        // The tiles cannot be edited from this page.
    }

    @Override
    public void setLastStep(int lastStep) {
        // Only the step editor numbers new steps.
    }
}
