/*
 * Screen for inviting another user to the selected center by email, with an admin switch and an
 * editable invitation message. The send button is enabled only while the email is valid. Tapping
 * it sends an InviteUserRequest through the controller and hides the button. It then listens on
 * responses/<uuid>/<lastRequestKey> until a "result" child appears and shows it in a dialog whose
 * OK goes back. The database listener is removed when the result arrives or in onDestroy.
 */
package com.bellavio.lilotech.fragments.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.LiloCenter;
import com.bellavio.lilotech.models.requests.InviteUserRequest;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.ValidationUtils;

public class UsersInviteSettingsFragment extends Fragment {

    FirebaseController firebaseController;
    EditText emailEditText;
    SettingsMainFragment.SettingsListener listener;
    /**
     * Reference and listener form one subscription; a non-null listener means it is registered.
     */
    DatabaseReference registerLiloReference;
    ValueEventListener registerLiloReferenceListener;
    FirebaseDatabase firebaseDatabase;
    Switch switch_admin;
    TextView switchText;
    EditText settings_invite_user_text;

    public static UsersInviteSettingsFragment newInstance() {
        UsersInviteSettingsFragment fragment = new UsersInviteSettingsFragment();
        return fragment;
    }

    public UsersInviteSettingsFragment() {
        //vacio
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
        firebaseDatabase = FirebaseDatabase.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a subscription that is still active, so no dialog is shown for this fragment
        // after it is destroyed.
        stopListeningInviteUser();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.settings_users_invite_fragment, container, false);
        emailEditText = view.findViewById(R.id.settings_invite_user_email);
        final LinearLayout sendButton = view.findViewById(R.id.settings_invite_user_button);
        switch_admin = view.findViewById(R.id.switch_admin);
        switchText = view.findViewById(R.id.switch_text);
        settings_invite_user_text = view.findViewById(R.id.settings_invite_user_text);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = emailEditText.getText().toString();
                // The email is checked again on tap; an invalid address only shows a toast.
                if (ValidationUtils.isValidEmail(email)){
                    // The button stays hidden after a valid send, so further taps cannot send a
                    // second invite.
                    sendButton.setVisibility(View.GONE);
                    // The request carries the sender's uid, the selected center, the email, the
                    // admin flag and the message text.
                    InviteUserRequest inviteUserRequest = new InviteUserRequest(firebaseController.firebaseUser.getUid(), firebaseController.selectedLiloCenter, email,switch_admin.isChecked(), settings_invite_user_text.getText().toString());
                    firebaseController.sendBaseRequest(inviteUserRequest,false);
                    // The response path is built from lastRequestKey as it stands after
                    // sendBaseRequest returns.
                    UsersInviteSettingsFragment.this.startListeningInviteUser(firebaseController.liloUser.uuid);
                } else {
                    showEmailError();
                }

            }
        });
        switch_admin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // INVISIBLE instead of GONE keeps the text's space, so the layout does not shift
                // when the switch is toggled.
                if(b){
                    switchText.setVisibility(View.VISIBLE);
                } else {
                    switchText.setVisibility(View.INVISIBLE);
                }
            }
        });
        // The center's name goes into the default message, so the selected center id must be found
        // in liloCenters.
        LiloCenter liloCenter = DataUtils.getLiloCenterByID(firebaseController.selectedLiloCenter, firebaseController.liloCenters);
        // Default message: part1, the user's name, part2 and the center name, joined by single
        // spaces.
        settings_invite_user_text.setText(getString(R.string.t_mensaje_inv_user_part1) + " " + firebaseController.liloUser.user+ " " + getString(R.string.t_mensaje_inv_user_part2) + " " + liloCenter.name);
        emailEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String email = charSequence.toString();
                // Runs on each keystroke; a valid address enables the button with a blue tint,
                // anything else disables it with the buttonBorder color.
                if (ValidationUtils.isValidEmail(email)){
                    sendButton.setEnabled(true);
                    ViewCompat.setBackgroundTintList(sendButton, ColorStateList.valueOf(getResources().getColor(R.color.liloColorBlue)));
                } else {
                    sendButton.setEnabled(false);
                    ViewCompat.setBackgroundTintList(sendButton, ColorStateList.valueOf(getResources().getColor(R.color.buttonBorder)));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        return view;
    }

    private void showEmailError() {
        Toast.makeText(getContext(), "E-mail invalido", Toast.LENGTH_LONG).show();
    }

    public void setListener(SettingsMainFragment.SettingsListener listener){
        this.listener = listener;
    }

    /**
     * Removes the listener only if one is registered, and nulls the field so that repeated calls
     * do nothing.
     */
    private void stopListeningInviteUser(){
        if(registerLiloReferenceListener != null){
            registerLiloReference.removeEventListener(registerLiloReferenceListener);
            registerLiloReferenceListener = null;
        }
    }

    /**
     * A ValueEventListener is called with the current data and again on every change; snapshots
     * without a "result" child are ignored until the backend writes one.
     */
    public void startListeningInviteUser(String uuid){
        registerLiloReference = firebaseDatabase
                .getReference("responses")
                .child(uuid).child(firebaseController.lastRequestKey);
        registerLiloReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.d("------Listener------","invite");
                if (dataSnapshot.child("result").exists()) {
                    // Removed as soon as a result arrives, so only one dialog is shown per invite.
                    registerLiloReference.removeEventListener(registerLiloReferenceListener);
                    // A true result shows the success text with the typed email; false shows the
                    // backend's "message" child.
                    if (dataSnapshot.child("result").getValue(Boolean.class)){
                        showDialog(getString(R.string.invitacion),getString(R.string.invitacion_enviada,emailEditText.getText().toString()));
                    } else {
                        showDialog(getString(R.string.error),dataSnapshot.child("message").getValue().toString());
                    }

                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read reports the database error in the same dialog.
                showDialog(getString(R.string.error), databaseError.getMessage());
            }
        };
        registerLiloReference.addValueEventListener(registerLiloReferenceListener);
    }

    /**
     * Not cancelable, so the user must press OK, which goes back only if the fragment still has an
     * activity. The title parameter is not shown; the dialog is sized to 70% of the screen width
     * like the one on the account screen.
     */
    private void showDialog(String title, String message){
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    // Only the positive button is handled; no other button is set on this dialog.
                    case DialogInterface.BUTTON_POSITIVE:
                        //Yes button clicked
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                        break;
                }
            }
        };

        AlertDialog alerta = new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton((getString(R.string.aceptar) ), dialogClickListener)
                .setCancelable(false)
                .create();

        alerta.show();
        alerta.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.grislilo));
        alerta.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlue));

        alerta.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(alerta.getWindow().getAttributes());
        layoutParams.width = (int) (width * 0.70f);
        alerta.getWindow().setAttributes(layoutParams);
        TextView txt = alerta.findViewById(android.R.id.message);
        if (txt != null)
            txt.setGravity(Gravity.CENTER);
    }
}
