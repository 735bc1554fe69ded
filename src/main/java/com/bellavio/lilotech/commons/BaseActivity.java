/*
 * Wraps the layout id passed to setContentView in a vertical LinearLayout, with an installation
 * top bar above the screen's own content. The bar is shown when the shared FirebaseController
 * state has selectedLiloCenterForced set, or has a selectedLiloCenter starting with "*", unless a
 * subclass has set ignoreInstallationBar. updateTopBarTitle repeats that check and fills the title
 * with the current center's serial. It uses topView, so it can only run once setContentView has
 * assigned it.
 */
package com.bellavio.lilotech.commons;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Inflated bar and its title view, assigned in setContentView and reused by every later
     * updateTopBarTitle call.
     */
    private View topView;
    private TextView topBarTitle;
    /**
     * Package-private switch that a subclass must set before calling setContentView; when true it
     * hides the bar whatever the center state is.
     */
    boolean ignoreInstallationBar = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public void setContentView(int layoutResID) {

        // A forced center, or a selectedLiloCenter id starting with "*", shows the bar;
        // selectedLiloCenter must be non-null here or startsWith throws.
        boolean needsToShowBar = FirebaseController.getInstance().selectedLiloCenterForced;
        if (FirebaseController.getInstance().selectedLiloCenter.startsWith("*"))
            needsToShowBar = true;

        // Root built in code; the bar and then the content are added as its only two children, so
        // the bar always sits on top.
        LinearLayout llMain = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        llMain.setLayoutParams(layoutParams);
        llMain.setOrientation(LinearLayout.VERTICAL);

        LayoutInflater li = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflating with a null parent drops the root layout_ attributes of both layouts. The
        // LinearLayout's defaults then size the top bar, and the content fills the rest.
        topView = li.inflate(R.layout.topbar_installation, null);
        topBarTitle = (TextView) topView.findViewById(R.id.topbar_inst_title);
        updateTopBarTitle();

        View v = li.inflate(layoutResID, null);

        llMain.addView(topView);
        // Height 0 with weight 1 makes the content take all the height the bar leaves free.
        llMain.addView(v, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        // GONE rather than removal keeps the bar in the tree, so updateTopBarTitle can make it
        // visible later, and it takes no space meanwhile.
        if (ignoreInstallationBar || !needsToShowBar) {
            topView.setVisibility(View.GONE);
        }

        super.setContentView(llMain);
    }

    /**
     * Hides the bar when it should not show, but only makes it VISIBLE and sets its text when the
     * center is forced and currentLiloCenter has a serial. A "*"-prefixed center that is not
     * forced therefore keeps the bar as it was, with the layout's own title.
     */
    public void updateTopBarTitle() {
        boolean needsToShowBar = FirebaseController.getInstance().selectedLiloCenterForced;
        if (FirebaseController.getInstance().selectedLiloCenter.startsWith("*"))
            needsToShowBar = true;

        if (ignoreInstallationBar || !needsToShowBar) {
            topView.setVisibility(View.GONE);
        } else {
            if (topBarTitle != null && FirebaseController.getInstance().selectedLiloCenterForced && FirebaseController.getInstance().currentLiloCenter != null && FirebaseController.getInstance().currentLiloCenter.serial != null) {
                topView.setVisibility(View.VISIBLE);
                topBarTitle.setText(getString(R.string.new_install_title, FirebaseController.getInstance().currentLiloCenter.serial));
            }
        }
    }
}
