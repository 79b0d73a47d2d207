/*
 * Starts the activity under Robolectric and checks that its main layout's second text view
 * displays the disclaimer string.
 */
package com.velneria.droid3safestrap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensMain() {
        // setupActivity drives the lifecycle through onCreate, so the layout is inflated before
        // the view lookup.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        TextView v = (TextView) a.findViewById(R.id.textView2);
        assertEquals(a.getString(R.string.disclaimer), v.getText().toString());
    }
}
