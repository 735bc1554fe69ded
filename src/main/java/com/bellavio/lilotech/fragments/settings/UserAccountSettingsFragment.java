/*
 * Lets the signed-in user edit their display name, stored as an optional leading emoji followed by
 * text, and change their password. onCreate takes the FirebaseController singleton, and
 * onCreateView binds the views and fills the name and emoji fields from
 * firebaseController.liloUser.user. saveData is public and does not run from any code in this
 * class. It joins the emoji and text back into one name and sends a ChangeUserRequest when that
 * name changed. Then, if all three password fields are filled and the new ones match, it
 * reauthenticates with the old password and updates the password. Each password outcome ends in
 * changePasswordAlertDialogBuild, which also hides the progress overlay.
 */
package com.bellavio.lilotech.fragments.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.textviews.LiloEditTextHelv;
import com.bellavio.lilotech.customviews.textviews.LiloTextViewHelv;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.requests.ChangeUserRequest;
import com.vdurmont.emoji.EmojiParser;

import java.util.List;

public class UserAccountSettingsFragment extends Fragment {

    /**
     * Shared controller set in onCreate; its liloUser.user holds the full name (emoji prefix plus
     * text) that updateNameAndEmoji reads and saveData overwrites.
     */
    FirebaseController firebaseController;
    LiloTextViewHelv info_text;
    LiloEditTextHelv password;
    LiloEditTextHelv password_new;
    LiloEditTextHelv password_new_repeat;
    LiloEditTextHelv userName;
    TextView emojiText;
    LinearLayout emojiLayout;
    String selectedColor;
    SettingsMainFragment.SettingsListener listener;
    /**
     * saveData sets this to true at its start and back to false whenever the password form is
     * submitted, even incomplete; only the OK button of the success dialog sets it to true again.
     */
    public boolean readyForBackAction = true;

    //progress bar
    ProgressBar progressBar;
    /**
     * Overlay shown in saveData while the Firebase password calls run, and hidden again in
     * changePasswordAlertDialogBuild.
     */
    TextView progressText;
    RelativeLayout progressBackground;

    /**
     * Factory method para crear UserAccountSettingsFragment
     *
     * @return una nueva instancia de UserAccountSettingsFragment.
     */
    public static UserAccountSettingsFragment newInstance() {
        UserAccountSettingsFragment fragment = new UserAccountSettingsFragment();
        return fragment;
    }

    public void setListener(SettingsMainFragment.SettingsListener listener){
        this.listener = listener;
    }

    public UserAccountSettingsFragment() {
        //vacio
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before onCreateView, because updateNameAndEmoji reads liloUser from it while
        // the view is built.
        firebaseController = FirebaseController.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.settings_users_account_fragment, container, false);
        userName = view.findViewById(R.id.settings_users_account_name);
        password = view.findViewById(R.id.settings_users_account_password);
        password_new = view.findViewById(R.id.settings_users_account_password_new);
        password_new_repeat = view.findViewById(R.id.settings_users_account_password_new_repeat);
        info_text = view.findViewById(R.id.info_text);

        emojiText = view.findViewById(R.id.tv_user_emoji);
        emojiLayout = view.findViewById(R.id.ly_emoji);
        // Tapping the emoji area asks the listener to show fragment 12, so setListener must have
        // been called before the user taps it.
        emojiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.showFragment(12,null);
            }
        });
        // Needs only userName and emojiText, which are bound above; the progress views bound below
        // are not used here.
        updateNameAndEmoji();
        progressBar = view.findViewById(R.id.progress_bar);
        progressText = view.findViewById(R.id.progress_text);
        progressBackground = view.findViewById(R.id.progress_background);

        return view;
    }

    /**
     * Splits the stored name into its emoji prefix and the rest. The cut is made only when the name
     * starts with its first emoji. Example: "🐶Ana" gives "🐶"
     * (two UTF-16 chars) and "Ana". A name with no leading emoji goes whole into the text field.
     */
    public void updateNameAndEmoji(){
        String emojiString = "";
        String nameEmoji = firebaseController.liloUser.user;

        List<String> emojiList = EmojiParser.extractEmojis(nameEmoji);

        if (!emojiList.isEmpty() && nameEmoji.startsWith(emojiList.get(0))){
            // Both parts are cut at the emoji's length in UTF-16 chars, so an emoji made of
            // several chars stays whole in emojiString.
            emojiString = firebaseController.liloUser.user.substring(0,emojiList.get(0).length());
            nameEmoji = firebaseController.liloUser.user.substring(emojiList.get(0).length());
        }

        userName.setText(nameEmoji);
        emojiText.setText(emojiString);
    }

    /**
     * Shows the result of a password change with a centered custom title and one OK button.
     * allowBack is true only on success. In that case OK sets readyForBackAction, clears all three
     * password fields and goes back. Because the dialog is cancelable, dismissing it with back or
     * an outside tap skips that branch.
     */
    private void changePasswordAlertDialogBuild(String message, final boolean allowBack) {
        TextView setGreen = new TextView(getActivity());
        setGreen.setText(R.string.settings_change_password);
        setGreen.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.liloColorBackground));
        setGreen.setPadding(10, 40, 10, 20);
        setGreen.setGravity(Gravity.CENTER);
        setGreen.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlack));
        setGreen.setTextSize(20);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setCustomTitle(setGreen);
        alertDialogBuilder.setMessage(message)
                .setCancelable(true)
                //Ok button
                .setNegativeButton(R.string.aceptar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        if (allowBack) {
                            readyForBackAction = true;
                            password.setText("");
                            password_new.setText("");
                            password_new_repeat.setText("");
                            getActivity().onBackPressed();
                        }
                    }

                });
        AlertDialog alert = alertDialogBuilder.create();

        alert.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);

        // The window width is set after show(); on a 1080 px wide screen, 1080 × 0.70 gives 756
        // px.
        alert.show();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(alert.getWindow().getAttributes());
        layoutParams.width = (int) (width * 0.70f);
        alert.getWindow().setAttributes(layoutParams);
        // The message view is looked up after show(), and it can be null, hence the check.
        TextView txt = alert.findViewById(android.R.id.message);
        if (txt != null)
            txt.setGravity(Gravity.CENTER);
        // Hiding the overlay here ends the spinner on every path that reaches a dialog.
        progressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        progressBackground.setVisibility(View.GONE);
    }

    public void saveData() {
        readyForBackAction = true;
        // The keyboard is hidden only if some view holds focus, since getCurrentFocus returns null
        // otherwise.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The emoji is put back before the text, e.g. "🐶" + "Ana" gives "🐶Ana"; the request goes
        // out only when this differs from the stored name, and the local copy is updated first.
        String nameWithEmojiString = emojiText.getText().toString() + userName.getText().toString();
        if (!firebaseController.liloUser.user.equals(nameWithEmojiString)){
            firebaseController.liloUser.user = nameWithEmojiString;
            ChangeUserRequest changeUserRequest = new ChangeUserRequest(firebaseController.liloUser.uuid,nameWithEmojiString);
            firebaseController.sendRequest(changeUserRequest,false);
        }


        //Getting password String;
        final String passwordOld, passwordNew, repeatPassword;
        // A null Editable counts as an empty string, so the emptiness check below handles it.
        if (password.getText() != null) {
            passwordOld = password.getText().toString();
        } else {
            passwordOld = "";
        }

        if (password_new.getText() != null) {
            passwordNew = password_new.getText().toString();
        } else {
            passwordNew = "";
        }

        if (password_new_repeat.getText() != null) {
            repeatPassword = password_new_repeat.getText().toString();
        } else {
            repeatPassword = "";
        }

        // With any of the three fields empty, the password is left unchanged. A toast is shown and
        // only the old-password field is cleared; the name change above has already been sent.
        if (passwordOld.isEmpty() || passwordNew.isEmpty() || repeatPassword.isEmpty() ){
            Toast.makeText(getContext(), "Contraseña NO actualizada", Toast.LENGTH_LONG).show();
            readyForBackAction = false;
            password.setText("");
        }

        else {
            // The flag stays false until the success dialog's OK button sets it back.
            readyForBackAction = false;
            if (passwordOld.isEmpty()) {
                Log.d("Constraints", "password empty");
                changePasswordAlertDialogBuild(getString(R.string.settings_change_password_error1), false);

            } else {
                // If the two new-password fields differ, the error5 dialog is shown and no
                // Firebase call is made.
                if (passwordNew.equals(repeatPassword)) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressText.setVisibility(View.VISIBLE);
                    progressBackground.setVisibility(View.VISIBLE);
                    // Firebase requires a recent sign-in before updatePassword, so the user is
                    // reauthenticated first. The credential is built from the current user's email
                    // and the old password typed in.
                    final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                    AuthCredential credential = EmailAuthProvider.getCredential(user.getEmail(), passwordOld);
                    user.reauthenticate(credential).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                // The new password is sent only after reauthentication succeeds;
                                // both callbacks run asynchronously after saveData has returned.
                                user.updatePassword(passwordNew).addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        if (task.isSuccessful()) {
                                            Log.d("Constraints", "Password updated");
                                            changePasswordAlertDialogBuild(getString(R.string.settings_change_password_ok), true);
                                        } else {
                                            Log.d("Constraints", "Error password not updated");
                                            // The error text and the exception's localized message
                                            // are joined by a blank line.
                                            changePasswordAlertDialogBuild(getString(R.string.settings_change_password_error4) + "\n\n" + task.getException().getLocalizedMessage(), false);
                                        }
                                    }
                                });
                            } else {
                                // A failed reauthentication, such as a wrong old password, shows
                                // the same error1 message and leaves the password unchanged.
                                Log.d("Constraints", "Error auth failed");
                                changePasswordAlertDialogBuild(getString(R.string.settings_change_password_error1), false);
                            }
                        }
                    });

                } else {
                    Log.d("Constraints", "password mismatch new != repeat");
                    changePasswordAlertDialogBuild(getString(R.string.settings_change_password_error5), false);
                }
            }
        }

    }
}
