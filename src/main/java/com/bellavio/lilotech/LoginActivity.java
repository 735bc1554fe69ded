/*
 * Runs a sign-in screen that switches between a login form and a registration form, and also
 * offers a demo entry reached by scanning a code with the camera. Button taps and the keyboard's
 * Done key go through initLogin or initRegister for validation. Then login, register or demoLogin
 * show a blurred progress overlay and call FirebaseAuth. Results go to the shared
 * FirebaseController singleton, which calls back userRegister, demoReady or demoNotReady through
 * ObserverLogin; the activity subscribes in onCreate and unsubscribes in onDestroy. The demo path
 * runs requestPermission, the scanner activity, onActivityResult and then demoLogin, and auth
 * failures end in showFirebaseError.
 */
package com.bellavio.lilotech;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.textviews.LiloEditText;
import com.bellavio.lilotech.models.requests.DemoCreateRequest;
import com.bellavio.lilotech.models.requests.RegisterUserRequest;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.ImageUtils;
import com.bellavio.lilotech.utils.ValidationUtils;
import com.bellavio.lilotech.utils.ViewAnimationUtils;

public class LoginActivity extends AppCompatActivity implements FirebaseController.ObserverLogin {

    /**
     * Request code for the app-settings screen opened from the permission snackbar; when that
     * screen returns, onActivityResult asks for the camera permission again.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 100;

    /**
     * Request code for the scanner activity; onActivityResult reads the "uid", "pass" and "id"
     * extras from its result under this code.
     */
    private static final int RC_BARCODE_CAPTURE = 9001;
    /**
     * Milliseconds. loginMode and registerMode use it both as the fade length and as the start
     * delay of the incoming views. It is also the period at which runnable re-posts itself.
     */
    private static final long TRANSITION_DURATION = 500;
    /**
     * Reset-password confirmation dialog, built once in onCreate and shown again on each tap of
     * the forgot-password link while the email is valid.
     */
    AlertDialog alertForgot;
    RelativeLayout allContent;
    TextView backBtn;
    /*
   * Layout elements
   * */
    private Button enterBtn;
    private Activity currentActivity;
    /**
     * * Firebase
     **/
    private FirebaseAuth mAuth;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Layout
     **/
    LiloEditText passwordEditText;
    LiloEditText repasswordEditText;
    EditText emailEditText;
    TextView forgotPasswordButton;
    ImageView demoButton;
    ImageView icon_svg;
    ImageView icon_svg_register;
    Button registerButton;
    Button doRegisterBtn;
    LinearLayout layoutRePass;
    private ProgressBar progressBar;
    TextView progressText;
    RelativeLayout progressBackground;
    /**
     * Customs
     **/
    FirebaseController firebaseController;
    /**
     * Code passed to requestPermissions and matched in onRequestPermissionsResult to recognise the
     * camera request.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 8375;
    /**
     * Main-thread handler that drives runnable. Each validation error and each auth completion
     * removes the pending callback.
     */
    Handler handler;
    /**
     * Flips iconStatus and schedules itself again every TRANSITION_DURATION, so it loops until
     * removeCallbacks is called on it.
     */
    Runnable runnable;
    boolean iconStatus = false;
    /**
     * True while the registration form is shown; it stops the password field's Done key from
     * starting a login in that mode.
     */
    boolean isRegister = false;

    public ProgressDialog progress = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        currentActivity = this;
        mAuth = FirebaseAuth.getInstance();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        getViewsFromLayout();
        configViews();
        setViewsClickListeners();
        forgotAlertDialogBuild();
        passwordEditText.setPasswordInputMethod();
        repasswordEditText.setPasswordInputMethod();
        // In login mode, Done on the password field submits the form; in register mode the user
        // goes on to the repeat field instead. Returning false leaves the keyboard's default Done
        // handling in place.
        passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE && !isRegister) {
                    initLogin();
                }
                return false;
            }
        });
        // Done on the repeat-password field submits the registration form, whatever mode flag is
        // set.
        repasswordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    initRegister();
                }
                return false;
            }
        });
        handler = new Handler();
        // The runnable re-posts the field runnable, not a captured copy, so replacing the field
        // would change what the loop posts next.
        runnable = new Runnable() {
            @Override
            public void run() {
                iconStatus = !iconStatus;
                handler.postDelayed(runnable, TRANSITION_DURATION);
            }
        };
        firebaseController = FirebaseController.getInstance();
        firebaseController.registerAsObserver(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        firebaseController.unregisterAsObserver(this);
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onPause() {
        super.onPause();
        progressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        progressBackground.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed(){
        if(demoButton.getVisibility() == View.GONE){
            loginMode();
        }else {
            super.onBackPressed();
        }
    }

    /*
    * Validates the login form and starts the email / password sign-in.
    * */
    private void initLogin() {
        String email = emailEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        if (ValidationUtils.isValidEmail(email)) {
            // The loop is posted before the password check, so each error branch below has to
            // remove it again. Only the login path leaves it running, until onComplete.
            handler.postDelayed(runnable, TRANSITION_DURATION);
            if (password.equals("")) {
                Toast.makeText(this, R.string.login_error_empty_password, Toast.LENGTH_LONG).show();
                handler.removeCallbacks(runnable);
            } else {
                login(email, password);
            }
        } else {
            handler.removeCallbacks(runnable);
            Toast.makeText(this, R.string.login_error_invalid_email, Toast.LENGTH_LONG).show();
        }
    }

    /*
    * Validates the registration form and creates the new account.
    * */
    private void initRegister() {
        String email = emailEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        String repassword = repasswordEditText.getText().toString();
        if (ValidationUtils.isValidEmail(email)) {
            handler.postDelayed(runnable, TRANSITION_DURATION);
            if (password.equals("")) {
                Toast.makeText(this, R.string.login_error_empty_password, Toast.LENGTH_LONG).show();
                handler.removeCallbacks(runnable);
            } else {
                if (password.length() < 6) {
                    // Only length is checked locally; any other password rule is left to
                    // FirebaseAuth, whose error comes back through showFirebaseError.
                    String message = "La contraseña debe tener minimo 6 caracteres";
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                    handler.removeCallbacks(runnable);
                } else if (!password.equals(repassword)) {
                    String message = "Las contraseñas no coinciden";
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                    handler.removeCallbacks(runnable);
                } else {
                    register(email, password);
                }
            }
        } else {
            handler.removeCallbacks(runnable);
            Toast.makeText(this, R.string.login_error_invalid_email, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows the overlay, then signs in with FirebaseAuth. On success it sets the controller's user
     * and goes straight to home. If the task fails, the completion listener clears the user and
     * hides the overlay, and the failure listener sends the exception to showFirebaseError for the
     * message and dialog.
     */
    private void login(String email, String password) {
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        progressBackground.setVisibility(View.VISIBLE);

        // A blurred snapshot of the content (radius 25) becomes the content's own background,
        // dimmed to 0.4 alpha. The dialog button in showDemoDialog or the delayed step in
        // demoNotReady puts back the white background and full alpha.
        Bitmap e = ImageUtils.blurView(allContent, getApplication().getApplicationContext(), 25);
        Drawable d = new BitmapDrawable(getResources(),e);
        allContent.setBackground(d);
        allContent.setAlpha(0.4f);

        LoginActivity thisClass = this;
        mAuth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(LoginActivity.this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        // Stops the loop posted by initLogin, whatever the task outcome.
                        handler.removeCallbacks(runnable);
                        if (task.isSuccessful()) {
                            firebaseController.setUser(mAuth.getCurrentUser(), currentActivity, false, false);
                            DataUtils.goToHome(thisClass);
                        } else {
                            firebaseController.setUser(null, currentActivity, false, false);
                            progressBar.setVisibility(View.GONE);
                            progressText.setVisibility(View.GONE);
                            progressBackground.setVisibility(View.GONE);
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        progressBar.setVisibility(View.GONE);
                        progressText.setVisibility(View.GONE);
                        progressBackground.setVisibility(View.GONE);
                        thisClass.showFirebaseError(e, email);
                    }
                });
    }

    /**
     * Creates the account, then hands the rest of registration to FirebaseController. On success
     * the overlay stays up, and the flow only finishes when the controller calls userRegister. On
     * failure it logs LOGIN_CREATE_USER_ERROR with the email and the exception message, shows a
     * short toast and clears the user; the failure listener also runs showFirebaseError.
     */
    private void register(String email, String password) {
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        progressBackground.setVisibility(View.VISIBLE);

        Bitmap e = ImageUtils.blurView(allContent, getApplication().getApplicationContext(), 25);
        Drawable d = new BitmapDrawable(getResources(),e);
        allContent.setBackground(d);
        allContent.setAlpha(0.4f);

        LoginActivity thisClass = this;
        mAuth.createUserWithEmailAndPassword(email, password)
                .addOnCompleteListener(LoginActivity.this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        handler.removeCallbacks(runnable);
                        if (!task.isSuccessful()) {
                            Toast.makeText(LoginActivity.this, "Error en el registro", Toast.LENGTH_SHORT).show();
                            Bundle bundle = new Bundle();
                            bundle.putString("firebaseUser", email);
                            // Reached only when the task failed, where getException holds the
                            // cause whose message is logged.
                            bundle.putString("msg", task.getException().getMessage());
                            mFirebaseAnalytics.logEvent("LOGIN_CREATE_USER_ERROR", bundle);
                            firebaseController.setUser(null, currentActivity, false, false);
                        } else {
                            FirebaseUser firebaseUser = mAuth.getCurrentUser();
                            if (firebaseUser != null) {
                                firebaseController.setUser(mAuth.getCurrentUser(), currentActivity, false, false);
                                Bundle bundle = new Bundle();
                                bundle.putString("firebaseUser", email);
                                bundle.putString("msg", "");
                                mFirebaseAnalytics.logEvent("LOGIN_CREATE_USER_OK", bundle);
                                RegisterUserRequest request = new RegisterUserRequest(firebaseUser.getUid(), firebaseUser.getEmail().split("@")[0], firebaseUser.getEmail());
                                firebaseController.sendBaseRequest(request, false);
                                // Waits once for the controller's answer to the registration
                                // request, which arrives as userRegister.
                                firebaseController.startListeningOnceRegisterUser(firebaseUser.getUid());
                            }
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                progressBar.setVisibility(View.GONE);
                progressText.setVisibility(View.GONE);
                progressBackground.setVisibility(View.GONE);
                thisClass.showFirebaseError(e, email);
            }
        });
    }

    /**
     * Called from onActivityResult with the credentials and id carried by the scanned code. On
     * success it sets the user with the final flag true, logs LOGIN_START_DEMO_OK, and sends a
     * DemoCreateRequest for the id. It then stores the id in the controller and waits once for
     * demoReady or demoNotReady, with the overlay staying up until then. On failure it clears the
     * user, logs LOGIN_START_DEMO_ERROR and shows a toast.
     */
    private void demoLogin(String email, String password, String lilocenterId) {

        // The overlay and blur updates are wrapped in runOnUiThread so that view changes run on
        // the main thread.
        runOnUiThread(new Runnable() {
            public void run() {
                progressBar.setVisibility(View.VISIBLE);
                progressText.setVisibility(View.VISIBLE);
                progressBackground.setVisibility(View.VISIBLE);
                Bitmap e = ImageUtils.blurView(allContent, getApplication().getApplicationContext(), 25);
                Drawable d = new BitmapDrawable(getResources(),e);
                allContent.setBackground(d);
                allContent.setAlpha(0.4f);
            }});

        // Unlike login and register, the demo path posts the loop here itself, since it skips
        // initLogin and initRegister; onComplete removes it.
        handler.postDelayed(runnable, TRANSITION_DURATION);

        LoginActivity thisClass = this;
        mAuth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(LoginActivity.this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        handler.removeCallbacks(runnable);
                        if (!task.isSuccessful()) {
                            firebaseController.setUser(null, currentActivity, false, false);
                            Bundle bundle = new Bundle();
                            bundle.putString("firebaseUser", email);
                            bundle.putString("msg", task.getException().getMessage());
                            mFirebaseAnalytics.logEvent("LOGIN_START_DEMO_ERROR", bundle);
                            Toast.makeText(getApplicationContext(), "Login error", Toast.LENGTH_LONG).show();
                        } else {
                            firebaseController.setUser(mAuth.getCurrentUser(), currentActivity, false, true);
                            Bundle bundle = new Bundle();
                            bundle.putString("firebaseUser", email);
                            bundle.putString("msg", "");
                            mFirebaseAnalytics.logEvent("LOGIN_START_DEMO_OK", bundle);
                            DemoCreateRequest request = new DemoCreateRequest(lilocenterId);
                            firebaseController.sendDemoRequest(request, false, false);
                            // Stores the scanned id on the controller after the request has been
                            // sent, before listening for the demo result.
                            firebaseController.selectedLiloCenter = lilocenterId;
                            firebaseController.startListeningOnceDemo();
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        progressBar.setVisibility(View.GONE);
                        progressText.setVisibility(View.GONE);
                        progressBackground.setVisibility(View.GONE);
                        thisClass.showFirebaseError(e, email);
                    }
                });
    }

    /**
     * Picks the message from the exception type. It defaults to t_login_error; three
     * FirebaseAuthException codes map to specific strings, and any other auth code uses the
     * exception's own message. It then clears the user, logs LOGIN_ERROR with the email and the
     * chosen message, and shows the result dialog. Example: ERROR_WRONG_PASSWORD gives
     * t_login_error_clave.
     */
    private void showFirebaseError(@NonNull Exception e, String email) {
        String message = getString(R.string.t_login_error);
        progressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        progressBackground.setVisibility(View.GONE);
        if (e instanceof FirebaseAuthException) {
            String errorCode = ((FirebaseAuthException) e).getErrorCode();

            switch (errorCode) {
                case "ERROR_USER_NOT_FOUND":
                    message = getString(R.string.t_login_error_usuario);
                    break;
                case "ERROR_INVALID_EMAIL":
                    message = getString(R.string.t_login_error_email);
                    break;
                case "ERROR_WRONG_PASSWORD":
                    message = getString(R.string.t_login_error_clave);
                    break;
                default:
                    message = e.getMessage();
            }
        }
        // Checked after the auth mapping, so a network exception always ends with the connection
        // message.
        if (e instanceof FirebaseNetworkException) {
            message = getString(R.string.t_login_error_conexion);
        }
        firebaseController.setUser(null, currentActivity, false, false);
        Bundle bundle = new Bundle();
        bundle.putString("firebaseUser", email);
        bundle.putString("msg", message);
        mFirebaseAnalytics.logEvent("LOGIN_ERROR", bundle);
        showDemoDialog(message);
    }

    /**
     * Built once in onCreate. The positive button reads the email field when clicked, not when the
     * dialog is built, so it uses the address shown at that moment. A toast confirms only a
     * successful send; a failed send shows nothing.
     */
    private void forgotAlertDialogBuild() {

        TextView tView = new TextView(this);
        tView.setText(R.string.login_forgot_dialog_title);
        tView.setBackgroundColor(ContextCompat.getColor(this, R.color.liloColorBackground));
        tView.setPadding(10, 40, 10, 20);
        tView.setGravity(Gravity.CENTER);
        tView.setTextColor(ContextCompat.getColor(this, R.color.liloColorBlack));
        tView.setTextSize(20);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCustomTitle(tView);
        alertDialogBuilder
                .setMessage(R.string.login_forgot_dialog_message)
                .setCancelable(true)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        String emailAddress = emailEditText.getText().toString();

                        mAuth.sendPasswordResetEmail(emailAddress)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        if (task.isSuccessful()) {
                                            Toast.makeText(getApplicationContext(), R.string.login_forgot_email_sended, Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });

                        // The dialog closes at once, without waiting for the reset request to
                        // finish.
                        dialog.cancel();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        alertForgot = alertDialogBuilder.create();
        // create() has already built the window, so the rounded-corner background can be set
        // before the first show.
        alertForgot.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);


    }

    /**
     * Shared focus listener that turns the email and password text blue while focused and grey
     * otherwise; the repeat field gets no listener here.
     */
    private void configViews() {
        View.OnFocusChangeListener myFocusListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((EditText) v).setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.liloColorBlue));
                } else {
                    ((EditText) v).setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.liloColorGrey));
                }
            }
        };
        emailEditText.setOnFocusChangeListener(myFocusListener);
        passwordEditText.setOnFocusChangeListener(myFocusListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_BARCODE_CAPTURE) {
            // The scanner hands back its payload under result code 0, and a null intent means
            // nothing was scanned.
            if (resultCode == 0) {
                if (data != null) {
                    demoLogin(data.getStringExtra("uid"), data.getStringExtra("pass"), data.getStringExtra("id"));
                    return;
                } else {
                    Log.d("----Barcode----", "No barcode captured, intent data is null");
                }
            } else {
                Log.d("----Barcode----", "activity request error");
            }
        } else if (requestCode == PERMISSIONS_REQUEST_CODE){
            progressBar.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
            progressBackground.setVisibility(View.GONE);
            requestPermission();
        } else {
            progressBar.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
            progressBackground.setVisibility(View.GONE);
            super.onActivityResult(requestCode, resultCode, data);
        }
        progressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        progressBackground.setVisibility(View.GONE);
    }

    @Override
    public void demoReady() {
        progressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        progressBackground.setVisibility(View.GONE);
        DataUtils.goToHome(this);
    }

    @Override
    public void demoNotReady() {
        Toast.makeText(getApplicationContext(), "Ha habido un error al crear la Demo. Inténtalo más tarde.", Toast.LENGTH_LONG).show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                progressText.setVisibility(View.GONE);
                progressBackground.setVisibility(View.GONE);
                allContent.setBackgroundResource(R.color.liloColorWhite);
                allContent.setAlpha(1f);
            }
        }, 3000);
    }

    @Override
    public void userRegister(boolean isOk) {
        progressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        progressBackground.setVisibility(View.GONE);
        if (isOk) {
            FirebaseController.getInstance().sendToken();
            DataUtils.goToHome(this);
        } else {
            showDemoDialog("Ha habido un error al registrar el usuario.");
        }

    }

    /**
     * From API 23 (M) the camera permission is asked for at runtime; below that it is granted at
     * install, so the scanner opens directly.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
        } else {
            showBarcodeScanner();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (grantResults.length > 0 && requestCode == REQUEST_CAMERA_PERMISSION && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            showBarcodeScanner();
        } else {

            Snackbar snackbar = Snackbar.make(findViewById(R.id.login_container), R.string.grant_camera_permission_login, Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(R.string.go, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.bellavio.lilotech"));
                    startActivityForResult(intent, PERMISSIONS_REQUEST_CODE);
                }
            });
            snackbar.show();
            Log.v("---Barcode---", "Write Permission -> False");
        }
    }

    private void showBarcodeScanner() {
        // The "isDemo" extra is set for the scanner activity, whose result arrives under
        // RC_BARCODE_CAPTURE.
        Intent intent = new Intent(this, BarcodeCaptureActivity.class);
        intent.putExtra("isDemo", true);
        startActivityForResult(intent, RC_BARCODE_CAPTURE);
    }

    /**
     * Method that load the layout elements to this custom object
     */
    private void getViewsFromLayout() {
        // Every other setup step reads these fields, so this lookup must run first in onCreate.
        backBtn = (TextView) findViewById(R.id.back_btn);
        icon_svg = (ImageView) findViewById(R.id.login_icon_svg);
        icon_svg_register = (ImageView) findViewById(R.id.login_icon_svg_register);
        emailEditText = (EditText) findViewById(R.id.login_email_edittext);
        passwordEditText = (LiloEditText) findViewById(R.id.login_password_edittext);
        repasswordEditText = (LiloEditText) findViewById(R.id.login_repassword_edittext);
        forgotPasswordButton = (TextView) findViewById(R.id.login_forgot_password);
        demoButton = (ImageView) findViewById(R.id.login_demo);
        registerButton = (Button) findViewById(R.id.login_register_button);
        doRegisterBtn = (Button) findViewById(R.id.do_register_button);
        layoutRePass = (LinearLayout) findViewById(R.id.login_repassword_ly);
        enterBtn = (Button) findViewById(R.id.enter_login_btn);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        progressText = (TextView) findViewById(R.id.progress_text);
        progressBackground = (RelativeLayout) findViewById(R.id.progress_background);
        // allContent is the container that gets blurred and dimmed while a request is running.
        allContent = (RelativeLayout) findViewById(R.id.all_content);
    }

    /**
     * Method that set the listener to the button elements of the layout
     */
    private void setViewsClickListeners() {
        forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset email goes to the address in the field, so it is checked first; an
                // invalid address opens the message-only dialog overload with the error instead.
                if (ValidationUtils.isValidEmail(emailEditText.getText().toString())) {
                    //Creating and displaying alert dialog
                    alertForgot.show();
                    //Widening the dialog to 90% of the screen width
                    DisplayMetrics dm = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(dm);
                    int dialogWidth = dm.widthPixels;
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.copyFrom(alertForgot.getWindow().getAttributes());
                    // Example: a display 1080 px wide gives a dialog 972 px wide.
                    lp.width = (int) (dialogWidth * 0.9f);
                    alertForgot.getWindow().setAttributes(lp);
                    // The message view only exists after show(), which is why show comes first;
                    // the null check covers a layout without it.
                    TextView textView = (TextView) alertForgot.findViewById(android.R.id.message);
                    if (textView != null) {
                        textView.setGravity(Gravity.CENTER);
                    }

                } else {
                    forgotAlertDialogBuild(getString(R.string.login_error_invalid_email));

                }
            }
        });

        demoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission();
            }
        });

        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerMode();
            }
        });

        doRegisterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRegister();
            }
        });

        enterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initLogin();
            }
        });
    }

    /**
     * Fades out the registration views at once and fades in the login views after a
     * TRANSITION_DURATION delay, so the two sets don't overlap. The two icons cross-fade together
     * with no delay. Resetting isRegister lets the password field's Done key log in again.
     */
    private void loginMode(){
        isRegister = false;
        ViewAnimationUtils.startAlphaTransitionGone(layoutRePass,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionGone(backBtn,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionGone(doRegisterBtn,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionVisible(demoButton,TRANSITION_DURATION,TRANSITION_DURATION);
        ViewAnimationUtils.startAlphaTransitionVisible(registerButton,TRANSITION_DURATION,TRANSITION_DURATION);
        ViewAnimationUtils.startAlphaTransitionVisible(enterBtn,TRANSITION_DURATION,TRANSITION_DURATION);
        ViewAnimationUtils.startAlphaTransitionVisible(icon_svg,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionGone(icon_svg_register,TRANSITION_DURATION,0);

    }

    /**
     * Mirror of loginMode. The login views fade out at once and the registration views fade in
     * after the delay. Setting isRegister stops the password field's Done key from logging in.
     */
    private void registerMode(){
        isRegister = true;
        ViewAnimationUtils.startAlphaTransitionGone(demoButton,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionGone(registerButton,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionGone(enterBtn,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionVisible(doRegisterBtn,TRANSITION_DURATION,TRANSITION_DURATION);
        ViewAnimationUtils.startAlphaTransitionVisible(backBtn,TRANSITION_DURATION,TRANSITION_DURATION);
        ViewAnimationUtils.startAlphaTransitionVisible(layoutRePass,TRANSITION_DURATION,TRANSITION_DURATION);
        ViewAnimationUtils.startAlphaTransitionGone(icon_svg,TRANSITION_DURATION,0);
        ViewAnimationUtils.startAlphaTransitionVisible(icon_svg_register,TRANSITION_DURATION,0);
    }

    /**
     * Shows the result dialog used by showFirebaseError and userRegister. Its only button restores
     * the white background and full alpha of allContent, undoing the blur that login, register and
     * demoLogin apply.
     */
    private void showDemoDialog(String message) {

        DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int buttonId) {
                allContent.setBackgroundResource(R.color.liloColorWhite);
                allContent.setAlpha(1f);
                dialog.dismiss();
            }
        };

        TextView tView = new TextView(this);
        tView.setText(getString(R.string.t_dialog_restablecer_titulo));
        tView.setBackgroundColor(ContextCompat.getColor(this, R.color.liloColorBackground));
        tView.setPadding(10, 40, 10, 20);
        tView.setGravity(Gravity.CENTER);
        tView.setTextColor(ContextCompat.getColor(this, R.color.liloColorBlack));
        tView.setTextSize(20);

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setCustomTitle(tView)
                .setMessage(message)
                .setPositiveButton(R.string.t_buton_dialog_login_error, clickListener)
                .create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);
        dialog.show();
        // getButton returns the button only once the dialog has been shown, so this must follow
        // show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.avatarRed));
        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        if (textView != null) {
            textView.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Message-only overload, built fresh on each call, with just a cancel button and a width of
     * 70% of the screen. Example: a display 1080 px wide gives a dialog 756 px wide.
     */
    private void forgotAlertDialogBuild(String message) {

        TextView tView = new TextView(this);
        tView.setText(R.string.login_forgot_dialog_title);
        tView.setBackgroundColor(ContextCompat.getColor(this, R.color.liloColorBackground));
        tView.setPadding(10, 40, 10, 20);
        tView.setGravity(Gravity.CENTER);
        tView.setTextColor(ContextCompat.getColor(this, R.color.liloColorBlack));
        tView.setTextSize(20);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCustomTitle(tView);
        alertDialogBuilder
                .setMessage(message)
                .setCancelable(true)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = alertDialogBuilder.create();
        alert11.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);
        alert11.show();

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int dialogWidth = dm.widthPixels;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alert11.getWindow().getAttributes());
        lp.width = (int) (dialogWidth * 0.7f);
        alert11.getWindow().setAttributes(lp);
        TextView textView = (TextView) alert11.findViewById(android.R.id.message);
        if (textView != null) {
            textView.setGravity(Gravity.CENTER);
        }

    }

    // Click handler for the back button
    public void onBackPressed(View view) {
        // Sends the view click through the same rule as the system back key, so from the
        // registration form it returns to login mode.
        onBackPressed();
    }
}
