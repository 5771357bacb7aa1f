/*
 * Shows a scrollable menu of fifty message rows, styles their text with a font loaded from the
 * app's assets, and adds an ad strip above them. Each row, when tapped, opens PgFrsMsgsShare and
 * passes the row's number (1 to 50) as the int extra "valuesms". The receiving screen uses that
 * number to pick what to show. All view references are fields filled once in onCreate, and each
 * click listener captures only its own constant. Pressing back opens AboutPgFrsMsgs before the
 * default back handling runs, so the About screen replaces this list.
 */
package com.sms.friendship.message;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds no data beyond view references. The row number travels only through the Intent extra, so
 * nothing is kept here between taps or across recreation.
 */
public class ListPgFrsMsgs extends Activity {
	/**
	 * A single helper instance is created with the activity and used twice in onCreate: once to
	 * build the strip view, and once to set up the banner for this activity.
	 */
	AdClass ad = new AdClass();
	/**
	 * linearLayout is the container found in the inflated layout, and stripLayout1 is the view
	 * returned by ad.layout_strip that gets appended to it. Neither is touched again after
	 * onCreate.
	 */
	LinearLayout linearLayout,stripLayout1;
	
	/**
	 * Row containers numbered 1 to 50. The number in each field name matches both the resource id
	 * lfrsmsgsN it is bound to and the value its listener sends. They are null until onCreate runs
	 * its lookups.
	 */
	LinearLayout lw1,lw2,lw3,lw4,lw5,lw6,lw7,lw8,lw9,lw10,lw11,lw12,lw13,lw14,lw15,lw16,lw17,lw18,lw19,lw20,
	lw21,lw22,lw23,lw24,lw25,lw26,lw27,lw28,lw29,lw30,lw31,lw32,lw33,lw34,lw35,lw36,lw37,lw38,lw39,lw40,
	lw41,lw42,lw43,lw44,lw45,lw46,lw47,lw48,lw49,lw50;
	
	/**
	 * Text views numbered 1 to 50, bound to textNfrsmsgs. This class only changes their typeface;
	 * their wording comes from the layout resource.
	 */
	TextView tvw1,tvw2,tvw3,tvw4,tvw5,tvw6,tvw7,tvw8,tvw9,tvw10,tvw11,tvw12,tvw13,tvw14,tvw15,tvw16,tvw17,tvw18,tvw19,tvw20,
	tvw21,tvw22,tvw23,tvw24,tvw25,tvw26,tvw27,tvw28,tvw29,tvw30,tvw31,tvw32,tvw33,tvw34,tvw35,tvw36,tvw37,tvw38,tvw39,tvw40,
	tvw41,tvw42,tvw43,tvw44,tvw45,tvw46,tvw47,tvw48,tvw49,tvw50;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must contain listpgfrsmad, lfrsmsgs1 to lfrsmsgs50 and text1frsmsgs
		// to text50frsmsgs. If any id is absent, its lookup returns null and the later setTypeface
		// or setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.list_pg_frs_m);
		linearLayout = (LinearLayout)findViewById(R.id.listpgfrsmad);
		// The strip is built against this activity's context, so it belongs to this screen's view
		// tree rather than the application's.
		stripLayout1 = ad.layout_strip(ListPgFrsMsgs.this);
		// addView with no index appends the strip after any children the container already has in
		// the layout.
		linearLayout.addView(stripLayout1);
		// Called only after the strip is attached to the container, with the same activity
		// instance that built it.
		ad.AdMobBanner(ListPgFrsMsgs.this);
		
		// The fifty row lookups. Each field's numeric suffix equals the id's suffix, and that
		// pairing is what ties a tapped row to the number sent later.
		lw1=(LinearLayout) findViewById( R.id.lfrsmsgs1);
		lw2=(LinearLayout) findViewById( R.id.lfrsmsgs2);
		lw3=(LinearLayout) findViewById( R.id.lfrsmsgs3);
		lw4=(LinearLayout) findViewById( R.id.lfrsmsgs4);
		lw5=(LinearLayout) findViewById( R.id.lfrsmsgs5);
		lw6=(LinearLayout) findViewById( R.id.lfrsmsgs6);
		lw7=(LinearLayout) findViewById( R.id.lfrsmsgs7);
		lw8=(LinearLayout) findViewById( R.id.lfrsmsgs8);
		lw9=(LinearLayout) findViewById( R.id.lfrsmsgs9);
		lw10=(LinearLayout) findViewById( R.id.lfrsmsgs10);
		lw11=(LinearLayout) findViewById( R.id.lfrsmsgs11);
		lw12=(LinearLayout) findViewById( R.id.lfrsmsgs12);
		lw13=(LinearLayout) findViewById( R.id.lfrsmsgs13);
		lw14=(LinearLayout) findViewById( R.id.lfrsmsgs14);
		lw15=(LinearLayout) findViewById( R.id.lfrsmsgs15);
		lw16=(LinearLayout) findViewById( R.id.lfrsmsgs16);
		lw17=(LinearLayout) findViewById( R.id.lfrsmsgs17);
		lw18=(LinearLayout) findViewById( R.id.lfrsmsgs18);
		lw19=(LinearLayout) findViewById( R.id.lfrsmsgs19);
		lw20=(LinearLayout) findViewById( R.id.lfrsmsgs20);
		lw21=(LinearLayout) findViewById( R.id.lfrsmsgs21);
		lw22=(LinearLayout) findViewById( R.id.lfrsmsgs22);
		lw23=(LinearLayout) findViewById( R.id.lfrsmsgs23);
		lw24=(LinearLayout) findViewById( R.id.lfrsmsgs24);
		lw25=(LinearLayout) findViewById( R.id.lfrsmsgs25);
		lw26=(LinearLayout) findViewById( R.id.lfrsmsgs26);
		lw27=(LinearLayout) findViewById( R.id.lfrsmsgs27);
		lw28=(LinearLayout) findViewById( R.id.lfrsmsgs28);
		lw29=(LinearLayout) findViewById( R.id.lfrsmsgs29);
		lw30=(LinearLayout) findViewById( R.id.lfrsmsgs30);
		lw31=(LinearLayout) findViewById( R.id.lfrsmsgs31);
		lw32=(LinearLayout) findViewById( R.id.lfrsmsgs32);
		lw33=(LinearLayout) findViewById( R.id.lfrsmsgs33);
		lw34=(LinearLayout) findViewById( R.id.lfrsmsgs34);
		lw35=(LinearLayout) findViewById( R.id.lfrsmsgs35);
		lw36=(LinearLayout) findViewById( R.id.lfrsmsgs36);
		lw37=(LinearLayout) findViewById( R.id.lfrsmsgs37);
		lw38=(LinearLayout) findViewById( R.id.lfrsmsgs38);
		lw39=(LinearLayout) findViewById( R.id.lfrsmsgs39);
		lw40=(LinearLayout) findViewById( R.id.lfrsmsgs40);
		lw41=(LinearLayout) findViewById( R.id.lfrsmsgs41);
		lw42=(LinearLayout) findViewById( R.id.lfrsmsgs42);
		lw43=(LinearLayout) findViewById( R.id.lfrsmsgs43);
		lw44=(LinearLayout) findViewById( R.id.lfrsmsgs44);
		lw45=(LinearLayout) findViewById( R.id.lfrsmsgs45);
		lw46=(LinearLayout) findViewById( R.id.lfrsmsgs46);
		lw47=(LinearLayout) findViewById( R.id.lfrsmsgs47);
		lw48=(LinearLayout) findViewById( R.id.lfrsmsgs48);
		lw49=(LinearLayout) findViewById( R.id.lfrsmsgs49);
		// Row 50 is the last one. Adding a row here would need a new field, a lookup, a typeface
		// call for its text and a listener with the next number.
		lw50=(LinearLayout) findViewById( R.id.lfrsmsgs50);
		
		
		
		// The fifty text lookups, following the same numbering as the rows above. A text view here
		// is styled whether or not it sits inside the row of the same number.
		tvw1=(TextView)findViewById(R.id.text1frsmsgs);
		tvw2=(TextView)findViewById(R.id.text2frsmsgs);
		tvw3=(TextView)findViewById(R.id.text3frsmsgs);
		tvw4=(TextView)findViewById(R.id.text4frsmsgs);
		tvw5=(TextView)findViewById(R.id.text5frsmsgs);
		tvw6=(TextView)findViewById(R.id.text6frsmsgs);
		tvw7=(TextView)findViewById(R.id.text7frsmsgs);
		tvw8=(TextView)findViewById(R.id.text8frsmsgs);
		tvw9=(TextView)findViewById(R.id.text9frsmsgs);
		tvw10=(TextView)findViewById(R.id.text10frsmsgs);
		tvw11=(TextView)findViewById(R.id.text11frsmsgs);
		tvw12=(TextView)findViewById(R.id.text12frsmsgs);
		tvw13=(TextView)findViewById(R.id.text13frsmsgs);
		tvw14=(TextView)findViewById(R.id.text14frsmsgs);
		tvw15=(TextView)findViewById(R.id.text15frsmsgs);
		tvw16=(TextView)findViewById(R.id.text16frsmsgs);
		tvw17=(TextView)findViewById(R.id.text17frsmsgs);
		tvw18=(TextView)findViewById(R.id.text18frsmsgs);
		tvw19=(TextView)findViewById(R.id.text19frsmsgs);
		tvw20=(TextView)findViewById(R.id.text20frsmsgs);
		tvw21=(TextView)findViewById(R.id.text21frsmsgs);
		tvw22=(TextView)findViewById(R.id.text22frsmsgs);
		tvw23=(TextView)findViewById(R.id.text23frsmsgs);
		tvw24=(TextView)findViewById(R.id.text24frsmsgs);
		tvw25=(TextView)findViewById(R.id.text25frsmsgs);
		tvw26=(TextView)findViewById(R.id.text26frsmsgs);
		tvw27=(TextView)findViewById(R.id.text27frsmsgs);
		tvw28=(TextView)findViewById(R.id.text28frsmsgs);
		tvw29=(TextView)findViewById(R.id.text29frsmsgs);
		tvw30=(TextView)findViewById(R.id.text30frsmsgs);
		tvw31=(TextView)findViewById(R.id.text31frsmsgs);
		tvw32=(TextView)findViewById(R.id.text32frsmsgs);
		tvw33=(TextView)findViewById(R.id.text33frsmsgs);
		tvw34=(TextView)findViewById(R.id.text34frsmsgs);
		tvw35=(TextView)findViewById(R.id.text35frsmsgs);
		tvw36=(TextView)findViewById(R.id.text36frsmsgs);
		tvw37=(TextView)findViewById(R.id.text37frsmsgs);
		tvw38=(TextView)findViewById(R.id.text38frsmsgs);
		tvw39=(TextView)findViewById(R.id.text39frsmsgs);
		tvw40=(TextView)findViewById(R.id.text40frsmsgs);
		tvw41=(TextView)findViewById(R.id.text41frsmsgs);
		tvw42=(TextView)findViewById(R.id.text42frsmsgs);
		tvw43=(TextView)findViewById(R.id.text43frsmsgs);
		tvw44=(TextView)findViewById(R.id.text44frsmsgs);
		tvw45=(TextView)findViewById(R.id.text45frsmsgs);
		tvw46=(TextView)findViewById(R.id.text46frsmsgs);
		tvw47=(TextView)findViewById(R.id.text47frsmsgs);
		tvw48=(TextView)findViewById(R.id.text48frsmsgs);
		tvw49=(TextView)findViewById(R.id.text49frsmsgs);
		tvw50=(TextView)findViewById(R.id.text50frsmsgs);
		
		// The font is loaded once from assets/fonts/georgia.ttf, and the same Typeface object is
		// then shared by all fifty views instead of being reloaded for each one.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/georgia.ttf");
		// Applies the shared font. Each view keeps the typeface reference, so changing the asset
		// path changes every row at once.
		tvw1.setTypeface(myCustomFont);
		tvw2.setTypeface(myCustomFont);
		tvw3.setTypeface(myCustomFont);
		tvw4.setTypeface(myCustomFont);
		tvw5.setTypeface(myCustomFont);
		tvw6.setTypeface(myCustomFont);
		tvw7.setTypeface(myCustomFont);
		tvw8.setTypeface(myCustomFont);
		tvw9.setTypeface(myCustomFont);		
		tvw10.setTypeface(myCustomFont);
		tvw11.setTypeface(myCustomFont);
		tvw12.setTypeface(myCustomFont);
		tvw13.setTypeface(myCustomFont);		
		tvw14.setTypeface(myCustomFont);
		tvw15.setTypeface(myCustomFont);
		tvw16.setTypeface(myCustomFont);
		tvw17.setTypeface(myCustomFont);
		tvw18.setTypeface(myCustomFont);
		tvw19.setTypeface(myCustomFont);
		tvw20.setTypeface(myCustomFont);		
		tvw21.setTypeface(myCustomFont);
		tvw22.setTypeface(myCustomFont);
		tvw23.setTypeface(myCustomFont);
		tvw24.setTypeface(myCustomFont);		
		tvw25.setTypeface(myCustomFont);
		tvw26.setTypeface(myCustomFont);
		tvw27.setTypeface(myCustomFont);
		tvw28.setTypeface(myCustomFont);
		tvw29.setTypeface(myCustomFont);
		// The typeface calls carry no ordering dependency among themselves; they only need to
		// follow the lookups, since a null view would throw here.
		tvw30.setTypeface(myCustomFont);		
		tvw31.setTypeface(myCustomFont);
		tvw32.setTypeface(myCustomFont);
		tvw33.setTypeface(myCustomFont);
		tvw34.setTypeface(myCustomFont);		
		tvw35.setTypeface(myCustomFont);
		tvw36.setTypeface(myCustomFont);
		tvw37.setTypeface(myCustomFont);
		tvw38.setTypeface(myCustomFont);
		tvw39.setTypeface(myCustomFont);
		tvw40.setTypeface(myCustomFont);
		tvw41.setTypeface(myCustomFont);
		tvw42.setTypeface(myCustomFont);
		tvw43.setTypeface(myCustomFont);
		tvw44.setTypeface(myCustomFont);
		tvw45.setTypeface(myCustomFont);
		tvw46.setTypeface(myCustomFont);
		tvw47.setTypeface(myCustomFont);
		tvw48.setTypeface(myCustomFont);
		tvw49.setTypeface(myCustomFont);
		// Last typeface call. After this, only the click wiring remains, and it does not depend on
		// the font.
		tvw50.setTypeface(myCustomFont);
		
		
		
		
		
		
		// Each row gets its own anonymous listener. Every listener differs only in the literal
		// stored in rs, so tapping row 1 sends 1, tapping row 7 sends 7, and so on up to 50. The
		// tapped view v is ignored.
		lw1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The number is a compile-time literal, not derived from v or the resource id. If
				// rows are reordered in the layout, each row still sends the number written here.
				int rs=1;				
				// An explicit Intent naming the target class, built with the application context.
				// startActivity is still called on this activity, so the new screen joins this
				// task's back stack.
				Intent li1 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				// Uses the int overload of putExtra, so the extra is stored as an int. The
				// receiver must read "valuesms" with getIntExtra and the exact same key spelling,
				// or it will get its default value.
				li1.putExtra("valuesms", rs );
				// Each tap builds a fresh Intent and starts the share screen. This activity stays
				// underneath, so pressing back from there returns to the list.
				startActivity(li1);				
			}
		});
		
		// Row 2 follows the row 1 pattern exactly, sending 2 under the same key to the same target
		// class.
		lw2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=2;				
				Intent li2 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li2.putExtra("valuesms", rs );
				startActivity(li2);				
			}
		});
		
		lw3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=3;				
				Intent li3 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li3.putExtra("valuesms", rs );
				startActivity(li3);				
			}
		});
		
		lw4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=4;				
				Intent li4 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li4.putExtra("valuesms", rs );
				startActivity(li4);				
			}
		});
		
		lw5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=5;				
				Intent li5 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li5.putExtra("valuesms", rs );
				startActivity(li5);				
			}
		});
		
		lw6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=6;				
				Intent li6 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li6.putExtra("valuesms", rs );
				startActivity(li6);				
			}
		});
		
		lw7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=7;				
				Intent li7 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li7.putExtra("valuesms", rs );
				startActivity(li7);				
			}
		});
		
		lw8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=8;				
				Intent li8 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li8.putExtra("valuesms", rs );
				startActivity(li8);				
			}
		});
		
		lw9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=9;				
				Intent li9 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li9.putExtra("valuesms", rs );
				startActivity(li9);				
			}
		});
		
		// Row 10 sends 10. The local variable names li1 to li50 only differ for readability; each
		// Intent lives only inside its own onClick call.
		lw10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=10;				
				Intent li10 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li10.putExtra("valuesms", rs );
				startActivity(li10);				
			}
		});
		
		lw11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=11;				
				Intent li11 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li11.putExtra("valuesms", rs );
				startActivity(li11);				
			}
		});
		
		lw12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=12;				
				Intent li12 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li12.putExtra("valuesms", rs );
				startActivity(li12);				
			}
		});
		
		lw13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=13;				
				Intent li13 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li13.putExtra("valuesms", rs );
				startActivity(li13);				
			}
		});
		
		lw14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=14;				
				Intent li14 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li14.putExtra("valuesms", rs );
				startActivity(li14);				
			}
		});
		
		lw15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=15;				
				Intent li15 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li15.putExtra("valuesms", rs );
				startActivity(li15);				
			}
		});
		
		lw16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=16;				
				Intent li16 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li16.putExtra("valuesms", rs );
				startActivity(li16);				
			}
		});
		
		lw17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=17;				
				Intent li17 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li17.putExtra("valuesms", rs );
				startActivity(li17);				
			}
		});
		
		lw18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=18;				
				Intent li18 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li18.putExtra("valuesms", rs );
				startActivity(li18);				
			}
		});
		
		lw19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=19;				
				Intent li19 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li19.putExtra("valuesms", rs );
				startActivity(li19);				
			}
		});
		
		// Row 20 sends 20. Because the value sits in the listener, swapping rows lw20 and lw21 in
		// the layout would swap their screen positions but not the numbers they send.
		lw20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=20;				
				Intent li20 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li20.putExtra("valuesms", rs );
				startActivity(li20);				
			}
		});
		
		lw21.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=21;				
				Intent li21 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li21.putExtra("valuesms", rs );
				startActivity(li21);				
			}
		});
		
		lw22.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=22;				
				Intent li22 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li22.putExtra("valuesms", rs );
				startActivity(li22);				
			}
		});
		
		lw23.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=23;				
				Intent li23 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li23.putExtra("valuesms", rs );
				startActivity(li23);				
			}
		});
		
		lw24.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=24;				
				Intent li24 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li24.putExtra("valuesms", rs );
				startActivity(li24);				
			}
		});
		
		lw25.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=25;				
				Intent li25 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li25.putExtra("valuesms", rs );
				startActivity(li25);				
			}
		});
		
		lw26.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=26;				
				Intent li26 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li26.putExtra("valuesms", rs );
				startActivity(li26);				
			}
		});
		
		lw27.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=27;				
				Intent li27 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li27.putExtra("valuesms", rs );
				startActivity(li27);				
			}
		});
		
		lw28.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=28;				
				Intent li28 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li28.putExtra("valuesms", rs );
				startActivity(li28);				
			}
		});
		
		lw29.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=29;				
				Intent li29 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li29.putExtra("valuesms", rs );
				startActivity(li29);				
			}
		});
		
		// Row 30 sends 30. The share screen receives nothing except this number, so any text it
		// displays must be chosen from the number alone.
		lw30.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=30;				
				Intent li30 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li30.putExtra("valuesms", rs );
				startActivity(li30);				
			}
		});
		
		lw31.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=31;				
				Intent li31 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li31.putExtra("valuesms", rs );
				startActivity(li31);				
			}
		});
		
		lw32.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=32;				
				Intent li32 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li32.putExtra("valuesms", rs );
				startActivity(li32);				
			}
		});
		
		lw33.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=33;				
				Intent li33 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li33.putExtra("valuesms", rs );
				startActivity(li33);				
			}
		});
		
		lw34.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=34;				
				Intent li34 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li34.putExtra("valuesms", rs );
				startActivity(li34);				
			}
		});
		
		lw35.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=35;				
				Intent li35 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li35.putExtra("valuesms", rs );
				startActivity(li35);				
			}
		});
		
		lw36.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=36;				
				Intent li36 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li36.putExtra("valuesms", rs );
				startActivity(li36);				
			}
		});
		
		lw37.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=37;				
				Intent li37 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li37.putExtra("valuesms", rs );
				startActivity(li37);				
			}
		});
		
		lw38.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=38;				
				Intent li38 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li38.putExtra("valuesms", rs );
				startActivity(li38);				
			}
		});
		
		lw39.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=39;				
				Intent li39 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li39.putExtra("valuesms", rs );
				startActivity(li39);				
			}
		});
		
		// Row 40 sends 40. Fields, ids and sent values all run from 1 to 50 with no gaps, and this
		// three-way match is what keeps a row paired with its message.
		lw40.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=40;				
				Intent li40 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li40.putExtra("valuesms", rs );
				startActivity(li40);				
			}
		});
		
		lw41.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=41;				
				Intent li41 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li41.putExtra("valuesms", rs );
				startActivity(li41);				
			}
		});
		
		lw42.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=42;				
				Intent li42 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li42.putExtra("valuesms", rs );
				startActivity(li42);				
			}
		});
		
		lw43.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=43;				
				Intent li43 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li43.putExtra("valuesms", rs );
				startActivity(li43);				
			}
		});
		
		lw44.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=44;				
				Intent li44 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li44.putExtra("valuesms", rs );
				startActivity(li44);				
			}
		});
		
		lw45.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=45;				
				Intent li45 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li45.putExtra("valuesms", rs );
				startActivity(li45);				
			}
		});
		
		// Row 46 sends 46, using the same key and target as every other row.
		lw46.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=46;				
				Intent li46 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li46.putExtra("valuesms", rs );
				startActivity(li46);				
			}
		});
		
		lw47.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=47;				
				Intent li47 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li47.putExtra("valuesms", rs );
				startActivity(li47);				
			}
		});
		
		lw48.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=48;				
				Intent li48 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li48.putExtra("valuesms", rs );
				startActivity(li48);				
			}
		});
		
		lw49.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=49;				
				Intent li49 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li49.putExtra("valuesms", rs );
				startActivity(li49);				
			}
		});
		
		// Row 50 sends 50, the largest value any row produces, so the receiving screen only needs
		// to handle 1 through 50 from this menu.
		lw50.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int rs=50;				
				Intent li50 = new Intent(getApplicationContext(),PgFrsMsgsShare.class);
				li50.putExtra("valuesms", rs );
				// Last launch call. Once it returns, onCreate finishes and the rows respond to
				// taps.
				startActivity(li50);				
			}
		});
		
		
		
	}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
// Only KEYCODE_BACK is checked here. Other keys skip the Intent entirely and go straight to the
// superclass.
if(keyCode == KeyEvent.KEYCODE_BACK) {
            
            // Starts the About screen with an explicit Intent. It is launched before the
            // superclass handles back, so it is already on its way when this list closes.
            Intent intent = new Intent(getApplicationContext(),AboutPgFrsMsgs.class);
            startActivity(intent);
            }
            // This call is reached for every key. For back, the default Activity handling ends
            // with this screen being finished, so the user lands on AboutPgFrsMsgs and not on the
            // screen beneath this list.
            return super.onKeyDown(keyCode, event);
    }
}
