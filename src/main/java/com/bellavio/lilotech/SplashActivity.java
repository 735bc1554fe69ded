package com.bellavio.lilotech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.utils.DataUtils;

/**
 * Launcher. A user who is still signed in is set up as an automatic login and goes home; anyone
 * else goes to the login screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            FirebaseController.getInstance().setUser(user, this, true, false);
            DataUtils.goToHome(this);
        } else {
            DataUtils.goToLogin(this);
        }
    }
}
