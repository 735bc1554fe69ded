/*
 * Shows the accept-invite layout and keeps the screen on while this activity is in front; it adds
 * nothing else to BaseActivity.
 */
package com.bellavio.lilotech;

import android.os.Bundle;
import android.view.WindowManager;

import com.bellavio.lilotech.commons.BaseActivity;

public class AcceptInviteActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accept_invite);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
