/*
 * Builds the settings screen that lists pending home invitations, the user's homes and an add-home
 * footer, all read from the shared FirebaseController singleton. The fragment registers as an
 * observer in onCreate and unregisters in onDestroy. Each data or invite refresh clears the list
 * and rebuilds all of it, so rows are never updated in place. Tapping an invite opens an
 * accept/decline dialog, tapping a home asks the listener to switch to it, and long-pressing a
 * home asks to leave it. The footer starts a camera-permission and barcode-scan flow whose text is
 * split and passed to the listener as home data.
 */
package com.bellavio.lilotech.fragments.settings;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.vision.barcode.Barcode;
import com.bellavio.lilotech.BarcodeCaptureActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.textviews.LiloTextViewHelv;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.LiloCenter;
import com.bellavio.lilotech.models.requests.AcceptDeclineInviteRequest;
import com.bellavio.lilotech.models.requests.UserLeaveRequest;

/**
 * Implementing ObserverInvites lets the controller call both invitesRefreshed and
 * firebaseDataRefreshed, and both end in the same full rebuild.
 */
public class HouseSettingsFragment extends Fragment implements FirebaseController.ObserverInvites{

    /**
     * Request code for the scanner activity; onActivityResult handles only results carrying this
     * value and passes every other result to the superclass.
     */
    private static final int RC_BARCODE_CAPTURE = 3465;
    /**
     * The Context is taken from the parent container in onCreateView and reused later to create
     * the progress dialogs.
     */
    Context context;
    SettingsMainFragment.SettingsListener listener;
    FirebaseController firebaseController;
    /**
     * When present, this dialog is dismissed and set to null at the start of each rebuild.
     */
    ProgressDialog dialog;
    View view;
    /**
     * The container and inflater are kept from onCreateView so that later rebuilds, triggered by
     * controller callbacks, can inflate rows against the same parent.
     */
    ViewGroup container;
    LayoutInflater inflater;
    /**
     * Request code passed with the camera permission request in requestPermission.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 5696;

    public static HouseSettingsFragment newInstance() {
        return new HouseSettingsFragment();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before any view exists, while firebaseDataRefreshed reads view and
        // inflater, which are set only in onCreateView.
        firebaseController = FirebaseController.getInstance();
        firebaseController.registerAsObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        // This needs a non-null container, because the Context for later dialogs comes from it.
        context = container.getContext();
        view = inflater.inflate(R.layout.settings_house_fragment, container, false);
        // Builds the initial list at once from whatever data the controller already holds.
        firebaseDataRefreshed();
        return view;
    }
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops further rebuild callbacks once the fragment is destroyed.
        firebaseController.unregisterAsObserver(this);
    }
    @Override
    public void invitesRefreshed() {
        firebaseDataRefreshed();
    }
    @Override
    public void firebaseDataRefreshed() {
        // The list is rebuilt in a fixed order: invite rows first, then one row per named home,
        // then the add-home footer, which always comes last.
        final LinearLayout listContainer = (LinearLayout) view.findViewById(R.id.settings_house_list);
        if (dialog!=null) {
            dialog.dismiss();
            dialog = null;
        }
        // Clearing first keeps repeated refreshes from stacking duplicate rows.
        listContainer.removeAllViews();
        if (firebaseController.invites != null) {
            for(final String key : firebaseController.invites.keySet()){
                View newRow = inflater.inflate(R.layout.settings_invite_row, container, false);
                ((TextView)newRow.findViewById(R.id.ly_row_invite_text)).setText("Invitación a " + firebaseController.invites.get(key).liloName);
                listContainer.addView(newRow);
                newRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The key is captured by the listener and the invite is looked up again by
                        // key at tap time.
                        askForInvitation(firebaseController.invites.get(key).liloID, firebaseController.invites.get(key).liloName, key);
                    }
                });
            }
        }
        if (firebaseController.liloCenters != null) {
            // Owned and non-owned homes each cycle through three icons with separate counters,
            // wrapping to index 0 after the third. For example, the first and fourth owned homes
            // both get icono_house_1, however many non-owned homes lie between them.
            int[] houseResources = {R.drawable.icono_house_1, R.drawable.icono_house_2, R.drawable.icon_house_3};
            int[] houseResourcesNoOwner = {R.drawable.icon_house_noowner_1, R.drawable.icon_house_noowner_2, R.drawable.icon_house_noowner_3};
            int iconIndex = 0, iconIndexNoOwner = 0;
            for(final LiloCenter liloCenter : firebaseController.liloCenters){
                // Homes without a name are skipped entirely and advance neither icon counter.
                if (liloCenter.name != null) {
                    View newRow = inflater.inflate(R.layout.settings_house_row, container, false);
                    ImageView iv_house = newRow.findViewById(R.id.iv_row_home_door);
                    boolean owned = false;
                    // A home counts as owned when any user entry has the current user's uuid and
                    // the owner flag set; each entry is expected to carry an id string.
                    for(Bundle user : liloCenter.users){
                        if(user.getString("id").equals(firebaseController.liloUser.uuid) && user.getBoolean("owner")){
                            owned = true;
                        }
                    }
                    if(owned){
                        iv_house.setImageDrawable(getResources().getDrawable(houseResources[iconIndex]));
                        iconIndex++;
                        if(iconIndex>=houseResources.length)
                            iconIndex = 0;
                    }else {
                        iv_house.setImageDrawable(getResources().getDrawable(houseResourcesNoOwner[iconIndexNoOwner]));
                        iconIndexNoOwner++;
                        if(iconIndexNoOwner >= houseResourcesNoOwner.length)
                            iconIndexNoOwner = 0;
                    }
                    TextView tv_name = newRow.findViewById(R.id.settings_house_row_name);
                    LiloTextViewHelv tv_users = newRow.findViewById(R.id.settings_house_row_users);
                    LiloTextViewHelv tv_rooms_count = newRow.findViewById(R.id.settings_house_row_rooms_count);
                    LiloTextViewHelv tv_rooms_text = newRow.findViewById(R.id.settings_house_row_rooms_text);
                    LiloTextViewHelv tv_serial = newRow.findViewById(R.id.settings_house_row_serial);
                    String users = "";
                    // User names are joined with a separator after every name except the last, so
                    // names A, B and C give "A, B, C".
                    for (int i = 0; i < liloCenter.users.size(); i++) {
                        users += liloCenter.users.get(i).getString("name");
                        users += i < liloCenter.users.size() - 1 ? ", " : "";
                    }
                    tv_users.setText(users);
                    tv_rooms_count.setText(String.valueOf(liloCenter.roomsCount));
                    // A count of zero or more than one uses the plural string, and exactly one
                    // uses the singular.
                    if (liloCenter.roomsCount > 1 || liloCenter.roomsCount == 0)
                        tv_rooms_text.setText(R.string.rooms);
                    else
                        tv_rooms_text.setText(R.string.room);

                    tv_name.setText(liloCenter.name);
                    tv_serial.setText(liloCenter.ID);

                    newRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener must be set through setListener before any row is
                            // tapped.
                            listener.changeHouse(liloCenter.ID);
                        }
                    });
                    newRow.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            askForLeavehome(liloCenter.ID, liloCenter.name);
                            // Returning true consumes the long press, so the click that switches
                            // home does not also fire.
                            return true;
                        }
                    });
                    listContainer.addView(newRow);
                }
            }
        }
        // The footer is added on every rebuild, even when there are no invites and no homes.
        View newFooter = inflater.inflate(R.layout.settings_newhouse_row, container, false);
        TextView tv_newhousetext = newFooter.findViewById(R.id.settings_house_row_name);
        tv_newhousetext.setText(R.string.addHome);
        newFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission();
            }
        });
        listContainer.addView(newFooter);
    }
    private void requestPermission() {
        // On API 23 and above this only asks for the camera permission under
        // REQUEST_CAMERA_PERMISSION; on older versions, where permissions are granted at install,
        // the scanner opens directly.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CAMERA},REQUEST_CAMERA_PERMISSION);
        }
        else
            showBarcodeScanner();
    }
    public void setListener(SettingsMainFragment.SettingsListener listener) {
        this.listener = listener;
    }
    public void showBarcodeScanner(){
        Intent intent = new Intent(getActivity(), BarcodeCaptureActivity.class);
        // The scan result comes back through onActivityResult under RC_BARCODE_CAPTURE.
        startActivityForResult(intent, RC_BARCODE_CAPTURE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_BARCODE_CAPTURE) {
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    // The scanner activity returns the Barcode as a parcelable extra named
                    // "barcode".
                    Barcode barcode = data.getParcelableExtra("barcode");
                    try {
                        // The code holds the home data separated by '$', or by ',' as fallback
                        String[] splitedInfo = barcode.displayValue.split("\\$");
                        // Example: "a$b" splits into two parts and is kept, while "a,b" gives one
                        // part on '$' and is split again on ','. Any result other than two parts
                        // from the '$' split, such as "a$b$c", falls back to the comma split,
                        // whatever that produces.
                        if (splitedInfo.length != 2)
                            splitedInfo = barcode.displayValue.split(",");

                        // The listener receives the array as produced, with however many parts the
                        // split gave.
                        listener.setHomeName(splitedInfo);
                        Log.d("----Barcode----", "Barcode read: " + barcode.displayValue);
                    }catch(IllegalArgumentException illegalArgumentException){
                        Log.d("----Barcode----", "No barcode captured, IllegalArgumentException");
                    }
                } else {
                    Log.d("----Barcode----", "No barcode captured, intent data is null");
                }
            } else {
                Log.d("----Barcode----", "activity request error");
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows an accept/decline dialog for one invite. Accepting sends the request and shows a
     * spinner for two seconds without changing the list. Declining sends the request, removes the
     * invite locally and rebuilds the list at once.
     */
    private void askForInvitation(String liloId, String liloName, final String key){
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        // The invite is fetched again by key when the button is pressed, to get
                        // the home ID sent with the reply.
                        AcceptDeclineInviteRequest requestPositive = new AcceptDeclineInviteRequest(firebaseController.liloUser.uuid, firebaseController.invites.get(key).liloID, true);
                        firebaseController.sendBaseRequest(requestPositive, false);
                        final ProgressDialog progressDialog = new ProgressDialog(context);
                        progressDialog.setTitle(getString(R.string.oneMoment));
                        progressDialog.setMessage(getString(R.string.processingRequest));
                        progressDialog.setIndeterminate(true);
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.show();

                        // The spinner closes after a fixed 2000 ms, not when a reply arrives.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                progressDialog.dismiss();
                            }
                        }, 2000);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        AcceptDeclineInviteRequest requestNegative = new AcceptDeclineInviteRequest(firebaseController.liloUser.uuid, firebaseController.invites.get(key).liloID, false);
                        firebaseController.sendBaseRequest(requestNegative, false);
                        // Removing the invite changes the map, and the list is then rebuilt so
                        // its row disappears.
                        firebaseController.invites.remove(key);
                        firebaseDataRefreshed();
                        break;
                }
            }
        };

        String message = "Invitación para " + firebaseController.invites.get(key).liloName;

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(getString(R.string.aceptar), dialogClickListener)
                .setNegativeButton(getText(R.string.rechazar), dialogClickListener)
                .setCancelable(true).create();

        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);

        // The dialog is sized to 70% of the screen width; on a display 1080 pixels wide, lp.width
        // becomes 756.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidthInPixel = metrics.widthPixels;

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (screenWidthInPixel * .7f);

        dialog.getWindow().setAttributes(lp);
        // An AlertDialog's buttons exist only after show(), so the button colouring and message
        // centring must come after this call.
        dialog.show();

        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlue));
        Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        negativeButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorOrange));
        TextView messageText = dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }

    }
    /**
     * Asks the user to leave a home. Only the positive button acts; the negative button matches no
     * case, so the dialog simply closes.
     */
    private void askForLeavehome(final String homeID, String homeName){
        TextView tv = new TextView(getActivity());
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        Log.d("*lilo*", "ha dado ok, "+homeID);
                        UserLeaveRequest requestPositive = new UserLeaveRequest(firebaseController.liloUser.uuid, homeID);
                        firebaseController.sendBaseRequest(requestPositive, false);
                        final ProgressDialog progressDialog = new ProgressDialog(context);
                        progressDialog.setTitle(getString(R.string.oneMoment));
                        progressDialog.setMessage(getString(R.string.processingRequest));
                        progressDialog.setIndeterminate(true);
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.show();
                        // Whether the home being left is the selected one is captured here, before
                        // the delay, so the check uses the selection as it was at the moment of
                        // confirming.
                        final Boolean nowAtHome = firebaseController.selectedLiloCenter.equals(homeID);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                progressDialog.dismiss();
                                // If the user left the home that was selected, the listener is
                                // asked to change house with that same ID once the spinner closes.
                                if(nowAtHome)
                                    listener.changeHouse(homeID);
                            }
                        }, 2000);
                        break;
                }
            }
        };

        // A plain TextView is used as a custom title so its colour, padding, gravity and size can
        // be set directly.
        tv.setText(R.string.settings_deleteHomeTitle);
        tv.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.liloColorBackground));
        tv.setPadding(10, 40, 10, 20);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlack));
        tv.setTextSize(20);



        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setCustomTitle(tv)
                .setMessage(getString(R.string.settings_deleteHomeDescr, homeName))
                .setPositiveButton(getString(R.string.eliminar), dialogClickListener)
                .setNegativeButton(getText(R.string.cancel), dialogClickListener)
                .setCancelable(true).create();

        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);

        dialog.show();

        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorOrange));
        Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        negativeButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.liloColorBlue));
        TextView messageText = (TextView)dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }

    }
}
