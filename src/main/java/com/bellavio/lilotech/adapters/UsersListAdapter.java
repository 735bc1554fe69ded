/*
 * Shows a list of users on a settings screen. The signed-in user appears in a highlighted header
 * row that opens another settings screen. Every other user gets a row with an owner switch and a
 * long-press delete. The adapter holds the caller's list of user Bundles and edits it in place
 * when ownership is toggled or a user is deleted, sending a matching request through
 * FirebaseController each time. onCreateViewHolder must run before any bind or dialog, since it
 * sets the context and controller that those use.
 */
package com.bellavio.lilotech.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.requests.RemoveUserRequest;
import com.bellavio.lilotech.models.requests.SetOwnerRequest;
import com.bellavio.lilotech.utils.DataUtils;
import com.vdurmont.emoji.EmojiParser;

import java.util.ArrayList;
import java.util.List;

public class UsersListAdapter extends RecyclerView.Adapter<UsersListAdapter.UserViewHolder> {

    public UsersListAdapter(SettingsMainFragment.SettingsListener listener, String currentUserID, ArrayList<Bundle> users) {
        this.users = users;
        this.listener = listener;
        this.currentUserID = currentUserID;
    }

    /**
     * Set from the parent passed to onCreateViewHolder. showRow and the delete dialog use it for
     * resources and to build the dialog.
     */
    Context context;
    SettingsMainFragment.SettingsListener listener;
    public String currentUserID;
    private FirebaseController firebaseController;
    public ArrayList<Bundle> users;
    /**
     * Set by bind to the adjustedPosition at which the loop meets the signed-in user. It is kept
     * between binds and decides whether the index passed to showRow is moved past that user's
     * slot.
     */
    private int myPosition;
    /**
     * Counts the bundles visited in the current bind loop and goes back to 0 after each non-header
     * bind.
     */
    private int numUsers = 0;
    /**
     * True while a row is being bound, so the owner switch ignores the setChecked calls made by
     * showRow. It is set at the start of bind and cleared at the end of each branch.
     */
    private boolean onBind;


    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        firebaseController = FirebaseController.getInstance();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.settings_users_row, parent, false);
        UserViewHolder userViewHolder = new UserViewHolder(view);
        return userViewHolder;
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // Rows 0 to 2 are handled as headers and rows 3 onward show the other users. So with n
        // users there are n + 2 rows: three header rows plus the n - 1 users who are not signed
        // in.
        return users.size() + 2; // size + headers
    }

    class UserViewHolder extends RecyclerView.ViewHolder {
        Switch permisos;
        TextView emoji;
        ImageView rightArrow;
        TextView userName;

        private UserViewHolder(View rowView) {
            super(rowView);
            emoji = (TextView) rowView.findViewById(R.id.settings_emoji);
            userName = (TextView) rowView.findViewById(R.id.settings_user_name);
            userName.setSingleLine(true);

            permisos = (Switch) rowView.findViewById(R.id.settings_user_permisos);

            rightArrow = (ImageView) rowView.findViewById(R.id.settings_arrow);
            permisos.setVisibility(View.VISIBLE);
        }

        void bind(int position) {
            // Raised before showRow calls setChecked, because a recycled holder still carries the
            // switch listener from its previous bind. That listener holds the old index and would
            // otherwise toggle ownership of that user.
            onBind = true;
            if (position <= 2) {   // header rows; only row 1 is visible and shows the current user
                // Scans every bundle for the signed-in user's id and fills the row from it. Rows 0
                // and 2 get the same content but are hidden with alpha 0 and made unclickable, and
                // the listener is cleared on each pass after showRow has set it.
                for (Bundle userBundle : users) {
                    final String current_id = userBundle.getString("id");
                    if (current_id.equals(firebaseController.liloUser.uuid)) {
                        showRow(userBundle, true, 0);
                    }
                    if (position != 1) {
                        itemView.setAlpha(0);
                        itemView.setOnClickListener(null);
                    }
                }
                // Alpha is restored here because a recycled holder may have been hidden earlier as
                // row 0 or 2.
                if (position == 1) itemView.setAlpha(1);
                onBind = false;
            } else {
                // realPosition counts down over the other users only. Row 3 starts at 1 and stops
                // on the first bundle that is not the signed-in user, row 4 on the second, and so
                // on.
                int realPosition = position - 2;
                int adjustedPosition = position - 3;    // not real position
                // Resets alpha in case this holder was last used for a hidden header row.
                itemView.setAlpha(1);
                for (Bundle userBundle : users) {
                    numUsers++;
                    final String current_id = userBundle.getString("id");
                    if (current_id.equals(firebaseController.liloUser.uuid)) {
                        // Recorded only when the signed-in user comes before the shown bundle,
                        // since the loop breaks as soon as that bundle is found.
                        myPosition = adjustedPosition;
                    } else {
                        realPosition--;
                        if (realPosition == 0) {
                            // The index given to showRow must be the bundle's index in users,
                            // because the switch listener reads users at that index.
                            // adjustedPosition counts only the other users, so when the signed-in
                            // user came earlier in this pass one is added. Example: with users
                            // [me, a, b], row 4 starts realPosition at 2 and adjustedPosition at
                            // 1. Visiting me sets myPosition to 1, a brings realPosition to 1 and
                            // b to 0, and b is shown with index 2.
                            if (adjustedPosition == myPosition && myPosition < numUsers && numUsers != 1)
                                showRow(userBundle, false, adjustedPosition + 1);
                            else
                                showRow(userBundle, false, adjustedPosition);
                            break;
                        }
                    }
                }
                // Only the counter is reset, so the next bind counts from zero; myPosition is
                // kept.
                numUsers = 0;
                onBind = false;
            }
        }

        /**
         * Fills a row from a user bundle. The signed-in user gets the header style, with a click
         * that calls listener.showFragment(2, null); anyone else gets the item style and a
         * long-press delete. position is the bundle's index in users and is captured by the switch
         * listener.
         */
        private void showRow(Bundle userBundle, Boolean isCurrentUser, final int position) {
            String name = userBundle.getString("name");
            if (isCurrentUser) {
                itemView.setBackgroundResource(R.drawable.background_settings_menu_header);
                rightArrow.setVisibility(View.VISIBLE);
                permisos.setVisibility(View.INVISIBLE);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.showFragment(2, null);
                    }
                });
                // Cleared because a recycled holder may still carry a delete listener from an
                // earlier row for another user.
                itemView.setOnLongClickListener(null);
                userName.setTextColor(context.getResources().getColor(R.color.liloColorBlue));
            } else {
                itemView.setBackgroundResource(R.drawable.background_settings_menu_item);
                rightArrow.setVisibility(View.INVISIBLE);
                permisos.setVisibility(View.VISIBLE);
                // Cleared because a recycled holder may still carry the header click from the
                // signed-in user's row.
                itemView.setOnClickListener(null);
                userName.setTextColor(context.getResources().getColor(R.color.dark_blue));
                final String user = userBundle.getString("name"); // used by the delete confirmation dialog
                final String userID = userBundle.getString("id");
                itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        showConfirmDeleteUserDialog(userID, user);
                        return true;
                    }
                });
            }
            // If the name begins with an emoji, that first emoji goes into its own view and is
            // removed once from the name, so only the remaining text is shown as the name.
            List<String> emojis = EmojiParser.extractEmojis(name);
            // Cleared first so a recycled row does not keep the previous user's emoji.
            emoji.setText("");
            if (emojis.size() > 0 && name.startsWith(emojis.get(0))) {
                emoji.setText(emojis.get(0));
                name = name.replaceFirst(emojis.get(0), "");
            }
            userName.setText(name);
            itemView.setTag(userBundle.getString("id"));
            if (userBundle.getBoolean("owner")) {
                // These setChecked calls run while onBind is true, so they send no request.
                permisos.setChecked(true);
                permisos.setText(R.string.short_admin);
            } else {
                permisos.setChecked(false);
                permisos.setText("");
            }
            permisos.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (onBind) return;   // Don't execute this code on bind
                    // Reads the bundle at the index captured at bind time and flips its owner
                    // flag. It then sends SetOwnerRequest with the new value, writes the bundle
                    // back and rebinds every row, so the switch text follows the flag.
                    Bundle userBundle = users.get(position);
                    userBundle.putBoolean("owner", !userBundle.getBoolean("owner"));
                    SetOwnerRequest request = new SetOwnerRequest(userBundle.getString("id"), userBundle.getBoolean("owner"));
                    firebaseController.sendRequest(request, false);
                    users.set(position, userBundle);
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Asks for confirmation before deleting a user, with the user's name in the message. On OK
     * with a non-empty name, it sends RemoveUserRequest, passes the id and the shared users list
     * to DataUtils.deleteUserFromCenter and rebinds the list. With an empty name, OK sends
     * nothing.
     */
    public void showConfirmDeleteUserDialog(final String userID, final String user) {
        TextView dialogTitle = new TextView(context);
        dialogTitle.setText(R.string.settings_delete_user);
        dialogTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.liloColorBackground));
        dialogTitle.setPadding(10, 40, 10, 20);
        dialogTitle.setGravity(Gravity.CENTER);
        dialogTitle.setTextColor(ContextCompat.getColor(context, R.color.liloColorBlack));
        dialogTitle.setTextSize(20);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCustomTitle(dialogTitle);
        builder.setMessage("¿ Estas seguro de eliminar " + user + "?");
        builder.setPositiveButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (!user.equals("")) {
                    RemoveUserRequest removeUserRequest = new RemoveUserRequest(userID);
                    firebaseController.sendRequest(removeUserRequest, false);
                    DataUtils.deleteUserFromCenter(userID, users);
                    notifyDataSetChanged();
                    dialog.cancel();
                }
            }
        });
        builder.setNegativeButton(context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        // The rounded background is set on the dialog window before it is shown.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);
        dialog.show();
        DisplayMetrics displaymetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // The window width is set to 70 percent of the display width after show(). On a display
        // 1080 pixels wide this gives 756 pixels.
        layoutParams.width = (int) (width * 0.7f);
        dialog.getWindow().setAttributes(layoutParams);
    }
}
