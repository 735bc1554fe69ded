/*
 * Holds the template id, name, tutorial and room fragment set through the setters, and saves the
 * first three in onSaveInstanceState so onCreate can restore them. The view nests a VimeoFragment
 * that gets the name and tutorial as arguments. The create button sends a request built from the
 * template id and the controller's current room and user, then calls back into roomFragment.
 */
package com.bellavio.lilotech.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Tutorial;
import com.bellavio.lilotech.models.requests.CreateTemplateAppRequest;

/**
 * Tutorial of an app template, shown before the app is added: the template's video
 * (VimeoFragment) and a button that creates the app from the template in the selected room and
 * closes the room window. The setters must be called before the view is created.
 */
public class TutorialFragment extends Fragment {

    /**
     * Identifies the template that the create button sends.
     */
    String templateID;
    String name;
    Tutorial tutorial;
    /**
     * Receives closeNewWindow after the request is sent; not saved in the bundle.
     */
    RoomFragment roomFragment;

    public static TutorialFragment newInstance() {
        return new TutorialFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has saved state; a new one relies on the setters.
        if (savedInstanceState != null) {
            templateID = savedInstanceState.getString("TEMPLATE_ID");
            name = savedInstanceState.getString("NAME");
            tutorial = (Tutorial) savedInstanceState.getSerializable("TUTORIAL");
            // After recreation the room fragment is taken to be the parent fragment. For this cast
            // to hold, the fragment must be added through RoomFragment's child fragment manager.
            roomFragment = (RoomFragment) getParentFragment();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate.
        outState.putString("TEMPLATE_ID", templateID);
        outState.putString("NAME", name);
        outState.putSerializable("TUTORIAL", tutorial);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tutorial, container, false);

        VimeoFragment video = new VimeoFragment();
        Bundle args = new Bundle();
        // The child gets name and tutorial under the same keys this fragment saves them with.
        args.putString("NAME", name);
        args.putSerializable("TUTORIAL", tutorial);
        video.setArguments(args);
        getChildFragmentManager().beginTransaction().add(R.id.tutorial_video, video).commit();

        v.findViewById(R.id.tutorial_create_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Room and user are read when the button is tapped, so the request uses the room
                // selected at that moment.
                FirebaseController firebaseController = FirebaseController.getInstance();
                CreateTemplateAppRequest request = new CreateTemplateAppRequest(firebaseController.selectedRoom, "lilo", templateID, firebaseController.liloUser);
                firebaseController.sendRequest(request, false);
                // The window closes as soon as sendRequest returns, whatever the request's
                // outcome.
                roomFragment.closeNewWindow();
            }
        });
        return v;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTutorial(Tutorial tutorial) {
        this.tutorial = tutorial;
    }

    public void setRoomFragment(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }
}
