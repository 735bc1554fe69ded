package com.bellavio.lilotech;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.firebase.auth.FirebaseAuth;
import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.barcodescaner.CameraSource;
import com.bellavio.lilotech.customviews.barcodescaner.CameraSourcePreview;
import com.bellavio.lilotech.customviews.barcodescaner.GraphicOverlay;
import com.bellavio.lilotech.customviews.barcodescaner.clases.BarcodeGraphic;
import com.bellavio.lilotech.customviews.barcodescaner.clases.BarcodeGraphicTracker;
import com.bellavio.lilotech.customviews.barcodescaner.clases.BarcodeTrackerFactory;
import com.bellavio.lilotech.customviews.svg.login.StyleKitLogin;
import com.bellavio.lilotech.models.requests.DemoDeleteRequest;
import com.bellavio.lilotech.utils.DataUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Scans codes. In demo mode it decodes login data from the code. Otherwise it either opens
 * BarcodeResultActivity (when NO_CASA is 0) or returns the barcode to the caller.
 */
public class BarcodeCaptureActivity extends BaseActivity implements BarcodeGraphicTracker.BarcodeUpdateListener {


    private CameraSource mCameraSource;
    private CameraSourcePreview mPreview;
    private GraphicOverlay<BarcodeGraphic> mGraphicOverlay;
    boolean autoFocus = true;
    boolean useFlash = false;
    LinearLayout demoText;
    TextView registerText;
    ImageView registerImage;
    /**
     * Stays -1 only when there are no extras. getInt yields 0 if extras exist without "NO_CASA",
     * which makes this screen take the entry-screen path on detection and on Back.
     */
    int NO_CASA = -1;
    Boolean isDemo = false;

    // request code for the Play Services error dialog
    private static final int RC_HANDLE_GMS = 9001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_capture);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mPreview = findViewById(R.id.preview);
        mGraphicOverlay = findViewById(R.id.graphicOverlay);
        demoText = findViewById(R.id.qr_demo_text);
        registerText = findViewById(R.id.qr_register_text);
        registerImage = findViewById(R.id.qr_register_image);
        registerImage.setImageBitmap(StyleKitLogin.imageOfIcono_QR());

        if (getIntent().getExtras() != null) {
            // Reads as false when the "isDemo" key is absent.
            isDemo = getIntent().getExtras().getBoolean("isDemo");
            NO_CASA = getIntent().getExtras().getInt("NO_CASA");
        }

        if (isDemo) {
            demoText.setVisibility(View.VISIBLE);
            registerText.setVisibility(View.GONE);
            registerImage.setVisibility(View.GONE);
        } else {
            registerText.setVisibility(View.VISIBLE);
            demoText.setVisibility(View.GONE);

            // Manual registration is offered only outside demo mode.
            registerText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(BarcodeCaptureActivity.this, AddHomeActivity.class);
                    startActivity(intent);
                }
            });

        }

        // Built here, before the first onResume, which starts it.
        createCameraSource(autoFocus, useFlash);

    }

    /**
     * Creates the camera source.  Note that this uses a higher resolution in comparison
     * to other detection examples to enable the barcode detector to detect small barcodes
     * at long distances.
     */
    private void createCameraSource(boolean autoFocus, boolean useFlash) {
        Context context = getApplicationContext();

        // A barcode detector is created to track barcodes.  An associated multi-processor instance
        // is set to receive the barcode detection results, track the barcodes, and maintain
        // graphics for each barcode on screen.  The factory is used by the multi-processor to
        // create a separate tracker instance for each barcode.
        BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(context).build();
        BarcodeTrackerFactory barcodeFactory = new BarcodeTrackerFactory(mGraphicOverlay, this);
        barcodeDetector.setProcessor(
                new MultiProcessor.Builder<>(barcodeFactory).build());

        if (!barcodeDetector.isOperational()) {
            // Note: The first time that an app using the barcode or face API is installed on a
            // device, GMS will download a native libraries to the device in order to do detection.
            // Usually this completes before the app is run for the first time.  But if that
            // download has not yet completed, then the above call will not detect any barcodes
            // and/or faces.
            //
            // isOperational() can be used to check if the required native libraries are currently
            // available.  The detectors will automatically become operational once the library
            // downloads complete on device.
            Log.w("-----Barcode-----", "Detector dependencies are not yet available.");

            // Check for low storage.  If there is low storage, the native library will not be
            // downloaded, so detection will not become operational.
            IntentFilter lowStorageFilter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW);
            // With a null receiver, registerReceiver returns the last sticky broadcast. The result
            // is non-null only while a storage-low broadcast is in effect.
            boolean hasLowStorage = registerReceiver(null, lowStorageFilter) != null;

            if (hasLowStorage) {
                Toast.makeText(this,"low storage", Toast.LENGTH_LONG).show();
                Log.w("-----Barcode-----", "low storage");
            }
        }

        // Uses a higher resolution in comparison to other detection examples to enable the
        // barcode detector to detect small barcodes at long distances.
        CameraSource.Builder builder = new CameraSource.Builder(getApplicationContext(), barcodeDetector)
                .setFacing(Camera.CameraInfo.CAMERA_FACING_BACK)
                .setRequestedPreviewSize(1600, 1024)
                .setRequestedFps(15.0f);

        builder = builder.setFocusMode(
                autoFocus ? Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE : null);


        mCameraSource = builder
                .setFlashMode(useFlash ? Camera.Parameters.FLASH_MODE_TORCH : null)
                .build();
    }

    /**
     * Restarts the camera.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startCameraSource();
    }

    /**
     * Stops the camera.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mPreview != null) {
            mPreview.stop();
        }
    }

    /**
     * Releases the resources associated with the camera source, the associated detector, and the
     * rest of the processing pipeline.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPreview != null) {
            mPreview.release();
        }
    }


    /**
     * Starts or restarts the camera source, if it exists.  If the camera source doesn't exist yet
     * (e.g., because onResume was called before the camera source was created), this will be called
     * again when the camera source is created.
     */
    private void startCameraSource() throws SecurityException {
        // check that the device has play services available.
        int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                getApplicationContext());
        // The error dialog is shown, but the camera start below is still attempted.
        if (code != ConnectionResult.SUCCESS) {
            Dialog dlg =
                    GoogleApiAvailability.getInstance().getErrorDialog(this, code, RC_HANDLE_GMS);
            dlg.show();
        }

        if (mCameraSource != null) {
            try {
                mPreview.start(mCameraSource, mGraphicOverlay);
            } catch (IOException e) {
                Log.e("-----Barcode----", "Unable to start camera source.", e);
                // Once nulled, later onResume calls skip starting the camera until the activity is
                // created again.
                mCameraSource.release();
                mCameraSource = null;
                Toast toast = Toast.makeText(this, "No se puede inicializar la camara.", Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    /**
     * Called when a barcode is detected.
     */
    @Override
    public void onBarcodeDetected(final Barcode barcode) {

         if (isDemo) {
            try {
                // Demo codes hold Base64-encoded UTF-8 JSON with "uid", "pass" and "id". Bad
                // Base64 throws IllegalArgumentException, which is caught below. A missing key
                // logs and returns, and scanning keeps running.
                byte[] decodedBytes = Base64.decode(barcode.displayValue,Base64.DEFAULT);
                String jsonString = new String(decodedBytes, "UTF-8");
                JSONObject json = new JSONObject(jsonString);
                Log.d("----Barcode----", "Barcode read: " + barcode.displayValue);
                String email;
                String pass;
                String username;
                try {
                    email = json.getString("uid");
                    // The suffix is appended before validation, so the check and the returned
                    // extra both use the suffixed value.
                    pass = json.getString("pass") + "-PASS_SUFFIX_PLACEHOLDER";
                    username = json.getString("id");
                } catch (JSONException error) {
                    Log.e("----Barcode----", "error en getString");
                    return;
                }

                // Codes that fail validation are ignored, and scanning continues with the next
                // detection.
                if (DataUtils.isDemoQRvalid(email, pass, username)) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("uid", email);
                    returnIntent.putExtra("pass",pass);
                    returnIntent.putExtra("id", username);
                    // 0 equals Activity.RESULT_CANCELED, so the caller has to look at the returned
                    // data rather than the result code.
                    setResult(0, returnIntent);
                    finish();
                }
            } catch (IllegalArgumentException | UnsupportedEncodingException | JSONException error) {
                Log.e("----Barcode----", "excepción en decodificar JSON");
            }
        } else {
            if (NO_CASA == 0) {
                Intent intent = new Intent(BarcodeCaptureActivity.this,BarcodeResultActivity.class);
                intent.putExtra("barcode", barcode);
                startActivity(intent);
            } else {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("barcode", barcode);
                setResult(0, returnIntent);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {

        // When this is the entry screen, Back ends the session. Demo users get a delete request
        // sent and the demo flag cleared; other users are cleared and signed out. Login then opens
        // on a fresh task.
        if (NO_CASA == 0) {
            FirebaseController firebaseController = FirebaseController.getInstance();

            if (firebaseController.isDemo) {
                DemoDeleteRequest request = new DemoDeleteRequest(firebaseController.selectedLiloCenter);
                firebaseController.sendDemoRequest(request,false,true);
                firebaseController.isDemo = false;
            } else {
                firebaseController.firebaseUser = null;
                firebaseController.reset();
                FirebaseAuth.getInstance().signOut();
            }

            Intent intent = new Intent(this,LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        } else {
            super.onBackPressed();
        }
    }
}
