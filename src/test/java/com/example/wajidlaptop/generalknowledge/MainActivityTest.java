/*
 * Robolectric test that launches MainActivity through the manifest's launcher intent and compares
 * each adapter row with the expected number and name. It then clicks row 2 and inspects the
 * recorded intent for the target class and the position extra.
 */
package com.example.wajidlaptop.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.generalknowledge.Biology.BiologyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCategoriesAndOpensTheTappedOne() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry points at any activity other than MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ListView list = activity.findViewById(R.id.lv_animal);
        String[] names = {"Abbreviations", "Animals & Birds", "Biology", "Body Facts"};
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter build a fresh row, so each row is checked on
            // its own.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.tv_s_no)).getText().toString());
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        }

        // Runs the list's item click listener for position 2, as a tap on the third row would.
        shadowOf(list).performItemClick(2);

        // Robolectric records started intents instead of launching them, so the test can read the
        // one the click produced.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BiologyActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from a real position 0.
        assertEquals(2, started.getIntExtra("text_position", -1));
    }
}
