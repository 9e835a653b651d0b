/*
 * Robolectric tests for the three list-based question screens. Each screen is started the way
 * MainActivity starts it, and its title and every row are compared with the matching Array_name
 * arrays. The tests also check that the back control finishes a screen, and that the banner is
 * visible once pending main-thread work has run.
 */
package com.example.wajidlaptop.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.generalknowledge.Abbreviations.Abbreviation_Activity;
import com.example.wajidlaptop.generalknowledge.Animal_Birds.Animal_Birds;
import com.example.wajidlaptop.generalknowledge.Biology.BiologyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

    /**
     * Puts the same "text_position" extra that MainActivity adds, then runs the activity through
     * setup.
     */
    private static <T extends Activity> T start(Class<T> screen, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("text_position", position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The row count comes from questions.length and must equal the adapter's count. Each row's
     * question and answer must sit at the same index, so a reordered answer array fails here.
     */
    private static void assertScreen(Class<? extends Activity> screen, int position, String title, String[] questions, String[] answers) {
        Activity activity = start(screen, position);
        // Titles need not match category names: position 0 expects "Abbreviation", singular.
        assertEquals(title, text(activity.getWindow().getDecorView(), R.id.tv_title));
        ListView list = activity.findViewById(R.id.lv_animal);
        assertEquals(questions.length, list.getAdapter().getCount());
        for (int i = 0; i < questions.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(questions[i], text(row, R.id.tv_question));
            assertEquals(answers[i], text(row, R.id.tv_answer));
        }
    }

    @Test
    public void eachScreenListsItsQuestionsWithTheirAnswers() {
        // The positions passed, 0 to 2, are the indexes MainActivity uses for these screens.
        assertScreen(Abbreviation_Activity.class, 0, "Abbreviation", Array_name.Abbreviations_Question, Array_name.Abbreviations_Ans);
        assertScreen(Animal_Birds.class, 1, "Animals & Birds", Array_name.animal_birds_Question, Array_name.animal_birds_Ans);
        assertScreen(BiologyActivity.class, 2, "Biology", Array_name.biology_Questions, Array_name.biology_Ans);
    }

    @Test
    public void backControlFinishesTheScreen() {
        Animal_Birds activity = start(Animal_Birds.class, 1);
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerShowsOnceTheAdLoads() {
        BiologyActivity activity = start(BiologyActivity.class, 2);
        // Idling the main looper runs the tasks posted during setup, including the callback that
        // AdView.loadAd posts. Only then is the banner's visibility checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }
}
