/*
 * A bottom sheet that offers either ways to play a recorded sound or a retry after a failed send,
 * depending on the "recorded" value passed in through setData. Playback can happen locally with a
 * MediaPlayer reading a file from the app's audio directory, or remotely by sending a
 * SoundPlayRequest through the shared FirebaseController with mode 0 or 1. The retry path sends an
 * UploadSoundRequest for the selected room and shows a message dialog. setData must run before the
 * view is created, and each option builder clears the container before adding its views, so the
 * sheet shows exactly one layout.
 */
package com.bellavio.lilotech.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.models.requests.SoundPlayRequest;
import com.bellavio.lilotech.models.requests.UploadSoundRequest;
import com.bellavio.lilotech.utils.DataUtils;

import java.io.File;
import java.io.IOException;

public class BottomSheetPlaySoundFragment extends BottomSheetDialogFragment {
    /**
     * Sound name sent in both the play requests and the upload retry request.
     */
    String fileName;
    View rootView;
    FirebaseController firebaseController;
    /**
     * Exactly "error" (case-sensitive) selects the retry layout, and any other value selects the
     * playback layout; it must be non-null by the time onCreateView runs.
     */
    String recorded;
    /**
     * Last segment of the local audio file name used by the on-phone playback option.
     */
    String storageName;

    /**
     * Takes no arguments, so the caller must hand over the data with setData before the sheet
     * creates its view.
     */
    public static BottomSheetPlaySoundFragment newInstance() {
        return new BottomSheetPlaySoundFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bottom_sheet, container, false);
        firebaseController = FirebaseController.getInstance();
        // recorded comes only from setData, so the branch depends on setData having been called
        // first.
        if (recorded.equals("error")) {
            showOptionsErrores();
        } else {
            showOptions();
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The parent of this fragment's view is the sheet container, and the cast assumes it sits
        // in a CoordinatorLayout. Making it transparent lets the inflated layout's own background
        // show, and the 40-pixel side margins inset it from the screen edges.
        View view = (View) getView().getParent();
        view.setBackgroundColor(Color.TRANSPARENT);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(40, 0, 40, 0);
        view.setLayoutParams(params);
    }

    public void setData(Bundle data) {
        // Each key is read as a String, so a missing key leaves the field null.
        fileName = data.getString("fileName");
        storageName = data.getString("storageName");
        recorded = data.getString("recorded");

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public void showOptions() {
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.bottom_sheet_container);
        // Clearing first means a second call rebuilds the list instead of appending duplicate
        // rows.
        linearLayout.removeAllViews();
        TextView textViewTitle = new TextView(getContext());
        TextView textViewOption1 = new TextView(getContext());
        TextView textViewOption2 = new TextView(getContext());

        textViewTitle.setText(getString(R.string.reproducir));
        textViewTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorGreyDark));
        textViewTitle.setGravity(Gravity.CENTER);
        textViewTitle.setPadding(15, 15, 15, 15);
        textViewTitle.setTextSize(12);
        textViewTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.addView(textViewTitle);
        // The params set above are read back after addView so a 30-pixel bottom margin can
        // separate the title from the options.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textViewTitle.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 30);
        textViewTitle.setLayoutParams(layoutParams);

        textViewOption1.setText(getString(R.string.reproducir_movil));
        textViewOption1.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue));
        textViewOption1.setGravity(Gravity.CENTER);
        textViewOption1.setPadding(15, 15, 15, 15);
        textViewOption1.setTextSize(20);
        textViewOption1.setBackground(getResources().getDrawable(R.drawable.button_background));
        textViewOption1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local file is <filesDir>/audio/<center>_<roomID>_<storageName>. For example,
                // center "C1", room "R2" and storageName "s.mp3" give audio/C1_R2_s.mp3. The room
                // is resolved from the selected room ID through DataUtils.
                File filePath = new File(firebaseController.getFilesDir(), "audio/");
                Room room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
                File file = new File(filePath, firebaseController.selectedLiloCenter + "_" + room.roomID + "_" + storageName);

                // prepare() runs synchronously on the click. If it fails, the IOException is
                // logged, the player is released and the sheet still closes.
                MediaPlayer mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(file.getPath());
                    // Releasing the player when playback ends frees it without the fragment
                    // keeping a reference, because the sheet is dismissed right after start().
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    Log.e("-----Audio-----", e.getMessage());
                    mediaPlayer.release();
                }
                dismiss();
            }
        });

        textViewOption2.setText(getString(R.string.reproducir_lilo));
        textViewOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue));
        textViewOption2.setGravity(Gravity.CENTER);
        textViewOption2.setPadding(15, 15, 15, 15);
        textViewOption2.setTextSize(20);
        textViewOption2.setBackground(getResources().getDrawable(R.drawable.button_background));
        textViewOption2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Play on the device: this option and the next one send the same request and
                // differ only in the third argument, 0 here and 1 there.
                SoundPlayRequest soundPlayRequest = new SoundPlayRequest(firebaseController.selectedRoom, fileName, 0);
                firebaseController.sendRequest(soundPlayRequest, false);
                dismiss();

            }
        });
        TextView textViewOption3 = new TextView(getContext());
        textViewOption3.setText(getString(R.string.reproducir_lilo_si_presencia));
        textViewOption3.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue));
        textViewOption3.setGravity(Gravity.CENTER);
        textViewOption3.setPadding(15, 15, 15, 15);
        textViewOption3.setTextSize(20);
        textViewOption3.setBackground(getResources().getDrawable(R.drawable.button_background));
        textViewOption3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SoundPlayRequest soundPlayRequest = new SoundPlayRequest(firebaseController.selectedRoom, fileName, 1);
                firebaseController.sendRequest(soundPlayRequest, false);
                dismiss();
            }
        });


        View divider = new View(getContext());
        divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(Color.BLACK);


        // The final order is title, remote play, divider, remote play with mode 1, divider, local
        // play.
        linearLayout.addView(textViewOption2);
        linearLayout.addView(divider);
        linearLayout.addView(textViewOption3);

        View divider2 = new View(getContext());
        divider2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        divider2.setBackgroundColor(Color.BLACK);

        linearLayout.addView(divider2);
        linearLayout.addView(textViewOption1);


    }

    public void showOptionsErrores() {
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.bottom_sheet_container);
        linearLayout.removeAllViews();
        TextView textViewTitle = new TextView(getContext());
        TextView textViewReintentar = new TextView(getContext());

        textViewTitle.setText(getString(R.string.t_error_envio));
        textViewTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorGreyDark));
        textViewTitle.setGravity(Gravity.CENTER);
        textViewTitle.setPadding(15, 15, 15, 15);
        textViewTitle.setTextSize(12);
        textViewTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.addView(textViewTitle);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textViewTitle.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 30);
        textViewTitle.setLayoutParams(layoutParams);

        textViewReintentar.setText(getString(R.string.reintentar));
        textViewReintentar.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue));
        textViewReintentar.setGravity(Gravity.CENTER);
        textViewReintentar.setPadding(15, 15, 15, 15);
        textViewReintentar.setTextSize(20);
        textViewReintentar.setBackground(getResources().getDrawable(R.drawable.button_background));
        textViewReintentar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Room room = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
                // The upload is sent and the message dialog shown only when the selected room is
                // found; the sheet is dismissed in both cases.
                if (room != null) {
                    UploadSoundRequest uploadSoundRequest = new UploadSoundRequest(room.roomID, fileName);
                    firebaseController.sendRequest(uploadSoundRequest, false);
                    // The dialog is built from getActivity(), so it is shown before dismiss()
                    // runs.
                    showMensajeDialog(getString(R.string.t_reintento));
                }
                dismiss();

            }
        });


        View divider = new View(getContext());
        divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(Color.BLACK);


        // The retry layout holds the title, the retry button and then two dividers.
        linearLayout.addView(textViewReintentar);
        linearLayout.addView(divider);

        View divider2 = new View(getContext());
        divider2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        divider2.setBackgroundColor(Color.BLACK);

        linearLayout.addView(divider2);


    }

    /**
     * Shows a one-button information dialog whose button only closes it. The custom title view
     * takes the place of the plain title text.
     */
    private void showMensajeDialog(String message) {
        final DialogInterface.OnClickListener okclick = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };

        TextView title = new TextView(getActivity());
        title.setText(R.string.t_dialog_restablecer_titulo);
        title.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.liloColorTransparent));
        title.setPadding(10, 20, 10, 10);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorOrange));
        title.setTextSize(20);

        final AlertDialog alert = new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.t_dialog_restablecer_titulo))
                .setCustomTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.t_continuar_dialog_demo, okclick)

                .create();

        alert.show();

        // The button and the message view only exist once show() has run, so the styling comes
        // after it. findViewById can return null, which is why the message view is checked.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlue));


        TextView messageText = (TextView) alert.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }
    }


}
