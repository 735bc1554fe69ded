/*
 * Registers a lilo center under a house name the user types. Tapping OK sends a
 * RegisterLiloRequest built from the user's uuid, the first two entries given to setDataObject and
 * the typed name, then watches responses/<uuid>/<lastRequestKey> in Firebase Realtime Database. A
 * true result stores the returned liloID as currentLiloCenterID, resets the controller and
 * restarts MainActivity in a fresh task. A false result or a cancelled read shows an error dialog
 * whose accept button goes back. setDataObject must be called before the tap.
 */
package com.bellavio.lilotech.fragments.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.bellavio.lilotech.MainActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.requests.RegisterLiloRequest;

public class HouseNameSettingsFragment extends Fragment {

    String[] dataQr;
    FirebaseController firebaseController;
    FirebaseDatabase firebaseDatabase;
    /**
     * Path and listener of the response being watched, kept so that a new watch or onDestroy can
     * detach the listener.
     */
    DatabaseReference responseRef;
    ValueEventListener responseListener;

    public HouseNameSettingsFragment() {
        // Required empty public constructor
    }

    public static HouseNameSettingsFragment newInstance() {
        HouseNameSettingsFragment fragment = new HouseNameSettingsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
        firebaseDatabase = FirebaseDatabase.getInstance();
    }

    @Override
    public void onDestroy() {
        if (responseRef != null) responseRef.removeEventListener(responseListener);
        super.onDestroy();
    }

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_house_name_fragment, container, false);
        final EditText houseName = view.findViewById(R.id.settings_house_name);
        Button start = view.findViewById(R.id.settings_house_name_ok);

        start.setOnClickListener(v -> {
            // With fewer than two entries there is no pair to register with, so only a toast is
            // shown.
            if (dataQr.length > 1) {
                RegisterLiloRequest request = new RegisterLiloRequest(
                        firebaseController.liloUser.uuid,
                        dataQr[0],
                        dataQr[1],
                        houseName.getText().toString()
                );
                firebaseController.sendBaseRequest(request, false);
                // Called after sendBaseRequest, so the path uses lastRequestKey as it stands after
                // the send.
                startListeningRegisterLilo(firebaseController.liloUser.uuid);
            } else {
                Toast.makeText(getActivity(), getString(R.string.error_datos_autenticacion), Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }

    public void setDataObject(String[] dataObject){
        dataQr = dataObject;
    }

    public void startListeningRegisterLilo(String uuid){
        DatabaseReference responseState = firebaseDatabase.getReference("responses").child(uuid).child(firebaseController.lastRequestKey);

        // Detaching the previous listener keeps a repeated tap from leaving a second watch on an
        // older response path.
        if (responseRef != null) responseRef.removeEventListener(responseListener);
        responseRef = responseState;
        responseListener = responseState.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                Log.d("------Listener------", "registerLilo");
                // Snapshots without a result child are ignored, and the listener stays attached.
                if (dataSnapshot.child("result").exists()) {
                    // The listener is removed at the first result, so each request is handled
                    // once.
                    responseState.removeEventListener(this);

                    boolean resultadofinal = dataSnapshot.child("result").getValue(Boolean.class);
                    if (resultadofinal) {
                        String liloId = dataSnapshot.child("liloID").getValue().toString();
                        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editorPreferences = sharedPreferences.edit();
                        editorPreferences.putString("currentLiloCenterID", liloId);
                        editorPreferences.apply();
                        // The controller is reset after the new ID is saved, and NEW_TASK with
                        // CLEAR_TASK finishes the existing activities so that MainActivity starts
                        // over.
                        firebaseController.reset();

                        Intent i = new Intent(getActivity(), MainActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                    } else {
                        // The response's message text becomes the dialog body.
                        showDemoDialog(getString(R.string.error), dataSnapshot.child("message").getValue().toString());
                    }
                }
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                showDemoDialog(getString(R.string.error), error.getMessage());
            }
        });
    }

    /**
     * Shows a non-cancelable dialog with a centred orange custom title, which replaces the plain
     * title set alongside it; pressing accept calls the activity's onBackPressed.
     */
    private void showDemoDialog(String title, String message){
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(which == DialogInterface.BUTTON_POSITIVE){
                    getActivity().onBackPressed();
                }
            }
        };
        TextView titleTexView = new TextView(getActivity());
        titleTexView.setText(title);
        titleTexView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.liloColorTransparent));
        titleTexView.setPadding(10, 20, 10, 10);
        titleTexView.setGravity(Gravity.CENTER);
        titleTexView.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorOrange));
        titleTexView.setTextSize(20f);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setCustomTitle(titleTexView)
                .setMessage(message)
                .setPositiveButton(getString(R.string.aceptar),listener)
                .setCancelable(false)
                .create();

        // The buttons and the message view are looked up only after show(), since AlertDialog
        // builds them when it is first shown.
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.grislilo));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlue));

        TextView textView = (TextView)dialog.findViewById(android.R.id.message);
        if (textView != null) textView.setGravity(Gravity.CENTER);
    }
}
