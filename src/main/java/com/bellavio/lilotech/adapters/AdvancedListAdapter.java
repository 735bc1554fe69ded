/*
 * Shows a settings list with one row, a switch that locks the center. The switch's checked state
 * is read from the shared FirebaseController's current center, and each toggle by the user sends a
 * BlockdbnodesRequest through that same controller. The context and controller are captured in
 * onCreateViewHolder and used later by bind, so binding relies on a holder having been created
 * first, which the RecyclerView always does.
 */
package com.bellavio.lilotech.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.requests.BlockdbnodesRequest;

public class AdvancedListAdapter extends RecyclerView.Adapter<AdvancedListAdapter.AdvancedViewHolder> {

    /**
     * Set from the parent on each holder creation; bind uses it for strings, colors and resources.
     */
    private Context context;
    private SettingsMainFragment.SettingsListener listener;
    /**
     * Shared singleton fetched at holder creation; bind reads currentLiloCenter.blockdbnodes from
     * it and sends requests through it.
     */
    private FirebaseController firebaseController;

    public AdvancedListAdapter(SettingsMainFragment.SettingsListener listener) {
        this.listener = listener;
    }

    @Override
    public AdvancedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        firebaseController = FirebaseController.getInstance();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_advanced_row,parent,false);
        return new AdvancedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdvancedViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at one row, so bind only ever receives position 0, the single case its switch
        // handles.
        return 1;
    }


    class AdvancedViewHolder extends RecyclerView.ViewHolder{
        ImageView icon;
        TextView title;
        Switch rightSwitch;
        ImageView rightArrow;
        TextView helper;

        private AdvancedViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.settings_advanced_icon);
            title = itemView.findViewById(R.id.settings_advanced_name);
            title.setSingleLine(true);
            rightSwitch = itemView.findViewById(R.id.settings_advanced_switch);
            rightArrow = itemView.findViewById(R.id.settings_arrow);
            helper = itemView.findViewById(R.id.settings_advanced_helper);
        }

        /**
         * Any position other than 0 would keep the reset controls but show whatever icon, title
         * and helper text the holder had before.
         */
        void bind(int position) {
            // Holders are recycled, so the switch, arrow and both listeners are reset first and
            // only the matching case shows its controls again.
            rightSwitch.setVisibility(View.INVISIBLE);
            rightArrow.setVisibility(View.INVISIBLE);
            itemView.setOnClickListener(null);
            rightSwitch.setOnCheckedChangeListener(null);
            title.setTextColor(context.getResources().getColor(R.color.dark_blue));

            switch (position) {
                case 0 :
                    icon.setImageResource(R.drawable.advanced_lock_lilcenter);
                    title.setText(context.getString(R.string.advanced_lock_lilcenter));
                    rightSwitch.setVisibility(View.VISIBLE);
                    helper.setText(context.getString(R.string.advanced_lock_lilcenter_helper));
                    // The checked state is set while no listener is attached (the reset above
                    // detached the last bind's), so no request is sent for the shown state.
                    rightSwitch.setChecked(firebaseController.currentLiloCenter.blockdbnodes == 1);
                    rightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            // Maps the new checked state to the request value: checked gives 1 and
                            // unchecked gives 0, the same encoding bind compares against when it
                            // sets the switch.
                            BlockdbnodesRequest request = new BlockdbnodesRequest((b)? 1:0);
                            firebaseController.sendRequest(request, false);
                        }
                    });
                    break;
            }
        }
    }
}
