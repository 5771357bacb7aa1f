/*
 * Robolectric tests that start the launcher through Start and check the list screen from end to
 * end: its fifty rows, their shared font and the ad banner; that a row opens PgFrsMsgsShare with
 * the matching message, whose button wraps a plain-text send in a chooser; and that only back
 * opens AboutPgFrsMsgs and finishes the list. Each test launches a fresh activity and reads
 * started intents back from its shadow in start order.
 */
package com.sms.friendship.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPgFrsMsgsTest {
	@Test
	public void listShowsFiftyMessagesInAssetFontAndBanner() throws Exception {
		Activity list = Start.launch();
		assertTrue(list instanceof ListPgFrsMsgs);
		String[] msgs = list.getResources().getStringArray(R.array.frsmsgs);
		assertEquals(50, msgs.length);
		Typeface font = Start.label(list, 1).getTypeface();
		// Row 1's font must differ from the default, and every row must then hold that same
		// Typeface object.
		assertNotEquals(Typeface.DEFAULT, font);
		for (int n = 1; n <= 50; n++) {
			assertTrue(list.findViewById(Start.id(list, "lfrsmsgs" + n)) instanceof LinearLayout);
			// Row n shows entry n-1, the same index PgFrsMsgsShare reads for "valuesms" n.
			assertEquals(msgs[n - 1], Start.label(list, n).getText().toString());
			assertSame(font, Start.label(list, n).getTypeface());
		}
		assertTrue(Start.strip(list).getChildAt(0) instanceof AdView);
	}

	@Test
	public void rowOpensItsMessageAndShareSendsIt() throws Exception {
		Activity list = Start.launch();
		// The first, a middle and the last row cover both ends of the 1-based range; row 50 reads
		// index 49.
		for (int n : new int[] {1, 27, 50}) {
			list.findViewById(Start.id(list, "lfrsmsgs" + n)).performClick();
			Intent started = shadowOf(list).getNextStartedActivity();
			assertEquals(PgFrsMsgsShare.class.getName(), started.getComponent().getClassName());
			Activity share = Robolectric.buildActivity(PgFrsMsgsShare.class, started).setup().get();
			String msg = Start.label(list, n).getText().toString();
			assertEquals(msg, ((TextView) share.findViewById(R.id.sharefrsmsg)).getText().toString());

			share.findViewById(R.id.sharefrsbtn).performClick();
			Intent chooser = shadowOf(share).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser carries the send intent under EXTRA_INTENT.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals(msg, send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	/**
	 * Sends down then up, as a real press does, so a handler on either phase sees it.
	 */
	static void press(Activity a, int keyCode) {
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	@Test
	public void backOpensAboutAndClosesListOtherKeysDoNot() throws Exception {
		Activity list = Start.launch();
		press(list, KeyEvent.KEYCODE_VOLUME_UP);
		assertNull(shadowOf(list).getNextStartedActivity());
		assertFalse(list.isFinishing());

		press(list, KeyEvent.KEYCODE_BACK);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(AboutPgFrsMsgs.class.getName(), started.getComponent().getClassName());
		assertTrue(list.isFinishing());
		Activity about = Robolectric.buildActivity(AboutPgFrsMsgs.class, started).setup().get();
		// About's content is expected to be a single TextView.
		TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.about), text.getText().toString());
	}
}
