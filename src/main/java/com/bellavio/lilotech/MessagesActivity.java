package com.bellavio.lilotech;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.bellavio.lilotech.adapters.MessagesAdapter;
import com.bellavio.lilotech.commons.BaseActivity;
import com.bellavio.lilotech.controllers.FirebaseController;

/**
 * The user's messages: the inbox, and the history once its row is tapped. MessagesAdapter reads
 * the lists from FirebaseController and plays videos in this layout's fullscreen player. Back
 * closes the player first, then goes from the history to the inbox, then leaves.
 */
public class MessagesActivity extends BaseActivity implements FirebaseController.ObserverMessages {

    /**
     * Read by the adapter to find the visible rows.
     */
    public RecyclerView recyclerView;
    MessagesAdapter adapter;
    TextView messagesTitle;
    FirebaseController firebaseController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);

        firebaseController = FirebaseController.getInstance();

        Toolbar toolbar = findViewById(R.id.activity_messages_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        messagesTitle = findViewById(R.id.messages_title);

        recyclerView = findViewById(R.id.messages_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MessagesAdapter();
        // The holders look up the player views through the caller, so it is set before the list
        // creates any.
        adapter.setCaller(this);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    markVisibleAsRead();
            }
        });

        firebaseController.registerAsObserver(this);
        adapter.loadMessages();
        markVisibleAsRead();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        firebaseController.unregisterAsObserver(this);
        adapter.resetMarkAsRead();
        firebaseController.stopListeningUserHistoryMessages();
    }

    /**
     * The inbox listener reports true and the history listener false; only the folder on screen
     * is reloaded.
     */
    @Override
    public void messagesRefreshed(boolean current) {
        if (current == adapter.isCurrentInbox) {
            adapter.loadMessages();
            markVisibleAsRead();
        }
    }

    public void inboxChanged(boolean isCurrentInbox) {
        messagesTitle.setText(isCurrentInbox ? R.string.messages_inbox : R.string.messages_history);
    }

    /**
     * Only inbox messages are marked as read. It waits for the rows to be laid out.
     */
    private void markVisibleAsRead() {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                if (adapter.isCurrentInbox)
                    adapter.startMarkAsRead();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (findViewById(R.id.vv_vimeo_fullscreen).getVisibility() == View.VISIBLE) {
            adapter.stopCurrentVideo();
        } else if (!adapter.isCurrentInbox) {
            // Stopping first empties the history list, so the adapter swaps lists at once.
            firebaseController.stopListeningUserHistoryMessages();
            adapter.isCurrentInbox = true;
            adapter.loadMessages();
            markVisibleAsRead();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
