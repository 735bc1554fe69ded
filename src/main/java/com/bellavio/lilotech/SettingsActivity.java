/*
 * Runs the settings flow: the menu fragment calls back through SettingsListener, showFragment
 * turns an index into a screen, and addScreen swaps that screen into the container under its
 * title. A back stack listener keeps the toolbar title and the save action in step with whichever
 * screen is on top. Choosing a house writes currentLiloCenterID to the "preferences" file and
 * restarts the home screen on a cleared task. A granted camera permission opens the house screen's
 * scanner.
 */
package com.bellavio.lilotech;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.fragments.settings.AboutSettingsFragment;
import com.bellavio.lilotech.fragments.settings.AdvancedSettingsFragment;
import com.bellavio.lilotech.fragments.settings.BasicWebviewSettingsFragment;
import com.bellavio.lilotech.fragments.settings.HouseNameSettingsFragment;
import com.bellavio.lilotech.fragments.settings.HouseSettingsFragment;
import com.bellavio.lilotech.fragments.settings.LilosSettingsFragment;
import com.bellavio.lilotech.fragments.settings.RemoteAssistanceFragment;
import com.bellavio.lilotech.fragments.settings.UserAccountSettingsFragment;
import com.bellavio.lilotech.fragments.settings.UserEmojiAccountSettingsFragment;
import com.bellavio.lilotech.fragments.settings.UsersInviteSettingsFragment;
import com.bellavio.lilotech.fragments.settings.UsersSettingsFragment;

/**
 * Hosts the settings screens in activity_settings_container: the menu first, then each screen
 * asked for through SettingsListener, stacked so that Back returns to the previous one. Each back
 * stack entry is named after its screen's title. Back leaves the account and emoji screens without
 * saving; their "Guardar" action saves.
 */
public class SettingsActivity extends BaseActivity implements SettingsMainFragment.SettingsListener {

    // Same code HouseSettingsFragment asks the camera permission with.
    private static final int REQUEST_CAMERA_PERMISSION = 5696;
    /**
     * Shows the generic settings title while the back stack is empty, otherwise the name of the
     * top back stack entry.
     */
    TextView settingsTitle;
    /**
     * Hidden as INVISIBLE rather than GONE, so the toolbar keeps its room; only the account and
     * emoji screens make it visible.
     */
    TextView saveAction;
    FirebaseController firebaseController;
    /**
     * The same "preferences" file that NewInstallationActivity writes currentLiloCenterID to.
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        preferences = getSharedPreferences("preferences", Context.MODE_PRIVATE);
        firebaseController = FirebaseController.getInstance();

        settingsTitle = findViewById(R.id.settings_title);
        saveAction = findViewById(R.id.activity_settings_action);
        saveAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        Toolbar toolbar = findViewById(R.id.activity_settings_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Registered before any commit, so every later push and pop refreshes the toolbar, whether
        // it comes from addScreen or from Back.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                updateToolbar();
            }
        });

        SettingsMainFragment settingsMainFragment = SettingsMainFragment.newInstance();
        settingsMainFragment.setListener(this);
        // The menu is added without addToBackStack, so an empty back stack means the menu is
        // showing and Back then closes the activity.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.activity_settings_container, settingsMainFragment)
                .commit();
        // Needed because adding the menu is not a back stack change; commit runs later, so the
        // container can still be empty here and the save action starts hidden.
        updateToolbar();
    }

    @Override
    public void showFragment(int index, Bundle arguments) {
        Fragment fragment;
        int title;
        switch (index) {
            case 1: {
                HouseSettingsFragment houseSettingsFragment = HouseSettingsFragment.newInstance();
                houseSettingsFragment.setListener(this);
                fragment = houseSettingsFragment;
                title = R.string.settings_houses;
                break;
            }
            case 2: {
                UserAccountSettingsFragment userAccountSettingsFragment = UserAccountSettingsFragment.newInstance();
                userAccountSettingsFragment.setListener(this);
                fragment = userAccountSettingsFragment;
                title = R.string.settings_account;
                break;
            }
            case 3: {
                UsersSettingsFragment usersSettingsFragment = UsersSettingsFragment.newInstance();
                usersSettingsFragment.setListener(this);
                fragment = usersSettingsFragment;
                title = R.string.settings_users;
                break;
            }
            case 4: {
                UsersInviteSettingsFragment usersInviteSettingsFragment = UsersInviteSettingsFragment.newInstance();
                usersInviteSettingsFragment.setListener(this);
                fragment = usersInviteSettingsFragment;
                title = R.string.settings_invite;
                break;
            }
            case 5: {
                AboutSettingsFragment aboutSettingsFragment = AboutSettingsFragment.newInstance();
                aboutSettingsFragment.setListener(this);
                fragment = aboutSettingsFragment;
                title = R.string.settings_about;
                break;
            }
            case 6: {
                fragment = LilosSettingsFragment.newInstance();
                title = R.string.settings_lilos;
                break;
            }
            case 7: {
                AdvancedSettingsFragment advancedSettingsFragment = AdvancedSettingsFragment.newInstance();
                advancedSettingsFragment.setListener(this);
                fragment = advancedSettingsFragment;
                title = R.string.settings_advanced;
                break;
            }
            case 8: {
                RemoteAssistanceFragment remoteAssistanceFragment = RemoteAssistanceFragment.newInstance();
                remoteAssistanceFragment.setListener(this);
                fragment = remoteAssistanceFragment;
                title = R.string.settings_remote_assistance;
                break;
            }
            case 9: {
                // Without a "URL" argument the web view loads the tutorial.
                fragment = BasicWebviewSettingsFragment.newInstance();
                // arguments may be null here, which leaves the fragment without arguments.
                fragment.setArguments(arguments);
                title = R.string.settings_tutorial;
                break;
            }
            case 10: {
                // The installer screen is its own activity, so nothing is pushed and the toolbar
                // stays as it is.
                startActivity(new Intent(this, NewInstallationActivity.class));
                return;
            }
            case 11: {
                // The legal URL is supplied only when no bundle is passed; a bundle that is passed
                // in is used as given.
                if (arguments == null) {
                    arguments = new Bundle();
                    arguments.putString("URL", getString(R.string.url_legal));
                }
                fragment = BasicWebviewSettingsFragment.newInstance();
                fragment.setArguments(arguments);
                title = R.string.settings_legal;
                break;
            }
            case 12: {
                UserEmojiAccountSettingsFragment userEmojiAccountSettingsFragment = UserEmojiAccountSettingsFragment.newInstance();
                userEmojiAccountSettingsFragment.setListener(this);
                fragment = userEmojiAccountSettingsFragment;
                title = R.string.settings_emoji;
                break;
            }
            default:
                return;
        }
        addScreen(fragment, title);
    }

    /**
     * The house list tells which house to open. The home screen is started again on a cleared
     * task, with the controller reset so that it listens to the chosen house only.
     */
    @Override
    public void changeHouse(String homeID) {
        // apply updates the in-memory preferences at once, so the restarted home screen reads the
        // new house even though the disk write finishes later.
        preferences.edit().putString("currentLiloCenterID", homeID).apply();
        firebaseController.reset();

        Intent i = new Intent(this, MainActivity.class);
        // Clearing the task also ends this activity and the old home screen, so Back from the new
        // home does not return to settings.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    /**
     * Called with the parts of a scanned house code, as BarcodeResultActivity shows them.
     */
    @Override
    public void setHomeName(String[] qrParts) {
        HouseNameSettingsFragment houseNameSettingsFragment = HouseNameSettingsFragment.newInstance();
        // The code parts are handed over before the fragment is added, so they are already set
        // when it builds its view.
        houseNameSettingsFragment.setDataObject(qrParts);
        addScreen(houseNameSettingsFragment, R.string.settings_house_name);
    }

    private void addScreen(Fragment fragment, int title) {
        // This can run from onActivityResult (a scanned code), before the saved state is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_settings_container, fragment)
                .addToBackStack(getString(title))
                .commitAllowingStateLoss();
    }

    private void updateToolbar() {
        FragmentManager manager = getSupportFragmentManager();
        // Opening the house list and then the account screen gives a count of 2, so the title is
        // the account screen's name, stored as a string when that screen was pushed.
        int count = manager.getBackStackEntryCount();
        settingsTitle.setText(count == 0 ? getString(R.string.settings_title) : manager.getBackStackEntryAt(count - 1).getName());

        Fragment current = manager.findFragmentById(R.id.activity_settings_container);
        boolean editable = current instanceof UserAccountSettingsFragment || current instanceof UserEmojiAccountSettingsFragment;
        saveAction.setVisibility(editable ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The account screen leaves by itself when saveData is done: right away, or from its password
     * dialog. While its password change is pending, or was skipped, it stays.
     */
    private void save() {
        // Only the account and emoji screens have a save; on any other screen the click does
        // nothing, and the action is hidden there anyway.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.activity_settings_container);
        if (current instanceof UserAccountSettingsFragment) {
            UserAccountSettingsFragment userAccountSettingsFragment = (UserAccountSettingsFragment) current;
            userAccountSettingsFragment.saveData();
            // readyForBackAction is read right after saveData returns, so a save that still waits
            // on a dialog or a password change leaves the screen open.
            if (userAccountSettingsFragment.readyForBackAction)
                onBackPressed();
        } else if (current instanceof UserEmojiAccountSettingsFragment) {
            ((UserEmojiAccountSettingsFragment) current).saveData();
            // The emoji screen always leaves after saving.
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.activity_settings_container);
        // The password change answers into the account screen, so it must stay until then.
        if (current instanceof UserAccountSettingsFragment && current.getView() != null
                && current.getView().findViewById(R.id.progress_background).getVisibility() == View.VISIBLE)
            return;
        // Pops the top settings screen, or finishes the activity when only the menu is left.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * HouseSettingsFragment asks for the camera but does not take the answer; its scanner is
     * opened from here once the permission is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // super passes the result on to the fragments first.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A fragment's request arrives with the fragment's index in the upper 16 bits.
        if ((requestCode & 0xffff) == REQUEST_CAMERA_PERMISSION
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // If the house screen has been left in the meantime, the grant opens nothing.
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.activity_settings_container);
            if (current instanceof HouseSettingsFragment)
                ((HouseSettingsFragment) current).showBarcodeScanner();
        }
    }
}
