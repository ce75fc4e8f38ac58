/*
 * Inserts ten fixed sentence improvement rows into qsi, using the same columns as quest. Each
 * sentence goes in qu with the part to change wrapped in <b> tags. Three rewrites and "No
 * improvement" go in oa to od, the right option is copied into an, and oz is 0. ReviewAdapter
 * renders those tags through Html.fromHtml.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the qsi table with sentence improvement questions.
 */
public class SiQuestSeeder {

    /**
     * When the marked part is already right, an holds "No improvement" itself, as in the train and
     * tea rows, so it still equals option D. Values are single-quoted inside the SQL, so an
     * apostrophe in a sentence would have to be doubled.
     */
    public static void seed(SQLiteDatabase db) {
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('He <b>did not went</b> to school yesterday.','did not go', 'does not go', 'has not went','No improvement', 'did not go',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('She is <b>more taller</b> than her brother.','most tall', 'taller', 'tallest','No improvement', 'taller',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('I <b>have seen</b> him last week.','saw', 'had saw', 'have saw','No improvement', 'saw',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('The train <b>had left</b> before we reached the station.','has left', 'left', 'was leaving','No improvement', 'No improvement',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('Each of the boys <b>have</b> a bicycle.','are having', 'were having', 'has','No improvement', 'has',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('He is senior <b>than</b> me in the office.','to', 'from', 'over','No improvement', 'to',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('If I <b>was</b> a bird, I would fly.','am', 'were', 'had been','No improvement', 'were',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('She <b>is knowing</b> the answer.','knows', 'has knowing', 'was knowing','No improvement', 'knows',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('We <b>discussed about</b> the plan for hours.','discussed on', 'discussed', 'discussed over','No improvement', 'discussed',0) ");
        db.execSQL("insert into qsi(qu,oa,ob,oc,od,an,oz) values('He <b>prefers tea to coffee</b>.','prefers tea than coffee', 'prefers tea over than coffee', 'prefer tea from coffee','No improvement', 'No improvement',0) ");
    }
}
