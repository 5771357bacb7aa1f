package com.sms.friendship.message;

import android.app.Activity;
import android.os.Bundle;

/**
 * The About screen that the back key on ListPgFrsMsgs opens.
 */
public class AboutPgFrsMsgs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_pg_frs_msgs);
	}
}
