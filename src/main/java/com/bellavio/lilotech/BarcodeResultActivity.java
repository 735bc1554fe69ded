/*
 * Shows the data read from a scanned barcode in a settings-style screen. The Barcode parcelable
 * extra is turned into a String array by DataUtils.getValueBarcode, and that array is handed to a
 * HouseNameSettingsFragment, which is added to the settings container. Both Up and Back reopen
 * BarcodeCaptureActivity with NO_CASA 0 and finish this activity. The capture screen, in turn,
 * opens this activity again on the next scan, and onStop signs the user out while the controller
 * is in demo mode.
 */
package com.bellavio.lilotech;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.vision.barcode.Barcode;
import com.google.firebase.auth.FirebaseAuth;
import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.settings.HouseNameSettingsFragment;
import com.bellavio.lilotech.utils.DataUtils;

public class BarcodeResultActivity extends BaseActivity {

    TextView settingsTitle;
    FirebaseController firebaseController;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = getSharedPreferences("preferences", Context.MODE_PRIVATE);
        firebaseController = FirebaseController.getInstance();

        settingsTitle = findViewById(R.id.settings_title);

        Toolbar toolbar = findViewById(R.id.activity_settings_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        if (getIntent() != null) {
            Barcode barcode = getIntent().getParcelableExtra("barcode");

            // If getValueBarcode throws IllegalArgumentException, the exception is only logged and
            // no fragment is added, so the screen stays as an empty settings layout.
            try {
                String[] barcodeValues = DataUtils.getValueBarcode(barcode);
                FragmentManager manager = getSupportFragmentManager();
                HouseNameSettingsFragment houseNameSettingsFragment = HouseNameSettingsFragment.newInstance();
                // The values are set on the fragment before the transaction commits.
                houseNameSettingsFragment.setDataObject(barcodeValues);

                manager.beginTransaction()
                        .add(R.id.activity_settings_container, houseNameSettingsFragment)
                        .commit();

                settingsTitle.setText("");

            }  catch (IllegalArgumentException nfe){
                Log.e("**CATCH**","barcode getExtras failed");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home: {
                Intent intent = new Intent(this , BarcodeCaptureActivity.class);
                // NO_CASA 0 makes the capture screen open this activity on its next detection
                // instead of returning the barcode as a result.
                intent.putExtra("NO_CASA", 0);
                startActivity(intent);
                finish();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(menuItem);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // onStop also runs when another activity covers this one or the app goes to the
        // background, so a demo session is signed out in every one of those cases.
        if (firebaseController.isDemo) {
            FirebaseAuth.getInstance().signOut();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity, and the capture screen is then
        // started with NO_CASA 0.
        super.onBackPressed();

        Intent intent = new Intent(this,BarcodeCaptureActivity.class);
        intent.putExtra("NO_CASA",0);
        startActivity(intent);
        finish();
    }
}
