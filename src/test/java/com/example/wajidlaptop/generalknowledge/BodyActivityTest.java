/*
 * Robolectric test that builds BodyActivity through its full startup and requires all ten detail
 * TextViews to hold text. It spot-checks two phrases somewhere in their combined text, then taps
 * the screen's back control and expects the activity to be finishing.
 */
package com.example.wajidlaptop.generalknowledge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.example.wajidlaptop.generalknowledge.BodyFacts.BodyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BodyActivityTest {

    @Test
    public void showsTheTenFactsAndGoesBack() {
        BodyActivity activity = Robolectric.buildActivity(BodyActivity.class).setup().get();
        // Joining all the facts lets the phrase checks pass whichever view holds each phrase.
        StringBuilder facts = new StringBuilder();
        for (int id : new int[] {R.id.bone_detail, R.id.blood_detail, R.id.brain_detail, R.id.cell_detail, R.id.eyes_detail,
                R.id.hair_detail, R.id.nails_detail, R.id.nose_detail, R.id.skin_detail, R.id.teeth_detail}) {
            CharSequence fact = ((TextView) activity.findViewById(id)).getText();
            assertFalse(fact.length() == 0);
            facts.append(fact);
        }
        assertTrue(facts.indexOf("An eyelash") >= 0);
        assertTrue(facts.indexOf("four times") >= 0);

        // This screen's back control has its own id, btn_back_facts, not the list layout's
        // btn_back.
        activity.findViewById(R.id.btn_back_facts).performClick();
        assertTrue(activity.isFinishing());
    }
}
