/*
 * Lists recent installation codes with their dates and passes a tapped entry to the listener given
 * at construction. setItems replaces the whole list and redraws it, and each row formats its
 * entry's date when bound.
 */
package com.bellavio.lilotech.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellavio.lilotech.R;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NewInstallationRecyclerAdapter
        extends RecyclerView.Adapter<NewInstallationRecyclerAdapter.ViewHolder> {

    private List<NewInstallationRecent> recents = new ArrayList<>();

    public interface NewInstallRecentListener{
        void onRecentCLicked(NewInstallationRecent recent);
    }

    /**
     * One recent entry: a code and its date as a string of epoch milliseconds, which bindItem
     * parses.
     */
    public static class NewInstallationRecent{
        public String code;
        public String date;
        public NewInstallationRecent(String code, String date){
            this.code = code;
            this.date = date;
        }

    }


    private NewInstallRecentListener callback;

    public NewInstallationRecyclerAdapter(NewInstallRecentListener callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_new_installation_recent, parent, false);
        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindItem(this.recents.get(position));
    }

    @Override
    public int getItemCount() {
        return this.recents.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        private TextView code;
        private TextView date;
        private NewInstallationRecent recent;

        /**
         * The click listener reads the holder's recent field at tap time, so it reports whichever
         * entry was bound last; a null listener makes taps do nothing.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(callback != null){
                        callback.onRecentCLicked(recent);
                    }
                }
            });
            this.code = itemView.findViewById(R.id.item_new_installation_code);
            this.date = itemView.findViewById(R.id.item_new_installation_date);
        }

        void bindItem(NewInstallationRecent recent){
            this.recent = recent;
            this.code.setText(recent.code);
            // The date string must be a whole number of milliseconds, otherwise parseLong throws;
            // "0" formats as 01/01/70 in UTC, shown in the device's time zone.
            java.sql.Timestamp timeStamp = new Timestamp(Long.parseLong(recent.date));
            Date date = new java.util.Date(timeStamp.getTime());
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yy");
            System.out.println();
            this.date.setText(df.format(date));
        }
    }

    /**
     * Keeps the given list object rather than copying it, and redraws every row.
     */
    public void setItems(List<NewInstallationRecent> recents){
        this.recents = recents;
        this.notifyDataSetChanged();
    }
}
