package com.sms.friendship.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows message N, from the int extra "valuesms" that row N of ListPgFrsMsgs sends, and shares it
 * as plain text through a chooser.
 */
public class PgFrsMsgsShare extends Activity {
	TextView tvmsg;
	Button btnshare;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pg_frs_msgs_share);
		tvmsg=(TextView)findViewById(R.id.sharefrsmsg);
		btnshare=(Button)findViewById(R.id.sharefrsbtn);
		
		// Row N sends N from 1 to 50; the array holds message N at N-1.
		int rs=getIntent().getIntExtra("valuesms", 0);
		final String msg=getResources().getStringArray(R.array.frsmsgs)[rs-1];
		tvmsg.setText(msg);
		
		btnshare.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent si = new Intent(Intent.ACTION_SEND);
				si.setType("text/plain");
				si.putExtra(Intent.EXTRA_TEXT, msg);
				startActivity(Intent.createChooser(si, getString(R.string.share)));
			}
		});
	}
}
