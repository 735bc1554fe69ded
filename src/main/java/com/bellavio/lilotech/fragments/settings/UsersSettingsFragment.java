/*
 * Lists the users of the current center in a vertical RecyclerView, sorted by name. The fragment
 * observes the FirebaseController singleton from onCreate to onDestroy. Each firebaseDataRefreshed
 * callback sorts the center's users list in place and redraws the adapter. The adapter exists only
 * after onCreateView has found a current center, so callbacks before that do nothing.
 */
package com.bellavio.lilotech.fragments.settings;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.adapters.UsersListAdapter;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;

import java.util.Collections;
import java.util.Comparator;

public class UsersSettingsFragment extends Fragment implements FirebaseController.ObserverData{

    /**
     * Set through setListener, and it must be set before onCreateView, because the adapter
     * receives this value once, when it is built.
     */
    SettingsMainFragment.SettingsListener listener;
    FirebaseController firebaseController;

    UsersListAdapter adapter;

    Context context;

    public static UsersSettingsFragment newInstance() {
        return new UsersSettingsFragment();
    }

    public UsersSettingsFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
        firebaseController.registerAsObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //Unregister from showing data
        firebaseController.unregisterAsObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.settings_users_fragment, container, false);

        context = container.getContext();

        RecyclerView recyclerView = layout.findViewById(R.id.home_settings_users_users_list_recyclerview);

        // Without a current center no adapter is attached, so later refresh callbacks return
        // early.
        if(firebaseController.currentLiloCenter != null) {

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setHasFixedSize(true);
            recyclerView.setVerticalFadingEdgeEnabled(true);

            // The adapter gets liloUser's uuid and the same list object that firebaseDataRefreshed
            // sorts.
            adapter = new UsersListAdapter(listener, firebaseController.liloUser.uuid, firebaseController.currentLiloCenter.users);

            recyclerView.setAdapter(adapter);

            // Sorts once right away, so the first display is already in name order.
            firebaseDataRefreshed();
        }
        return layout;
    }

    public void setListener(SettingsMainFragment.SettingsListener _listener) {
        listener = _listener;
    }

    /*
        Sorts the users by name and refreshes the recyclerview
     */

    @Override
    public void firebaseDataRefreshed() {

        if (adapter == null) {
            return;
        }

        // Compares lower-cased "name" strings, so "bob" and "Alice" compare as "bob" and "alice",
        // and Alice sorts first.
        Collections.sort(firebaseController.currentLiloCenter.users, new Comparator<Bundle>() {

            @Override
            public int compare(Bundle b1, Bundle b2) {
                String s1 = b1.getString("name");
                String s2 = b2.getString("name");
                return s1.toLowerCase().compareTo(s2.toLowerCase());
            }
        });

        // Points the adapter at the list the center holds now, in case the center's users field
        // was replaced after the adapter was built.
        adapter.users = firebaseController.currentLiloCenter.users;
        adapter.notifyDataSetChanged();
    }
}
