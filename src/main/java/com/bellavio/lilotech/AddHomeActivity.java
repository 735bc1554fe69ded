/*
 * Registers a new device from a name, serial number and key typed by the user, then waits for the
 * backend's answer in the Realtime Database. Each text watcher calls isValido, which enables and
 * tints the create button only once all three fields pass their length rules. A click builds a
 * RegisterLiloRequest, hands it to the shared FirebaseController and then calls
 * startListeningRegisterLilo. That method watches the node responses/<uid>/<lastRequestKey>, so it
 * has to run after sendBaseRequest. On a true result the returned liloID is saved and MainActivity
 * is restarted in a fresh task; on a false result or a cancelled read an error dialog is shown,
 * and its button leaves the screen.
 */
package com.bellavio.lilotech;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.requests.RegisterLiloRequest;

public class AddHomeActivity extends BaseActivity {

    EditText et_nombre_casa, et_no_serie, et_clave;
    Button createButton;
    FirebaseAuth auth;
    FirebaseController firebaseController;
    FirebaseDatabase firebaseDatabase;
    DatabaseReference registerLiloReference;
    ValueEventListener registerLiloReferenceListener;
    /**
     * Comes from the "newUser" intent extra and stays false when no extras were passed; when true,
     * Up navigation also resets the controller and signs out.
     */
    boolean newUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_home);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        auth = FirebaseAuth.getInstance();

        Toolbar toolbar = findViewById(R.id.activity_add_home_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getIntent().getExtras() != null) {
            newUser = getIntent().getExtras().getBoolean("newUser");
        }

        firebaseController = FirebaseController.getInstance();
        firebaseDatabase = FirebaseDatabase.getInstance();

        et_nombre_casa = findViewById(R.id.et_nombre_casa);
        et_no_serie = findViewById(R.id.et_no_serie);
        et_clave = findViewById(R.id.et_clave);

        createButton = findViewById(R.id.activity_add_home_create_button);
        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String liloName = et_nombre_casa.getText().toString();
                String liloSerial = et_no_serie.getText().toString();
                String liloPass = et_clave.getText().toString();

                // isValido already keeps the button disabled unless the serial has at least 7
                // characters, so this check only repeats a weaker form of that rule.
                if (!liloSerial.equals("")) {
                    // uid stays empty when nobody is signed in, and that same value goes into both
                    // the request and the listener path.
                    String uid = "";
                    if (auth.getCurrentUser() != null) {
                        uid = auth.getCurrentUser().getUid();
                    }
                    RegisterLiloRequest request = new RegisterLiloRequest(uid, liloSerial, liloPass, liloName);

                    firebaseController.sendBaseRequest(request, false);
                    // Called after sendBaseRequest because the listener path is built from
                    // firebaseController.lastRequestKey at the moment of this call.
                    startListeningRegisterLilo(uid);
                } else
                    Toast.makeText(getApplicationContext(), "El N° de serie no puede estar vacio", Toast.LENGTH_LONG).show();
            }
        });

        // The button starts disabled with the grey tint, and only isValido can switch it to the
        // enabled blue state.
        createButton.setEnabled(false);
        ViewCompat.setBackgroundTintList(createButton, ColorStateList.valueOf(getResources().getColor(R.color.buttonBorder)));

        // All three watchers do the same thing: every keystroke in any field re-runs isValido, so
        // the button state always reflects the current text of all three fields.
        et_nombre_casa.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int start, int before, int count) {
                isValido();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        et_no_serie.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int start, int before, int count) {
                isValido();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        et_clave.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int start, int before, int count) {
                isValido();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home: {
                // A new user who backs out of this screen has the controller state cleared and is
                // signed out before leaving.
                if (newUser) {
                    firebaseController.reset();
                    auth.signOut();
                }
                onBackPressed();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(menuItem);
            }
        }
    }

    /**
     * Enables the button only when the name is non-empty, the serial has more than 6 characters
     * and the key has more than 9. For example, name "Casa", serial "ABC1234" (7 characters) and a
     * 10-character key enable it, while a 6-character serial or a 9-character key disables it
     * again and restores the grey tint.
     */
    public void isValido() {
        String liloName = et_nombre_casa.getText().toString();
        String liloSerial = et_no_serie.getText().toString();
        String liloPass = et_clave.getText().toString();
        if ((!liloName.isEmpty() && liloSerial.length() > 6 && liloPass.length() > 9)) {
            this.createButton.setEnabled(true);
            ViewCompat.setBackgroundTintList(createButton, ColorStateList.valueOf(getResources().getColor(R.color.liloColorBlue)));
        } else {
            this.createButton.setEnabled(false);
            ViewCompat.setBackgroundTintList(createButton, ColorStateList.valueOf(getResources().getColor(R.color.buttonBorder)));

        }
    }

    public void startListeningRegisterLilo(String uid) {
        // Detaches any earlier listener first, so repeated clicks never leave more than one
        // listener tracked by these two fields.
        stopListeningRegisterLilo();
        registerLiloReference = firebaseDatabase.getReference("responses").child(uid).child(firebaseController.lastRequestKey);
        registerLiloReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.d("------Listener------", "registerLilo");
                // onDataChange fires with the node's current state and again on every change;
                // until a "result" child exists nothing happens, so the listener simply keeps
                // waiting for the backend's reply.
                if (dataSnapshot.child("result").exists()) {
                    if (dataSnapshot.child("result").getValue(Boolean.class)) {
                        // The listener is removed before acting so that later writes to the same
                        // node cannot trigger the navigation a second time.
                        registerLiloReference.removeEventListener(registerLiloReferenceListener);
                        String currentLiloCenterID = dataSnapshot.child("liloID").getValue().toString();
                        // The returned liloID is stored under "currentLiloCenterID" in the
                        // "preferences" file, which later screens can read.
                        getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putString("currentLiloCenterID", currentLiloCenterID).apply();

                        firebaseController.reset();

                        Intent mainIntent = new Intent(AddHomeActivity.this, MainActivity.class);
                        // NEW_TASK together with CLEAR_TASK makes MainActivity the root of a fresh
                        // task, so this form and the screens before it are gone from the back
                        // stack.
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        AddHomeActivity.this.startActivity(mainIntent);
                    } else {
                        // On a false result the listener is also detached, and the backend's
                        // "message" text is shown in the error dialog.
                        registerLiloReference.removeEventListener(registerLiloReferenceListener);
                        String result = dataSnapshot.child("message").getValue().toString();
                        showDemoDialog(getString(R.string.error), result);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Runs when the database refuses or cancels the read; the listener is not removed
                // here.
                showDemoDialog(getString(R.string.error), databaseError.getMessage());
            }
        };
        registerLiloReference.addValueEventListener(registerLiloReferenceListener);

    }

    @Override
    protected void onDestroy() {
        // Detaches the listener so no database callback reaches this activity after it is
        // destroyed.
        stopListeningRegisterLilo();
        super.onDestroy();
    }

    private void stopListeningRegisterLilo() {
        // Both fields stay null until the first click sends a request, so this is a no-op before
        // then.
        if (registerLiloReference != null && registerLiloReferenceListener != null) {
            registerLiloReference.removeEventListener(registerLiloReferenceListener);
        }
    }

    /**
     * Both the failure and the cancellation paths use this dialog. It cannot be dismissed by touch
     * or by Back, and its only button calls onBackPressed, which leaves this screen.
     */
    private void showDemoDialog(String title, String message) {

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switch (i) {
                    case DialogInterface.BUTTON_POSITIVE:
                        onBackPressed();
                        break;
                }
            }
        };

        // The custom title view is what the dialog displays, because setCustomTitle takes
        // precedence over the plain setTitle text.
        TextView dialogTitle = new TextView(getApplicationContext());
        dialogTitle.setText(title);
        dialogTitle.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.liloColorTransparent));
        dialogTitle.setPadding(10, 20, 10, 10);
        dialogTitle.setGravity(Gravity.CENTER);
        dialogTitle.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.liloColorOrange));
        dialogTitle.setTextSize(20);

        AlertDialog building = new AlertDialog.Builder(this)
                .setTitle(title)
                .setCustomTitle(dialogTitle)
                .setMessage(message)
                .setPositiveButton(getString(R.string.aceptar), listener)
                .setCancelable(false)
                .create();

        // The dialog's buttons and message view can only be looked up after show(), which is why
        // the styling below follows it.
        building.show();

        ((AlertDialog) building).getButton(android.content.DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grislilo));
        ((AlertDialog) building).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.liloColorBlue));
        TextView dialogMessage = ((AlertDialog) building).findViewById(android.R.id.message);

        // The message view lookup is guarded because findViewById can return null.
        if (dialogMessage != null) {
            dialogMessage.setGravity(Gravity.CENTER);
        }

    }
}
