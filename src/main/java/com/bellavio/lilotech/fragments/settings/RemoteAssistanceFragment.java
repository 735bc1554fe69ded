/*
 * Shows the remote-assistance code and PIN stored in the shared FirebaseController and lets the
 * user share them through an Android send chooser. The fragment observes controller data, and on
 * creation and on every refresh showCode picks one of three states. With no code, it requests one.
 * With a code whose session has started, it hides sharing. With an unused code, it shows the code,
 * the PIN and the share button. A new code and PIN are generated on the device and sent with the
 * Firebase instance-ID token, and after that the display changes only when the controller reports
 * a refresh.
 */
package com.bellavio.lilotech.fragments.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.requests.RemoteAssistanceGenerateCodeRequest;

import java.security.SecureRandom;
import java.util.Random;

public class RemoteAssistanceFragment extends Fragment implements FirebaseController.ObserverData {
    FirebaseController firebaseController;
    SettingsMainFragment.SettingsListener listener;
    TextView share, code, pin;
    Button btn_share;
    Context context;

    public static RemoteAssistanceFragment newInstance() {
        return new RemoteAssistanceFragment();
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
        View view = inflater.inflate(R.layout.settings_remote_assistance, container, false);
        context = container.getContext();
        share = view.findViewById(R.id.text_share);
        btn_share = view.findViewById(R.id.btn_share);
        // Sharing stays hidden until showCode finds a code that is not yet in use.
        btn_share.setVisibility(View.INVISIBLE);
        share.setVisibility(View.INVISIBLE);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message reads the controller's current values when the button is tapped,
                // including the current home's name.
                String mensaje = "Asistencia remota para " + FirebaseController.getInstance().currentLiloCenter.name + "\n\n\tCódigo: " + FirebaseController.getInstance().remoteAssistanceCode + "\n\tPIN: " + FirebaseController.getInstance().remoteAssistancePin + "\n\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Asistencia remota");
                sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
                // The chooser offers any app that accepts plain text.
                startActivity(Intent.createChooser(sendIntent, "Compartir Asistencia Remota"));
            }
        });
        code = view.findViewById(R.id.text_code);
        pin = view.findViewById(R.id.text_pin);
        showCode();

        return view;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setListener(SettingsMainFragment.SettingsListener listener) {
        this.listener = listener;
    }

    @Override
    public void firebaseDataRefreshed() {
        showCode();
    }

    private void showCode(){
        String remoteAssistanceCode = FirebaseController.getInstance().remoteAssistanceCode, remoteAssistancePin = FirebaseController.getInstance().remoteAssistancePin;
        // A null code and an empty code both count as having no code.
        if(remoteAssistanceCode != null && !remoteAssistanceCode.equals("")){
            // A non-zero start time marks the session as in progress; this value must be non-null
            // whenever a code exists.
            if(FirebaseController.getInstance().remoteAssistanceStartedAt.doubleValue() != 0.0){
                btn_share.setVisibility(View.INVISIBLE);
                share.setVisibility(View.INVISIBLE);
                code.setText("Asistencia remota remota en curso");
                pin.setText("");
            }else {
                btn_share.setVisibility(View.VISIBLE);
                share.setVisibility(View.VISIBLE);
                code.setText("Código: " + remoteAssistanceCode);
                pin.setText("PIN: " + remoteAssistancePin);
            }
        }else{
            btn_share.setVisibility(View.INVISIBLE);
            share.setVisibility(View.INVISIBLE);
            // A request is sent every time showCode runs without a code, so each refresh that
            // arrives before a code is stored sends another request.
            requestNewCode();
        }
    }
    private void requestNewCode(){
        code.setText("Solicitando código ...");
        pin.setText("Solicitando PIN ...");
        // The request is sent only after the instance ID resolves; only success is handled, so
        // otherwise the placeholder text stays.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String token = instanceIdResult.getToken();
                Random generator = new SecureRandom();
                // 6-digit code and 4-digit PIN
                String code = "" + (generator.nextInt(900000) + 100000);
                String pin = "" + (generator.nextInt(9000) + 1000);
                // The request carries the user's uid, the selected home, the code, the PIN and the
                // token, and is sent through the shared controller.
                RemoteAssistanceGenerateCodeRequest request = new RemoteAssistanceGenerateCodeRequest(firebaseController.firebaseUser.getUid(), firebaseController.selectedLiloCenter, code, pin, token);
                firebaseController.sendBaseRequest(request, false);
            }
        });
    }
}
