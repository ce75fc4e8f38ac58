/*
 * Adds ten spelling rows to qce. In each row, qu gives a definition, the four options are variant
 * spellings of one word, and an repeats the spelling counted as right. The rows go in one per
 * call, and oz is set to 0.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the qce table with spelling questions.
 */
public class CeQuestSeeder {

    public static void seed(SQLiteDatabase db) {
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('A place to stay for a short time','Accommodation', 'Accomodation', 'Acommodation','Accommadation', 'Accommodation',0) ");
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('To take place or happen','Occurance', 'Occur', 'Ocur','Occurr', 'Occur',0) ");
        // The semicolon lies inside the qu literal, so it is stored as text. It does not end the
        // single statement that execSQL runs.
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Without doubt; surely','Definately', 'Definitely', 'Definitly','Defanitely', 'Definitely',0) ");
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('To get something','Recieve', 'Receive', 'Receeve','Recive', 'Receive',0) ");
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Kept apart; not joined','Seperate', 'Separate', 'Separete','Seprate', 'Separate',0) ");
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Very necessary','Neccessary', 'Necesary', 'Necessary','Neccesary', 'Necessary',0) ");
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('A state of being embarrassed','Embarassment', 'Embarrassment', 'Embarrasment','Emberrassment', 'Embarrassment',0) ");
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Rhythm in music or speech','Rythm', 'Rhythm', 'Rhytm','Rythem', 'Rhythm',0) ");
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('A person who gives advice to a company','Consultent', 'Consultant', 'Consaltant','Consultunt', 'Consultant',0) ");
        // Here the answer is the first option. The column that an copies changes from row to row,
        // for example ob two rows above.
        db.execSQL("insert into qce(qu,oa,ob,oc,od,an,oz) values('Feeling of being grateful','Gratitude', 'Gratetude', 'Gratitued','Grattitude', 'Gratitude',0) ");
    }
}
