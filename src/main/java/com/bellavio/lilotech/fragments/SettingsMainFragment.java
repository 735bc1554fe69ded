/*
 * Builds the settings rows in onCreateView and keeps their visibility in step with
 * FirebaseController data. The fragment registers as an observer in onCreate and unregisters in
 * onDestroy. The controller calls firebaseDataRefreshed, which onCreateView also calls once the
 * rows exist; it reads the houseRows and installerRow filled there. Row taps go to the listener
 * given by setListener, which must be set before any tap.
 */
package com.bellavio.lilotech.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.bellavio.lilotech.LoginActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.ajustes.StyleKitAjustes;
import com.bellavio.lilotech.utils.DataUtils;

import java.util.ArrayList;

/**
 * Settings menu. Each row asks the host for the screen with its index through SettingsListener.
 * The rows that need the selected house are hidden while it is not loaded, e.g. when the user has
 * no house yet; the new installation row shows to installers only. Signing out is done here.
 */
public class SettingsMainFragment extends Fragment implements FirebaseController.ObserverData {

    /**
     * Implemented by the host of the settings screens.
     */
    public interface SettingsListener {
        /**
         * Shows the screen with this index: 1 houses, 2 my account, 3 users, 4 invite, 5 about,
         * 6 lilos, 7 advanced, 8 remote assistance, 9 tutorial, 10 new installation (a screen of its own),
         * 11 legal, 12 emoji.
         */
        void showFragment(int index, Bundle arguments);

        void changeHouse(String homeID);

        void setHomeName(String[] qrParts);
    }

    /**
     * Receives row taps; it is null until setListener is called.
     */
    SettingsListener listener;
    /**
     * Shared singleton whose selected house, house list and installer flag drive row visibility.
     */
    FirebaseController firebaseController;
    /**
     * Rows that need a loaded house; rebuilt with each view.
     */
    ArrayList<View> houseRows = new ArrayList<>();
    /**
     * The new installation row, shown only to installers.
     */
    View installerRow;

    public static SettingsMainFragment newInstance() {
        return new SettingsMainFragment();
    }

    public void setListener(SettingsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
        firebaseController.registerAsObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        firebaseController.unregisterAsObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_main_fragment, container, false);
        LinearLayout list = view.findViewById(R.id.settings_main_list);
        // The list is cleared before rows are added because the fragment can outlive its view.
        // Without the clear, a recreated view would add a second set of rows, and refresh would
        // also touch the rows of the old view.
        houseRows.clear();

        // Houses stays visible with no house loaded, so the user can still pick or switch a house.
        // Indexes 2 (my account), 11 and 12 get no row here.
        addRow(inflater, list, 1, R.string.settings_houses, StyleKitAjustes.imageOfIcono_cambiar_casa(5));
        houseRows.add(addRow(inflater, list, 3, R.string.settings_users, StyleKitAjustes.imageOfIcono_usuarios(5)));
        houseRows.add(addRow(inflater, list, 4, R.string.settings_invite, StyleKitAjustes.imageOfIcono_invitados(5)));
        houseRows.add(addRow(inflater, list, 5, R.string.settings_about, StyleKitAjustes.imageOfIcono_informacion(5)));
        houseRows.add(addRow(inflater, list, 6, R.string.settings_lilos, StyleKitAjustes.imageOfIcono_lilo(5)));
        houseRows.add(addRow(inflater, list, 7, R.string.settings_advanced, StyleKitAjustes.imageOfLcono_administrador()));
        houseRows.add(addRow(inflater, list, 8, R.string.settings_remote_assistance, StyleKitAjustes.imageOfIcono_lilcenter(5)));
        // Tutorial is in neither houseRows nor installerRow, so it is always shown.
        addRow(inflater, list, 9, R.string.settings_tutorial, StyleKitAjustes.imageOfIcono_informacion(5));
        installerRow = addRow(inflater, list, 10, R.string.settings_installation, StyleKitAjustes.imageOfIcono_lilo(5));

        // Index 0 matches no screen in SettingsListener. The listener set next replaces the one
        // addRow attached, so a tap signs out instead of calling showFragment.
        View logout = addRow(inflater, list, 0, R.string.settings_logout, StyleKitAjustes.imageOfIcono_cerrar_sesion(5));
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });

        // Applies the current data at once, so the rows start with the right visibility instead of
        // waiting for the next refresh.
        firebaseDataRefreshed();
        return view;
    }

    /**
     * Inflates a row into list, attaches it and returns it, so callers can keep it for visibility
     * changes or replace its click listener. index is final so the click listener can capture it.
     */
    private View addRow(LayoutInflater inflater, LinearLayout list, final int index, int title, Bitmap icon) {
        View row = inflater.inflate(R.layout.settings_main_row, list, false);
        ((ImageView) row.findViewById(R.id.settings_main_row_icon)).setImageBitmap(icon);
        ((TextView) row.findViewById(R.id.settings_main_row_name)).setText(title);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No arguments are passed; the host gets only the index.
                listener.showFragment(index, null);
            }
        });
        list.addView(row);
        return row;
    }

    @Override
    public void firebaseDataRefreshed() {
        // A house counts as loaded only when the selected id is found among the loaded houses. A
        // selected id that no longer matches any loaded house also hides the rows.
        boolean houseLoaded = DataUtils.getLiloCenterByID(firebaseController.selectedLiloCenter, firebaseController.liloCenters) != null;
        for (View row : houseRows) {
            row.setVisibility(houseLoaded ? View.VISIBLE : View.GONE);
        }
        // ImAnInstaller is read on each refresh, so the row appears or disappears as the flag
        // changes.
        installerRow.setVisibility(firebaseController.ImAnInstaller ? View.VISIBLE : View.GONE);
    }

    /**
     * Same sign-out as the home screen's: the task is cleared so the home screen below goes too.
     */
    private void logout() {
        // Local user data is cleared before signing out of FirebaseAuth, and the login screen is
        // started last.
        firebaseController.firebaseUser = null;
        firebaseController.reset();
        FirebaseAuth.getInstance().signOut();
        Intent i = new Intent(getActivity(), LoginActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }
}
