/*
 * Shows a screen built from the howtouse layout and sets the text color of six of its text views
 * to white when the activity is created, looking up each view by id after the layout is in place.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.doygopStudio.DJPlayerStudioMusicMix.R;

public class HowtoUse extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; before this call, findViewById finds none of these views
        // and returns null.
        setContentView(R.layout.howtouse);

        TextView text1 = (TextView)findViewById(R.id.textView1);
        text1.setTextColor(Color.parseColor("#FFFFFF"));

        TextView text2 = (TextView)findViewById(R.id.textView2);
        text2.setTextColor(Color.parseColor("#FFFFFF"));

        TextView text3 = (TextView)findViewById(R.id.textView3);
        text3.setTextColor(Color.parseColor("#FFFFFF"));

        TextView text4 = (TextView)findViewById(R.id.textView4);
        text4.setTextColor(Color.parseColor("#FFFFFF"));

        TextView text5 = (TextView)findViewById(R.id.textView5);
        text5.setTextColor(Color.parseColor("#FFFFFF"));

        TextView text6 = (TextView)findViewById(R.id.textView6);
        text6.setTextColor(Color.parseColor("#FFFFFF"));
    }
}
