/*
 * Launches the terms activity under Robolectric and checks that its text view shows the raw terms
 * file verbatim while the title view is invisible.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.R;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

	@Test
	public void showsTermsWithHiddenTitle() throws Exception {
		ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
		// The file is read by a path relative to the module root, so the test must run with that
		// directory as its working directory.
		String terms = new String(Files.readAllBytes(Paths.get("src/main/res/raw/drintc.txt")), "UTF-8");
		assertEquals(terms, ((TextView)activity.findViewById(R.id.tcText)).getText().toString());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
	}
}
