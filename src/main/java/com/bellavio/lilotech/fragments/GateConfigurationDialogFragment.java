/*
 * Shows a dialog of options for one channel and reports the chosen gate type to the host activity.
 * newInstance stores the channel number and display name in the arguments. onViewCreated puts the
 * name in the title and routes all four options to onClick. onClick reads the channel back and
 * calls the listener that onAttach took from the host.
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
import android.widget.TextView;

import com.bellavio.lilotech.R;

/**
 * Lets the user pick what is wired to the input of one channel: a switch (1), a line (2) or nothing
 * (3), as InstallConfiguration numbers gate types. Cancel closes without a choice.
 */
public class GateConfigurationDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Argument keys. The channel number and its display name are kept in the arguments so they
     * survive the fragment being recreated.
     */
    private static final String ARG_CHANNEL = "arg_channel";
    private static final String ARG_CHANNEL_NAME = "arg_channel_name";

    /**
     * The host activity, cast in onAttach.
     */
    private GateConfigurationListener callback;

    /**
     * channel is the 1-to-4 channel number handed back to the listener; channelId is shown in the
     * title.
     */
    public static GateConfigurationDialogFragment newInstance(int channel, String channelId) {
        Bundle args = new Bundle();
        args.putInt(ARG_CHANNEL, channel);
        args.putString(ARG_CHANNEL_NAME, channelId);
        GateConfigurationDialogFragment fragment = new GateConfigurationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement
        // GateConfigurationListener, so every activity that shows this dialog must implement it.
        callback = (GateConfigurationListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Makes the window behind the layout transparent, so only the layout's own background
            // shows. getDialog() is null when the fragment is not shown as a dialog, and the catch
            // lets the view still be inflated then.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            Log.v("onCreateView", e.getMessage());
        }

        return inflater.inflate(R.layout.dialog_fragment_gate_configuration, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView title = (TextView) view.findViewById(R.id.options_title);
        // The format string from resources takes the channel name as its argument.
        title.setText(String.format(getString(R.string.choose_gate_connected_to_channel), getArguments().getString(ARG_CHANNEL_NAME)));

        view.findViewById(R.id.option_switch).setOnClickListener(this);
        view.findViewById(R.id.option_line).setOnClickListener(this);
        view.findViewById(R.id.option_nothing).setOnClickListener(this);
        view.findViewById(R.id.option_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Read from the arguments on each click rather than cached, so it is always the value
        // given to newInstance.
        int channel = getArguments().getInt(ARG_CHANNEL);
        // Cancel matches no case, so it reaches dismiss without calling the listener.
        switch (v.getId()) {
            case R.id.option_switch:
                callback.onGateTypeSelected(1, channel);
                break;
            case R.id.option_line:
                callback.onGateTypeSelected(2, channel);
                break;
            case R.id.option_nothing:
                callback.onGateTypeSelected(3, channel);
                break;
        }
        // Every option closes the dialog; for the three gate types this happens after the listener
        // returns.
        dismiss();
    }

    /**
     * Implemented by the host activity. gateId is the 1-to-4 channel number.
     */
    public interface GateConfigurationListener {
        /**
         * selectedGateType is 1, 2 or 3, as set in onClick.
         */
        void onGateTypeSelected(int selectedGateType, int gateId);
    }
}
