/*
 * Shows a terms-and-conditions screen: onCreate sets the layout, looks up a raw text resource by
 * name, reads it through DataUtils into a TextView, and then replaces the action bar content with
 * a custom view whose title is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookup of tcText returns null.
		setContentView(R.layout.activity_terms);
		//text view which displays the terms & conditions
		TextView text = (TextView)findViewById(R.id.tcText);
		//-- Reading file
		String termfilename = "drintc";
        if("drin".equals("40pl"))
    		termfilename = "fypltc";
        else if("drin".equals("50pl"))
        	termfilename = "fipltc";
        else if("drin".equals("60pl"))
        	termfilename = "sipltc";
        // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
        // throws Resources.NotFoundException.
        int resID = this.getResources().getIdentifier(termfilename, "raw", this.getPackageName());
        InputStream instream = this.getResources().openRawResource(resID);
		//setting file to views
        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));
		//adding action bar
		createTheActionBar();
	}
	
	public void createTheActionBar()
	{
		// Inflate your custom layout
		final View customNav = getLayoutInflater().inflate(R.layout.actionbar_login_create, null);

		// Set up your ActionBar
		final ActionBar actionBar = getSupportActionBar();
		// Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the default title
		// and home views are not shown.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setCustomView(customNav, new ActionBar.LayoutParams(
		    ActionBar.LayoutParams.MATCH_PARENT,
		    ActionBar.LayoutParams.MATCH_PARENT));
		// This runs after the custom view is attached, so the activity lookup can reach the title
		// view it contains.
		findViewById(R.id.title).setVisibility(View.INVISIBLE);
	}
}
