/*
 * A RecyclerView adapter that shows one avatar image per entry in colors, tinting each with its
 * color string. Each row's position is stored on the row view as its tag when the row is bound. A
 * tap reads that tag back and passes the matching color string to the AvatarClickListener given to
 * the constructor.
 */
package com.bellavio.lilotech.adapters;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bellavio.lilotech.R;

import java.util.ArrayList;

public class UserAvatarsAdapter extends RecyclerView.Adapter<UserAvatarsAdapter.AvatarViewHolder> {
    private AvatarClickListener clickListener;
    /**
     * Color strings, one per row. Each must be a format Color.parseColor accepts, or binding that
     * row throws IllegalArgumentException.
     */
    private ArrayList<String> colors = new ArrayList<>();

    public UserAvatarsAdapter(AvatarClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public AvatarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View row = inflater.inflate(R.layout.row_settings_avatar, parent, false);
        AvatarViewHolder holder = new AvatarViewHolder(row);
        return holder;
    }

    @Override
    public void onBindViewHolder(AvatarViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public interface AvatarClickListener {
        void onAvatarClick(String color);
    }

    class AvatarViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        AppCompatImageView avatar;

        private AvatarViewHolder(View itemView) {
            super(itemView);
            avatar = (AppCompatImageView) itemView.findViewById(R.id.settings_avatar_image);
            itemView.setOnClickListener(this);
        }

        private void bind(int position) {
            // Tints the drawable with the row's color using PorterDuff LIGHTEN.
            avatar.getDrawable().setColorFilter(Color.parseColor(colors.get(position)), PorterDuff.Mode.LIGHTEN);
            // The tag holds the row position at the last bind, so onClick can find the color
            // without a reference to the adapter position.
            itemView.setTag(position);
        }

        @Override
        public void onClick(View v) {
            // Uses the position from the tag, e.g. a tap on the third row reads 2 and reports
            // colors.get(2).
            int position = (int) v.getTag();
            String color = colors.get(position);
            clickListener.onAvatarClick(color);
        }
    }
}
