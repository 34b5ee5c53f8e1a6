/*
 * Robolectric test that launches the HowtoUse activity and checks that its textView6 label is
 * drawn in white.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.doygopStudio.DJPlayerStudioMusicMix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
    @Test
    public void showsTextInWhite() {
        HowtoUse activity = Robolectric.setupActivity(HowtoUse.class);
        TextView text6 = activity.findViewById(R.id.textView6);
        // 0xFFFFFFFF is the ARGB value for fully opaque white, so any transparency would also fail
        // the assertion.
        assertEquals(0xFFFFFFFF, text6.getCurrentTextColor());
    }
}
