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
import android.widget.EditText;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.models.newInstallation.InstallConfiguration;

/**
 * Asks for the name of the device on one channel, prefilled with the proposed name. It opens right
 * after the channel type is chosen and can only be closed with OK, so the host always hears the
 * name through ChannelNameListener.
 */
public class ChannelNameDialogFragment extends DialogFragment {

    private static final String ARG_CHANNEL = "arg_channel";
    private static final String ARG_CHANNEL_NAME = "arg_channel_name";
    private static final String ARG_PROPOSED_NAME = "arg_proposed_name";
    private static final String ARG_TYPE_NAME = "arg_type_name";

    private ChannelNameListener callback;

    /**
     * channel is the 1-to-4 channel number handed back to the listener; channelId is shown in the
     * title, and the configuration's type name is the hint of the empty field.
     */
    public static ChannelNameDialogFragment newInstance(int channel, String channelId, String proposedName, InstallConfiguration config) {
        Bundle args = new Bundle();
        args.putInt(ARG_CHANNEL, channel);
        args.putString(ARG_CHANNEL_NAME, channelId);
        args.putString(ARG_PROPOSED_NAME, proposedName);
        args.putString(ARG_TYPE_NAME, config.getNameApp());
        ChannelNameDialogFragment fragment = new ChannelNameDialogFragment();
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        callback = (ChannelNameListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            Log.v("onCreateView", e.getMessage());
        }

        return inflater.inflate(R.layout.dialog_fragment_channel_name, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView title = (TextView) view.findViewById(R.id.options_title);
        final EditText name = (EditText) view.findViewById(R.id.channel_name_edit);
        TextView ok = (TextView) view.findViewById(R.id.option_ok);

        title.setText(String.format(getString(R.string.choose_channel_name), getArguments().getString(ARG_CHANNEL_NAME)));
        name.setHint(getArguments().getString(ARG_TYPE_NAME));
        if (savedInstanceState == null) {
            name.setText(getArguments().getString(ARG_PROPOSED_NAME));
        }

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onNameChanged(name.getText().toString(), getArguments().getInt(ARG_CHANNEL));
                dismiss();
            }
        });
    }

    /**
     * Implemented by the host activity. channelId is the 1-to-4 channel number.
     */
    public interface ChannelNameListener {
        void onNameChanged(String name, int channelId);
    }
}
