/*
 * Drives the quiz flow from the launcher through the test-type list, the levels list,
 * QuizActivity, ResultActivity and the review Summary. Scores are checked both on screen and in
 * the database tables Level and Levela. Helpers chain the screens: levels() opens a type, quiz()
 * opens a level, and answer() picks an option and presses Check. Two pieces of state carry over
 * between screens and are checked directly: the static QuizActivity.answers and the players
 * recorded through ShadowMediaPlayer. Bookmarks are stored in qant.oz, and list position 0 on the
 * levels screen runs only bookmarked questions.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class QuizTest extends AppTestBase {

    /** MediaPlayer.create returns null under Robolectric unless media info is registered. */
    @Before
    public void registerSounds() {
        // Every data source reports a 100 ms duration and no preparation delay, so sound players
        // can be created and started.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void takeTestRunsTenQuestionsStoresScoreAndShowsResultWithReview() {
        // Type 0 is opened from the launcher; the row for Test 1 reads "Test 1 0" before any
        // attempt.
        ActivityController<LevelsActivity> levels = levels(0);
        assertEquals("Test 1 0", row(levels.get(), 1));
        QuizActivity quiz = quiz(levels.get(), 1).get();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        // Check with nothing selected only toasts and adds nothing to the answers list.
        quiz.checkButton.performClick();
        assertEquals("Select one option", ShadowToast.getTextOfLatestToast());
        assertTrue(QuizActivity.answers.isEmpty());

        // A wrong answer marks the chosen option red with the wrong icon and also reveals the
        // right option in green.
        RadioButton wrong = answer(quiz, false);
        assertMarked(quiz, wrong, R.color.red, R.drawable.wrong);
        assertMarked(quiz, option(quiz, true), R.color.green, R.drawable.right);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(quiz.soundPlayer).getState());
        for (ShadowMediaPlayer p : players) { // each player plays or is released, none is left idle
            assertTrue(p.getState().toString(), p.getState() == ShadowMediaPlayer.State.STARTED || p.getState() == ShadowMediaPlayer.State.END);
        }
        String first = quiz.questionText.getText().toString();
        quiz.nextButton.performClick();
        assertEquals("2", quiz.questionNumberText.getText().toString());
        assertNotEquals(first, quiz.questionText.getText().toString());
        // Questions 2 to 10 are answered right, giving 9 of 10. On the tenth question Next is
        // relabelled Finish before it is pressed.
        for (int i = 2; i <= 10; i++) {
            RadioButton right = answer(quiz, true);
            assertMarked(quiz, right, R.color.green, R.drawable.right);
            if (i == 10) assertEquals("Finish", quiz.nextButton.getText().toString());
            if (i < 10) quiz.nextButton.performClick();
        }
        // Sixty-five seconds of looper time pass before Finish, which the result screen shows as
        // 1m 5s.
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        quiz.nextButton.performClick();

        // The 9 is stored in the Level row with _id 2. Pausing and resuming the levels screen
        // reloads its row as "Test 1 9".
        assertEquals(9, score("Level", 2));
        assertTrue(quiz.isFinishing());
        Intent result = started(quiz);
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        levels.pause().resume();
        assertEquals("Test 1 9", row(levels.get(), 1));

        ResultActivity res = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals("You Completed Quiz in 1m 5s", text(res, R.id.textResult));
        assertEquals("You Scored 9/10", text(res, R.id.textResult1));
        assertEquals("in Test 1", text(res, R.id.textResulttestno));
        assertEquals("Excellent!", text(res, R.id.comment));
        // 9 of 10 gives the 90% shown in the pie chart centre.
        assertEquals("90%", res.pieChart.getCenterText());
        // Back on the result screen starts Summary, which lists one row per answered question.
        res.findViewById(R.id.result_back).performClick();
        Summary summary = Robolectric.buildActivity(Summary.class, started(res)).setup().get();
        assertEquals(10, ((ListView) summary.findViewById(R.id.listView1)).getAdapter().getCount());
    }

    @Test
    public void resultCommentFollowsScoreBands() {
        // Scores paired with their comments: 4 gives Try Again, 5 and 6 give Good, and 7 gives
        // Well Done; the first test shows 9 giving Excellent.
        int[] scores = {4, 5, 6, 7};
        String[] comments = {"Try Again!", "Good!", "Good!", "Well Done!"};
        for (int i = 0; i < scores.length; i++) {
            // The result screen is built straight from extras, without running a quiz.
            Intent intent = new Intent(context, ResultActivity.class)
                    .putExtra("score", scores[i]).putExtra("count", -1).putExtra("level", 1).putExtra("time", "0m 1s");
            ResultActivity res = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
            assertEquals(comments[i], text(res, R.id.comment));
        }
    }

    @Test
    public void bookmarksAreStoredAndLevelZeroRunsThem() {
        // Type position 2 is used so that its bookmarks and score go to the Levela table.
        ActivityController<LevelsActivity> levels = levels(2);

        // With no bookmarks stored, level 0 shows a dialog, and its positive button finishes the
        // activity once the looper idles.
        QuizActivity none = quiz(levels.get(), 0).get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No Bookmarked Questions", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(none.isFinishing());

        QuizActivity quiz = quiz(levels.get(), 1).get();
        int[] ids = new int[2];
        // The first two questions are bookmarked and their ids kept. The third question's box is
        // clicked twice, so it ends up unmarked, and only two qant rows have oz=1.
        for (int i = 0; i < 3; i++) {
            quiz.bookmarkBox.performClick();
            if (i < 2) ids[i] = quiz.currentQuestion.getId();
            else quiz.bookmarkBox.performClick();
            answer(quiz, true);
            quiz.nextButton.performClick();
        }
        Cursor c = db().getReadableDatabase().rawQuery("SELECT id FROM qant WHERE oz=1 ORDER BY id", null);
        assertEquals(2, c.getCount());
        c.moveToFirst();
        // The ids are kept in quiz order, so min and max line them up with the id-ordered query.
        assertEquals(Math.min(ids[0], ids[1]), c.getInt(0));
        c.moveToNext();
        assertEquals(Math.max(ids[0], ids[1]), c.getInt(0));
        c.close();

        // Level 0 now runs just the two bookmarked questions, and each of them opens with its box
        // already checked.
        QuizActivity marked = quiz(levels.get(), 0).get();
        assertEquals(2, marked.questions.size());
        assertTrue(marked.bookmarkBox.isChecked());
        answer(marked, true);
        marked.nextButton.performClick();
        assertEquals("Finish", marked.nextButton.getText().toString());
        // One right and one wrong answer give 1/2, stored in Levela row 1 and shown as 50% in Test
        // 0.
        answer(marked, false);
        marked.nextButton.performClick();
        assertEquals(1, score("Levela", 1));
        ResultActivity res = Robolectric.buildActivity(ResultActivity.class, started(marked)).setup().get();
        assertEquals("You Scored 1/2", text(res, R.id.textResult1));
        assertEquals("in Test 0", text(res, R.id.textResulttestno));
        assertEquals("50%", res.pieChart.getCenterText());
    }

    @Test
    public void turningTheDeviceKeepsQuestionAndScore() {
        ActivityController<QuizActivity> controller = quiz(levels(0).get(), 1);
        answer(controller.get(), true);
        controller.get().nextButton.performClick();
        String question = controller.get().questionText.getText().toString();

        // recreate() stands in for a rotation. The question text, number and score must survive,
        // and answers still holds the one checked answer.
        controller.recreate();
        QuizActivity quiz = controller.get();
        assertEquals(question, quiz.questionText.getText().toString());
        assertEquals("2", quiz.questionNumberText.getText().toString());
        assertEquals(1, quiz.score);
        assertEquals(1, QuizActivity.answers.size());
        answer(quiz, true);
        assertEquals(2, quiz.score);

        // Recreated after Check: the score stays 2, no second entry is added, Check is hidden and
        // Next moves on to question 3.
        controller.recreate(); // turned after Check: the answer stands and only Next is offered
        quiz = controller.get();
        assertEquals(2, quiz.score);
        assertEquals(2, QuizActivity.answers.size());
        assertEquals(View.INVISIBLE, quiz.checkButton.getVisibility());
        quiz.nextButton.performClick();
        assertEquals("3", quiz.questionNumberText.getText().toString());
    }

    @Test
    public void spellingHidesQuestionUntilCheck() {
        // Type position 6 keeps the question, its number and the hint invisible until Check, and
        // hides them again on the next question.
        QuizActivity quiz = quiz(levels(6).get(), 1).get();
        assertVisibility(quiz, View.INVISIBLE);
        answer(quiz, true);
        assertVisibility(quiz, View.VISIBLE);
        assertEquals(1, quiz.score);
        quiz.nextButton.performClick();
        assertVisibility(quiz, View.INVISIBLE);
    }

    /** Launcher -> Take Test -> the type at typePos: the levels screen that testclass started. */
    private ActivityController<LevelsActivity> levels(int typePos) {
        // Launcher row 2 opens the test types; the row clicked there decides which levels list is
        // built.
        testclass types = Robolectric.buildActivity(testclass.class, launcherItem(2)).setup().get();
        types.getListView().performItemClick(null, typePos, typePos);
        return Robolectric.buildActivity(LevelsActivity.class, started(types)).setup();
    }

    private static ActivityController<QuizActivity> quiz(LevelsActivity levels, int pos) {
        ListView list = levels.getListView();
        // The adapter's item id is passed as the click id, unlike the other helpers, which pass
        // the position.
        list.performItemClick(null, pos, list.getItemIdAtPosition(pos));
        return Robolectric.buildActivity(QuizActivity.class, started(levels)).setup();
    }

    private static String row(LevelsActivity levels, int pos) {
        View v = levels.getListAdapter().getView(pos, null, levels.getListView());
        // Joins the row's two text views with a space, so "Test 1" and "0" read as "Test 1 0".
        return ((TextView) v.findViewById(android.R.id.text1)).getText() + " " + ((TextView) v.findViewById(android.R.id.text2)).getText();
    }

    private static RadioButton option(QuizActivity q, boolean right) {
        for (RadioButton b : new RadioButton[]{q.optionA, q.optionB, q.optionC, q.optionD}) {
            // Compares option text to the current answer ignoring case. With right false, it
            // returns the first option that doesn't match.
            if (b.getText().toString().equalsIgnoreCase(q.currentQuestion.getAnswer()) == right) return b;
        }
        // Only reached if all four options match, or none does.
        throw new AssertionError("no such option");
    }

    /** Chooses a right or wrong option and presses Check. */
    private static RadioButton answer(QuizActivity q, boolean right) {
        RadioButton b = option(q, right);
        b.performClick();
        q.checkButton.performClick();
        return b;
    }

    private static void assertMarked(QuizActivity q, RadioButton b, int color, int drawable) {
        assertEquals(q.getResources().getColor(color), b.getCurrentTextColor());
        // Index 2 of getCompoundDrawables is the right-hand drawable, where the right or wrong
        // mark is set.
        Drawable d = b.getCompoundDrawables()[2];
        assertEquals(drawable, shadowOf(d).getCreatedFromResId());
    }

    private static void assertVisibility(QuizActivity q, int visibility) {
        assertEquals(visibility, q.questionText.getVisibility());
        assertEquals(visibility, q.questionNumberText.getVisibility());
        assertEquals(visibility, q.hintText.getVisibility());
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private int score(String table, int id) {
        // The table name is joined into the SQL because placeholders can only bind values; only
        // the first matching row is read, so the row must exist.
        Cursor c = db().getReadableDatabase().rawQuery("SELECT lscore FROM " + table + " WHERE _id=?", new String[]{String.valueOf(id)});
        c.moveToFirst();
        int s = c.getInt(0);
        c.close();
        return s;
    }
}
