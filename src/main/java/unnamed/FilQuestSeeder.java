/*
 * Adds ten fill in the blank rows to qfil, one statement each. In each row, qu is a sentence with
 * the gap written as underscores, oa to od are four candidates, an repeats one of them, and oz is
 * 0.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the qfil table with fill in the blank questions.
 */
public class FilQuestSeeder {

    public static void seed(SQLiteDatabase db) {
        // The year sits inside the quoted sentence, so 2010 is stored as part of the text and not
        // as a number.
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She has been living here _____ 2010.','for', 'since', 'from','by', 'since',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He is good _____ mathematics.','in', 'on', 'at','with', 'at',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The book is _____ the table.','on', 'in', 'at','into', 'on',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('I prefer walking _____ driving.','than', 'from', 'against','to', 'to',0) ");
        // The candidates here are forms of one word. an holds the exact text of oa, 'reluctant',
        // nine characters.
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The manager was _____ to approve the plan.','reluctant', 'reluctance', 'reluctantly','relucting', 'reluctant',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('Neither the teacher nor the students _____ present.','was', 'were', 'is','has', 'were',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('He insisted _____ paying the bill.','to', 'for', 'on','at', 'on',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('The _____ of the storm surprised everyone.','intense', 'intensity', 'intensely','intensify', 'intensity',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('She speaks English very _____.','fluent', 'fluency', 'fluently','fluents', 'fluently',0) ");
        db.execSQL("insert into qfil(qu,oa,ob,oc,od,an,oz) values('We must _____ the rules of the game.','obey', 'obedient', 'obedience','obeying', 'obey',0) ");
    }
}
