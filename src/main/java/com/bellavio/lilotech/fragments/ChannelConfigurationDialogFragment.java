/*
 * A dialog that lets the user choose which device type is wired to one channel of an installer
 * device, and reports the choice to the host activity through ChannelConfigurationListener.
 * newInstance puts the channel number and name into the arguments but stores the InstallersDevices
 * in a static field, so all instances share it. Choosing "blind" switches the same dialog to an
 * up/down step, and which of those two stay enabled depends on the host
 * NewInstallationDetailActivity. The other choices call back with a numeric type code and close.
 * Cancel closes the blind step, or in the first step reports a deletion for the channel.
 */
package com.bellavio.lilotech.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.NewInstallationDetailActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.models.InstallersDevices;

public class ChannelConfigurationDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Argument keys for the channel's display name and its number.
     */
    private static final String ARG_CHANNEL_NAME = "arg_channel_name";
    private static final String ARG_CHANNEL = "arg_channel";
    private int selectedChannel;
    /**
     * Written by newInstance and read by initViews and showBlindUpDown. Because it is static, a
     * later newInstance call replaces it for every instance.
     */
    private static InstallersDevices installersDevices;

    /**
     * Host activity, cast in onAttach, so a host that does not implement the listener throws
     * ClassCastException on attach.
     */
    private ChannelConfigurationListener callback;
    TextView title = null;
    TextView optionLight = null;
    TextView optionPlug = null;
    TextView optionIntercom = null;
    TextView optionBlind = null;
    TextView optionHeater = null;
    TextView optionCancel = null;
    TextView optionBlindUp = null;
    TextView optionBlindDown = null;
    LinearLayout llGroupApp = null;

    public static ChannelConfigurationDialogFragment newInstance(@NonNull int channelNumber, String channelName, InstallersDevices installersDevicesf) {
        ChannelConfigurationDialogFragment.installersDevices=installersDevicesf;
        Bundle args = new Bundle();
        args.putInt(ARG_CHANNEL, channelNumber);
        args.putString(ARG_CHANNEL_NAME, channelName);
        ChannelConfigurationDialogFragment fragment = new ChannelConfigurationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        callback = (ChannelConfigurationListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // getDialog() can be null when the fragment is not shown as a dialog. The exception is
            // caught and logged so the view is still inflated.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            Log.v("onCreateView", e.getMessage());
        }

        View rootView = inflater.inflate(R.layout.dialog_fragment_channel_configuration, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    private void initViews(View view) {
        // Channel number from the arguments; the switches below handle values 1 to 4.
        selectedChannel = getArguments().getInt(ARG_CHANNEL);

        llGroupApp = (LinearLayout) view.findViewById(R.id.ll_group_app);
        title = (TextView) view.findViewById(R.id.options_title);
        optionLight = (TextView) view.findViewById(R.id.option_light);
        optionPlug = (TextView) view.findViewById(R.id.option_plug);
        optionIntercom = (TextView) view.findViewById(R.id.option_intercom);
        optionBlind = (TextView) view.findViewById(R.id.option_blind);
        optionHeater = (TextView) view.findViewById(R.id.option_heating);
        optionCancel = (TextView) view.findViewById(R.id.option_cancel);
        optionBlindUp = (TextView) view.findViewById(R.id.option_blind_up);
        optionBlindDown = (TextView) view.findViewById(R.id.option_blind_down);

        optionLight.setOnClickListener(this);
        optionPlug.setOnClickListener(this);
        optionIntercom.setOnClickListener(this);
        optionBlind.setOnClickListener(this);
        optionHeater.setOnClickListener(this);
        optionCancel.setOnClickListener(this);
        optionBlindUp.setOnClickListener(this);
        optionBlindDown.setOnClickListener(this);

        // The up/down options belong only to the blind step, so the first step hides them.
        optionBlindUp.setVisibility(View.GONE);
        optionBlindDown.setVisibility(View.GONE);

        // The format string receives the channel name read from the arguments.
        title.setText(String.format(getString(R.string.choose_device_connected_to_channel), getArguments().getString(ARG_CHANNEL_NAME)));

        // For channels 1–4 that already have a device, the cancel option becomes "remove <name>"
        // and the title gains a second paragraph naming it. For example, channel 2 with c2.name
        // "Lamp" shows "…Lamp" on both. Any other channel number, or no device, keeps the default
        // texts.
        switch (selectedChannel) {
            case 1:
                if (installersDevices!=null && installersDevices.c1!=null) {
                    optionCancel.setText(getString(R.string.eliminar) + " " + installersDevices.c1.name);
                    title.append("\n\n" + String.format(getString(R.string.choose_device_used_to_channel), getArguments().getString(ARG_CHANNEL_NAME)) + " " + installersDevices.c1.name + ".");

                }
                break;
            case 2:
                if (installersDevices!=null && installersDevices.c2!=null) {
                    optionCancel.setText(getString(R.string.eliminar) + " " + installersDevices.c2.name);
                    title.append("\n\n" + String.format(getString(R.string.choose_device_used_to_channel), getArguments().getString(ARG_CHANNEL_NAME)) + " " + installersDevices.c2.name + ".");
                }
                break;
            case 3:
                if (installersDevices!=null && installersDevices.c3!=null) {
                    optionCancel.setText(getString(R.string.eliminar) + " " + installersDevices.c3.name);
                    title.append("\n\n" + String.format(getString(R.string.choose_device_used_to_channel), getArguments().getString(ARG_CHANNEL_NAME)) + " " + installersDevices.c3.name + ".");
                }
                break;
            case 4:
                if (installersDevices!=null && installersDevices.c4!=null) {
                    optionCancel.setText(getString(R.string.eliminar) + " " + installersDevices.c4.name);
                    title.append("\n\n" + String.format(getString(R.string.choose_device_used_to_channel), getArguments().getString(ARG_CHANNEL_NAME)) + " " + installersDevices.c4.name + ".");
                }
                break;

        }
    }

    @Override
    public void onClick(View v) {
        // Type codes sent to the callback: light 1, plug 2, intercom 10, blind 13 and heating 14.
        // The direction is "up" except for blind down. These cases dismiss even when there is no
        // callback.
        switch (v.getId()) {
            case R.id.option_light:
            if (callback != null) {

                callback.onChannelTypeSelected(1, selectedChannel, "up");


            }
            dismiss();
            break;
            case R.id.option_plug:
                if (callback != null)
                    callback.onChannelTypeSelected(2, selectedChannel, "up");
                dismiss();
                break;
            case R.id.option_intercom:
                if (callback != null)
                    callback.onChannelTypeSelected(10, selectedChannel, "up");
                dismiss();
                break;
            case R.id.option_blind:
                // Blind does not close the dialog. It turns the dialog into the direction step by
                // changing the title, showing up/down, hiding the app group and relabelling
                // cancel, but only when a callback is set.
                if (callback != null) {

                    title.setText(getString(R.string.t_config_blind));
                    optionBlindUp.setVisibility(View.VISIBLE);
                    optionBlindDown.setVisibility(View.VISIBLE);
                    llGroupApp.setVisibility(View.GONE);

                    // The host result decides which direction stays available: 1 disables up, 2
                    // disables down, and -1 re-enables both. Any other value leaves the buttons as
                    // they are. The cast requires the host to be NewInstallationDetailActivity.
                    if (((NewInstallationDetailActivity) getActivity()).showBlindUpDown() == 1) {
                        optionBlindUp.setEnabled(false);
                        optionBlindUp.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    } else if (((NewInstallationDetailActivity) getActivity()).showBlindUpDown() == 2) {
                        optionBlindDown.setEnabled(false);
                        optionBlindDown.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    } else if (((NewInstallationDetailActivity) getActivity()).showBlindUpDown() == -1) {
                        optionBlindUp.setEnabled(true);
                        optionBlindDown.setEnabled(true);
                        optionBlindUp.setTextColor(getActivity().getResources().getColor(R.color.dialog_fragment_channel_config_text_color));
                        optionBlindDown.setTextColor(getActivity().getResources().getColor(R.color.dialog_fragment_channel_config_text_color));
                    }
                    optionCancel.setText(getString(R.string.cancel));

                }
                break;
            case R.id.option_blind_up:
                if (callback != null) {
                    callback.onChannelTypeSelected(13, selectedChannel, "up");

                }
                dismiss();
                break;
            case R.id.option_blind_down:
                if (callback != null) {
                    callback.onChannelTypeSelected(13, selectedChannel, "down");

                }
                dismiss();
                break;
            case R.id.option_heating:
                if (callback != null)
                    callback.onChannelTypeSelected(14, selectedChannel, "up");
                dismiss();
                break;
            case R.id.option_cancel:
                // While the blind direction choice is shown, cancel only closes the dialog
                if (optionBlindUp.getVisibility() == View.VISIBLE) {
                    dismiss();
                }else {

                    // In the first step this reports a deletion for the selected channel, always
                    // passing 14 and "up" as the type and direction.
                    callback.onDeleteChannelTypeSelected(14, selectedChannel, "up");
                    dismiss();
                }
                break;

        }
    }

    /**
     * Implemented by the host activity. The first method receives the chosen type code, the
     * channel and "up"/"down"; the second receives a deletion.
     */
    public interface ChannelConfigurationListener {

        void onChannelTypeSelected(int channelType, int selectedChannel, String way);
        void onDeleteChannelTypeSelected(int deleteChannelType, int selectedChannel, String way);
    }

    /**
     * Disables the direction opposite to the one stored for the selected channel's device: a
     * stored "up" greys out down, and any other value greys out up. It requires installersDevices
     * to be set and the device's direction to be non-null; channels without a device, or outside
     * 1–4, are left unchanged.
     */
    public void showBlindUpDown(){
        switch (selectedChannel) {
            case 1:
                if (installersDevices.c1 != null) {
                    if (installersDevices.c1.direction.equals("up")) {
                        optionBlindDown.setEnabled(false);
                        optionBlindDown.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    } else {
                        optionBlindUp.setEnabled(false);
                        optionBlindUp.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    }
                }
                break;
            case 2:
                if (installersDevices.c2 != null) {
                    if (installersDevices.c2.direction.equals("up")) {
                        optionBlindDown.setEnabled(false);
                        optionBlindDown.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    } else {
                        optionBlindUp.setEnabled(false);
                        optionBlindUp.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    }
                }
                break;
            case 3:
                if (installersDevices.c3 != null) {
                    if (installersDevices.c3.direction.equals("up")) {
                        optionBlindDown.setEnabled(false);
                        optionBlindDown.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    } else {
                        optionBlindUp.setEnabled(false);
                        optionBlindUp.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    }
                }
                break;
            case 4:
                if (installersDevices.c4 != null) {
                    if (installersDevices.c4.direction.equals("up")) {
                        optionBlindDown.setEnabled(false);
                        optionBlindDown.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    } else {
                        optionBlindUp.setEnabled(false);
                        optionBlindUp.setTextColor(getActivity().getResources().getColor(R.color.liloColorGrey));
                    }
                }
                break;

        }
    }
}
