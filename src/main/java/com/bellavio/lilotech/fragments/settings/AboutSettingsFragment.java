/*
 * Shows details of the current center and its rooms, copies any value to the clipboard on tap, and
 * offers a confirmation dialog for factory reset. The fragment registers with the
 * FirebaseController singleton in onCreate and unregisters in onDestroy; in between, the
 * controller calls firebaseDataRefreshed, which onCreateView also calls once so the screen starts
 * filled. That method reads liloUser, currentLiloCenter and rooms from the controller, writes them
 * into the bound text views and rebuilds the room list. Tapping a room row also sends a
 * NodeIdentifyRequest for that room's lilo. Navigation to the legal screen goes through the
 * SettingsListener given to setListener.
 */
package com.bellavio.lilotech.fragments.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.home.StyleKitHome;
import com.bellavio.lilotech.customviews.textviews.LiloTextViewHelv;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.models.requests.NodeIdentifyRequest;
import com.bellavio.lilotech.utils.CommonUtils;
import com.bellavio.lilotech.utils.DataUtils;

public class AboutSettingsFragment extends Fragment implements FirebaseController.ObserverData {

    /**
     * Must be set through setListener before the legal row is tapped, because that click calls
     * listener.showFragment.
     */
    SettingsMainFragment.SettingsListener listener;

    /**
     * Kept from onCreateView so that later refresh callbacks can find the room list and inflate
     * rows into it.
     */
    View view;
    LayoutInflater inflater;
    @Nullable
    ViewGroup container;

    /**
     * Visible only to the owner; firebaseDataRefreshed toggles it on every refresh.
     */
    LinearLayout factoryReset;

    LiloTextViewHelv nserie;
    LiloTextViewHelv homeName;
    LiloTextViewHelv centerVersion;
    LiloTextViewHelv centerStatus;
    LiloTextViewHelv mac;
    /**
     * Held as a field so the dialog's positive-button listener reads whatever text is typed at the
     * moment of the click.
     */
    EditText userPassInput;

    FirebaseController firebaseController;

    public static AboutSettingsFragment newInstance() {
        return new AboutSettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregisterAsObserver in onDestroy, so refresh callbacks stop once the
        // fragment is destroyed.
        firebaseController = FirebaseController.getInstance();
        firebaseController.registerAsObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        firebaseController.unregisterAsObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.settings_about_fragment, container, false);
        this.inflater = inflater;
        this.container = container;

        //LOS DATOS DE LA GRILLA SE PASAN EN EL CALLBACK firebaseDataRefreshed()
        this.nserie = view.findViewById(R.id.settings_about_nserie);
        this.centerVersion = view.findViewById(R.id.settings_about_center_version);
        this.centerStatus = view.findViewById(R.id.settings_about_center_status);
        this.mac = view.findViewById(R.id.settings_about_mac);

        // Each info row copies the current text of its value view, read at tap time, so the copy
        // reflects the latest refresh.
        LinearLayout settings_about_nserie_layout = view.findViewById(R.id.settings_serial_layout);
        settings_about_nserie_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toClipboard("Nuero de serie", nserie.getText().toString());
            }
        });
        LinearLayout settings_about_home_name_layout = view.findViewById(R.id.settings_about_home_name_layout);
        settings_about_home_name_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toClipboard("Nombre de la casa", homeName.getText().toString());
            }
        });

        LinearLayout settings_about_center_version_layout = view.findViewById(R.id.settings_centerversion_layout);
        settings_about_center_version_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toClipboard("Versión lilCenter", centerVersion.getText().toString());
            }
        });

        LinearLayout settings_about_mac_layout = view.findViewById(R.id.settings_mac_layout);
        settings_about_mac_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toClipboard("Dirección MAC", mac.getText().toString());
            }
        });

        LinearLayout settings_about_estado_layout = view.findViewById(R.id.settings_estado_layout);
        settings_about_estado_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toClipboard("Estado", centerStatus.getText().toString());
            }
        });

        // homeName is bound after the listener that reads it is created; the order works because
        // the listener reads it only when tapped.
        this.homeName = view.findViewById(R.id.settings_about_home_name);
        LinearLayout aboutLegal = view.findViewById(R.id.settings_about_legal);
        this.factoryReset = view.findViewById(R.id.settings_reset_layout);

        this.factoryReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirmResetDialog();
            }
        });

        aboutLegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the host SettingsListener with screen code 11 and no arguments.
                listener.showFragment(11, null);
            }
        });

        // Fills every view once from the controller's current data, so the screen has content
        // before the next callback arrives.
        firebaseDataRefreshed();

        return view;
    }

    public void setListener(SettingsMainFragment.SettingsListener listener) {
        this.listener = listener;
    }

    /**
     * Builds an alert with one text field, wrapped in a FrameLayout so that its margins take
     * effect, then shows it and recolours the positive button red.
     */
    public void showConfirmResetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getString(R.string.t_dialog_restablecer_titulo));
        builder.setMessage(getString(R.string.t_dialog_restablecer_mensaje));
        //USER PASSWORD INPUT
        userPassInput = new EditText(getContext());
        userPassInput.setInputType(InputType.TYPE_CLASS_TEXT);

        FrameLayout container = new FrameLayout(getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The value CommonUtils.pxToDp returns for 20 is used for all four margins.
        int margen = CommonUtils.pxToDp(getContext(), 20);
        params.setMargins(margen, margen, margen, margen);

        userPassInput.setLayoutParams(params);
        container.addView(userPassInput);
        builder.setView(container);

        builder.setPositiveButton(getResources().getString(R.string.t_continuar_dialog_demo), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String resultado = userPassInput.getText().toString();
                // Only the word restablecer, in any letter case, counts as confirmation and then
                // only a toast is shown; an empty entry shows t_dialog_vacio, and any other text
                // shows R.string.error.
                if (!resultado.equals("")) {
                    if (resultado.equalsIgnoreCase("restablecer")) {
                        Toast.makeText(getContext(), "Peticion enviada", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getContext(), getString(R.string.error), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getContext(), getString(R.string.t_dialog_vacio), Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        // show() must come before the lookups below, since the message view and buttons exist only
        // once the dialog has been shown.
        dialog.show();
        //Centrar mensaje de dialog
        TextView messageText = dialog.findViewById(android.R.id.message);
        if (messageText != null) {
            messageText.setGravity(Gravity.CENTER);
        }
        //Cambiar el color del boton de dialog
        Button buttonPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        buttonPositive.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
    }

    @Override
    public void firebaseDataRefreshed() {
        // isUserOwner decides from the logged-in user's uuid and the center's users list;
        // non-owners get INVISIBLE, which hides the reset row but keeps its space.
        if (DataUtils.isUserOwner(firebaseController.liloUser.uuid, firebaseController.currentLiloCenter.users)) {
            this.factoryReset.setVisibility(View.VISIBLE);
        } else {
            this.factoryReset.setVisibility(View.INVISIBLE);
        }

        // The serial is shown as serial-ID, e.g. serial ABC and ID 7 give ABC-7.
        this.nserie.setText(firebaseController.currentLiloCenter.serial + "-" + firebaseController.currentLiloCenter.ID);

        //Nombre de la casa
        this.homeName.setText(firebaseController.currentLiloCenter.name);

        //Version del lilCenter
        String versiones = firebaseController.currentLiloCenter.bridgeversion + " - " + firebaseController.currentLiloCenter.yitranversion + " - " + firebaseController.currentLiloCenter.nodeversion;
        // Three versions are joined with " - " in the order bridge, yitran, node, e.g. 1.2 - 3.4 -
        // 5.6.
        this.centerVersion.setText(versiones);

        //Direccion MAC
        if (firebaseController.currentLiloCenter.network != null) {
            // With no network object the MAC view keeps its previous text; with a network object
            // but no eth1 it shows UNKNOWN; otherwise it shows the second entry (index 1) of eth1
            // in upper case.
            String macAddress = firebaseController.currentLiloCenter.network.eth1 != null ?
                    firebaseController.currentLiloCenter.network.eth1.get(1).mac.toUpperCase() : "UNKNOWN";
            this.mac.setText(macAddress);
        }

        // Colour and label both follow the center's connected flag: blue for connected, orange for
        // not.
        if (firebaseController.currentLiloCenter.connected) {
            this.centerStatus.setTextColor(getResources().getColor(R.color.liloColorBlue));
            this.centerStatus.setText(R.string.connected);
        } else {
            this.centerStatus.setTextColor(getResources().getColor(R.color.liloColorOrange));
            this.centerStatus.setText(R.string.no_connected);
        }

        LinearLayout lilos_list = view.findViewById(R.id.settings_about_lilos_list);
        // Clearing first makes each refresh rebuild the list instead of appending duplicate rows.
        lilos_list.removeAllViews();
        for (Room room : firebaseController.rooms) {
            // The stored container is passed only for layout params with attachToRoot false; the
            // row joins lilos_list at the end of the loop.
            View room_row_view = inflater.inflate(R.layout.settings_about_lilos_row, this.container, false);

            ImageView room_row_imageView = room_row_view.findViewById(R.id.settings_lilos_row_image);
            TextView room_row_name = room_row_view.findViewById(R.id.settings_about_lilos_row_name);
            TextView room_row_serial = room_row_view.findViewById(R.id.settings_about_lilos_row_serial);
            TextView room_row_version = room_row_view.findViewById(R.id.settings_about_lilos_row_version);
            TextView room_row_status = room_row_view.findViewById(R.id.settings_about_lilos_row_status);

            room_row_imageView.setImageBitmap(StyleKitHome.imageOfIcono_lilo(5));

            // Estado 0: Lilo desconectado
            if (room.lilo.status.status != 0) {
                // Any nonzero lilo status counts as connected.
                room_row_imageView.setImageResource(R.drawable.lilo_conectado);
                room_row_status.setText("Conectado");
                room_row_status.setTextColor(ContextCompat.getColor(getActivity().getBaseContext(), R.color.dark_blue));
            } else {
                room_row_imageView.setImageResource(R.drawable.lilo_desconectado);
                room_row_status.setText("Desconectado");
                room_row_status.setTextColor(ContextCompat.getColor(getActivity().getBaseContext(), R.color.liloColorGray5));
            }

            // Id del Lilo seguido del nombre de la habitacion
            String lilo_nombre = room.lilo.id + " - " + room.name;
            room_row_name.setText(lilo_nombre);
            //Serial seguido por el Serie
            room_row_serial.setText(room.lilo.status.serial + "\n" + room.lilo.status.sn);
            //version
            room_row_version.setText(room.lilo.status.version);

            // Captures this row's lilo id for the click listener below.
            final int roomID = room.lilo.id;
            room_row_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends an identify request for this lilo through the controller, then copies
                    // the row's fields.
                    NodeIdentifyRequest req = new NodeIdentifyRequest(roomID);
                    firebaseController.sendRequest(req, false);

                    // Fields are joined with " -> ", e.g. "3 - Cocina -> S1\nSN1 -> 2.0 ->
                    // Conectado", using the texts as they are when the row is tapped.
                    String dataCopiada = lilo_nombre + " -> " + room_row_serial.getText().toString() + " -> " + room_row_version.getText().toString() + " -> " + room_row_status.getText().toString();
                    toClipboard("Lilo",dataCopiada);
                }
            });

            lilos_list.addView(room_row_view);
        }
    }

    /**
     * Puts the text on the system clipboard under the given label and confirms with a short toast
     * quoting the copied value; it goes through getActivity(), so the fragment must be attached.
     */
    private void toClipboard(String labelData, String dataCopiada){
        ClipboardManager clipboard =
                (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(labelData, dataCopiada);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity().getBaseContext(),"Valor " + dataCopiada +" copiado al portapapeles." ,Toast.LENGTH_SHORT).show();
    }

}
