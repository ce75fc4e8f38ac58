/*
 * Adds ten sentence correction rows to qcm in two forms. In one form, qu is the shared prompt and
 * the options are whole sentences. In the other, qu starts with 'Find the error:' and a sentence,
 * and the options are four fragments of that sentence. In both forms an repeats one option's text
 * exactly, and oz is 0.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the qcm table with sentence correction questions.
 */
public class CorQuestSeeder {

    public static void seed(SQLiteDatabase db) {
        // The same qu text recurs in five rows. Each insert makes a separate row, so only the
        // options and the answer tell those rows apart.
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Choose the correct sentence.','He go to work daily.', 'He goes to work daily.', 'He going to work daily.','He gone to work daily.', 'He goes to work daily.',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Choose the correct sentence.','She and me went shopping.', 'Her and I went shopping.', 'She and I went shopping.','Her and me went shopping.', 'She and I went shopping.',0) ");
        // The colon and the whole sentence sit inside one literal. Joined in order, the four
        // fragments 'The news', 'are', 'very good' and 'today' rebuild the quoted sentence, and an
        // repeats ob, 'are'.
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Find the error: The news are very good today.','The news', 'are', 'very good','today', 'are',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Find the error: He has been working here since five years.','He has been', 'working here', 'since','five years', 'since',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Choose the correct sentence.','I am agree with you.', 'I agree with you.', 'I agreeing with you.','I am agreed to you.', 'I agree with you.',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Find the error: One of my friend lives in Delhi.','One of', 'my friend', 'lives','in Delhi', 'my friend',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Choose the correct sentence.','The furniture are new.', 'The furnitures is new.', 'The furniture is new.','The furnitures are new.', 'The furniture is new.',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Find the error: She did not knew the answer.','She', 'did not', 'knew','the answer', 'knew',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Choose the correct sentence.','He is more cleverer than his brother.', 'He is cleverest than his brother.', 'He is more clever then his brother.','He is cleverer than his brother.', 'He is cleverer than his brother.',0) ");
        db.execSQL("insert into qcm(qu,oa,ob,oc,od,an,oz) values('Find the error: The cattle is grazing in the field.','The cattle', 'is grazing', 'in','the field', 'is grazing',0) ");
    }
}
