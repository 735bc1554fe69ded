/*
 * Screen for picking the emoji shown before the user's name. The field is pre-filled with the
 * stored name's leading emoji and focused with the keyboard open. A text watcher keeps the field
 * to a single emoji, the last one typed. saveData puts the field's content in place of the old
 * leading emoji and sends the new name both to the backend and to the local user.
 */
package com.bellavio.lilotech.fragments.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.requests.ChangeUserRequest;
import com.vdurmont.emoji.EmojiParser;

import java.util.List;

public class UserEmojiAccountSettingsFragment extends Fragment {

    FirebaseController firebaseController;
    EditText emojiText;
    SettingsMainFragment.SettingsListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
    }

    public static UserEmojiAccountSettingsFragment newInstance() {
        UserEmojiAccountSettingsFragment fragment = new UserEmojiAccountSettingsFragment();
        return fragment;
    }

    public void setListener(SettingsMainFragment.SettingsListener listener){
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.settings_emoji_users_account_fragment, container, false);
        emojiText = view.findViewById(R.id.tv_user_emoji);

        // The same leading-emoji rule as the account screen: the first emoji is used only when the
        // name starts with it, and lastEmoji is seeded with it.
        List<String> emojiList = EmojiParser.extractEmojis(firebaseController.liloUser.user);

        if (!emojiList.isEmpty() && firebaseController.liloUser.user.startsWith(emojiList.get(0))){
            emojiText.setText(firebaseController.liloUser.user.substring(0,emojiList.get(0).length()));
            lastEmoji = emojiText.getText().toString();
        }
        // Posted to run 100 ms after the view is returned. It returns early if the fragment no
        // longer has an activity.
        emojiText.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                InputMethodManager imgr = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                emojiText.requestFocus();
                imgr.showSoftInput(emojiText, 0);
                // With the content selected, the next emoji typed replaces the current one instead
                // of being added after it.
                emojiText.selectAll();
            }
        }, 100);

        emojiText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Input with no emoji is cleared. Otherwise only the last emoji is kept, so "🐶🐱"
                // becomes "🐱". The equality checks stop the loop: the edit calls this method
                // again, and the text now equals lastEmoji, so nothing else changes.
                List<String> emojiList = EmojiParser.extractEmojis(editable.toString());
                if (emojiList.isEmpty()){
                    lastEmoji = "";
                    if (!editable.toString().equals(lastEmoji)){
                        editable.clear();
                    }

                } else {
                    lastEmoji = emojiList.get(emojiList.size()-1);
                    if (!editable.toString().equals(lastEmoji)){
                        editable.replace(0,editable.length(),emojiList.get(emojiList.size()-1));
                    }
                }
                // Selecting all after every edit keeps the next input overwriting the field.
                emojiText.selectAll();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
        });

        return view;
    }

    boolean updatingText = false;
    String lastEmoji = "";
    /**
     * Removes the stored name's leading emoji, if any, and puts the field's content in front. For
     * example, "🐶Ana" with "🐱" in the field gives "🐱Ana", and an empty field gives "Ana". The
     * request is sent even when nothing changed.
     */
    public void saveData() { //resets name and emoji


        String nameString = firebaseController.liloUser.user;
        String emojiString = emojiText.getText().toString();

        List<String> emojiList = EmojiParser.extractEmojis(nameString);

        if (!emojiList.isEmpty() && nameString.startsWith(emojiList.get(0))){
            nameString = firebaseController.liloUser.user.substring(emojiList.get(0).length());
        }

        ChangeUserRequest changeUserRequest = new ChangeUserRequest(firebaseController.liloUser.uuid,emojiString + nameString);
        firebaseController.sendRequest(changeUserRequest,false);

        firebaseController.liloUser.user = emojiString + nameString;

    }
}
