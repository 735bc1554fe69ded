/*
 * Host fragment that shows a save button over a child content area chosen by the TYPE argument.
 * The caller creates it with newInstance, supplies the arguments bundle, and calls setAppData and
 * setSaveListener before the view is built, because onCreateView and the button read those fields
 * directly.
 */
package com.bellavio.lilotech.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Application;

public class ActionConditionFragment extends Fragment {
    Application application;
    AppSceneEditorFragment.AppSceneEditorListener listener;
    FirebaseController firebaseController;
    TextView tvGuardar;
    public static ActionConditionFragment newInstance() {
        ActionConditionFragment fragment = new ActionConditionFragment();
        return fragment;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_action_condition, container, false);
        tvGuardar = v.findViewById(R.id.tv_save_config);
        Bundle data = new Bundle();

        Fragment contentFragment = null;
        // The arguments bundle must be set and hold a String under TYPE; a missing bundle or key
        // makes this throw. Only "condition" yields a child, and any other value leaves
        // content_frame empty.
        String fragment = (String) getArguments().get("TYPE");
        if (fragment.equals("condition")) {
            // The child receives whatever application holds at this moment, so it gets null if
            // setAppData was not called first.
            contentFragment = new ConditionFragment();
            ((ConditionFragment)contentFragment).setAppData(application);
        }

        if (contentFragment != null) {
            getChildFragmentManager().beginTransaction().add(R.id.content_frame, contentFragment).commit();
        }
        tvGuardar.setClickable(true);
        tvGuardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true as closeView; listener stays null unless setSaveListener was called,
                // and a tap would then throw.
                listener.saveConfig(application,true);
            }
        });

        return v;
    }

    public void setAppData(Application application){
        this.application = application;
    }

    public void setSaveListener(AppSceneEditorFragment.AppSceneEditorListener listener){
        this.listener = listener;
    }

    public interface AppFunctionsListener {
        void saveConfig(Application app,Boolean closeView);
    }
}
