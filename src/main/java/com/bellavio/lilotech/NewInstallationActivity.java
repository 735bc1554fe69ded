package com.bellavio.lilotech;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.bellavio.lilotech.adapters.NewInstallationRecyclerAdapter;
import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.requests.Request;
import com.bellavio.lilotech.models.requests.StartLilCenterInstallationRequest;
import com.bellavio.lilotech.models.requests.StartLiloInstallationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The installer's screen, opened from the settings: the recent installations, and the start of a new one
 * for a Lilo or a Lilo centre given its serial and password. A started Lilo opens its detail screen; a
 * started centre opens the home on it, forced ("*" + its id), with every room shown.
 */
public class NewInstallationActivity extends BaseActivity implements FirebaseController.ObserverInstallers, NewInstallationRecyclerAdapter.NewInstallRecentListener {

    FirebaseController firebaseController;

    private NewInstallationRecyclerAdapter adapter;
    private EditText serial, password;

    /**
     * The serial of the Lilo whose start was sent; null for a centre, whose reply goes to goRoom.
     */
    private String liloSerial = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_installation);
        this.firebaseController = FirebaseController.getInstance();

        Toolbar toolbar = findViewById(R.id.activity_new_installation_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.settings_installation);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        RecyclerView recents = findViewById(R.id.new_installation_recents);
        recents.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new NewInstallationRecyclerAdapter(this);
        recents.setAdapter(this.adapter);
        historyRefreshed();

        this.serial = findViewById(R.id.new_installation_serial);
        this.password = findViewById(R.id.new_installation_password);
        findViewById(R.id.new_installation_start_lilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liloSerial = serial.getText().toString();
                sendStart(new StartLiloInstallationRequest(firebaseController.liloUser.uuid, liloSerial, password.getText().toString()));
            }
        });
        findViewById(R.id.new_installation_start_lilcenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liloSerial = null;
                sendStart(new StartLilCenterInstallationRequest(firebaseController.liloUser.uuid, serial.getText().toString(), password.getText().toString()));
            }
        });
    }

    private void sendStart(Request request) {
        this.firebaseController.sendBaseRequest(request, false);
        this.firebaseController.getResponseLilCenterInstallation();
    }

    /**
     * Only the screen on top acts on a reply, so the detail screen's own save does not open another one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.firebaseController.registerAsObserver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.firebaseController.unregisterAsObserver(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onRecentCLicked(NewInstallationRecyclerAdapter.NewInstallationRecent recent) {
        startActivity(NewInstallationDetailActivity.newIntent(this, recent.code));
    }

    /**
     * The history is kept as the database hands it over: each value is a map of historyID and createdAt.
     */
    @Override
    public void historyRefreshed() {
        List<NewInstallationRecyclerAdapter.NewInstallationRecent> recents = new ArrayList<>();
        for (Object entry : ((Map<?, ?>) this.firebaseController.installerHistory).values()) {
            Map<?, ?> history = (Map<?, ?>) entry;
            recents.add(new NewInstallationRecyclerAdapter.NewInstallationRecent(String.valueOf(history.get("historyID")), String.valueOf(history.get("createdAt"))));
        }
        this.adapter.setItems(recents);
    }

    @Override
    public void deviceRefreshed() {

    }

    /**
     * The centre's installation started: the home opens on it as BaseActivity's forced centre.
     */
    @Override
    public void goRoom(String liloID) {
        getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putString("currentLiloCenterID", "*" + liloID).apply();
        this.firebaseController.reset();

        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    /**
     * The Lilo's installation started: its channels are configured on the detail screen.
     */
    @Override
    public void saveLilo() {
        if (this.liloSerial != null) {
            startActivity(NewInstallationDetailActivity.newIntent(this, this.liloSerial));
        }
    }

    @Override
    public void firebaseDataRefreshed() {

    }
}
