package com.sms.friendship.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: resolves the launcher from the manifest, starts it under Robolectric and prints what
 * the screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Starts the app's launcher activity to resumed, as the host does. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, launcher).setup().get();
	}

	static int id(Activity a, String name) {
		return a.getResources().getIdentifier(name, "id", a.getPackageName());
	}

	/** Row N's label, textNfrsmsgs. */
	static TextView label(Activity list, int n) {
		return (TextView) list.findViewById(id(list, "text" + n + "frsmsgs"));
	}

	/** The strip that AdClass attached to the container listpgfrsmad. */
	static ViewGroup strip(Activity list) {
		return (ViewGroup) ((ViewGroup) list.findViewById(R.id.listpgfrsmad)).getChildAt(0);
	}

	@Test
	public void start() throws Exception {
		Activity list = launch();
		System.out.println(list.getClass().getSimpleName());
		for (int n = 1; n <= 50; n++) {
			System.out.println(n + ". " + label(list, n).getText());
		}
		ViewGroup strip = strip(list);
		for (int i = 0; i < strip.getChildCount(); i++) {
			View banner = strip.getChildAt(i);
			System.out.println("ad strip: " + banner.getClass().getName() + " \"" + ((TextView) banner).getText() + "\"");
		}
	}
}
