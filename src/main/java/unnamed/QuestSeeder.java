/*
 * Inserts ten fixed word-meaning rows into the quest table, one execSQL per row, so the caller
 * must have created that table with columns qu, oa to od, an and oz beforehand. Each row puts the
 * word in qu and four options in oa to od. It copies the right option into an and writes 0 into
 * oz, which QuizQuestion reads as the bookmark flag.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the quest table with word-meaning questions.
 */
public class QuestSeeder {

    /**
     * Each an value must equal one of its four options, since DatabaseTest accepts a question only
     * when its answer matches an option, ignoring case.
     */
    public static void seed(SQLiteDatabase db) {
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ABATE','to lessen', 'to increase', 'to hide','to praise', 'to lessen',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('CANDID','secretive', 'frank', 'angry','lazy', 'frank',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('FRUGAL','wasteful', 'thrifty', 'greedy','cruel', 'thrifty',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('IMPEDE','to help', 'to hinder', 'to invent','to follow', 'to hinder',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('LUCID','dark', 'confused', 'clear','heavy', 'clear',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('NOVICE','expert', 'beginner', 'judge','writer', 'beginner',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('OBSOLETE','modern', 'costly', 'outdated','rare', 'outdated',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('PRUDENT','careless', 'foolish', 'rude','wise', 'wise',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('RELUCTANT','eager', 'unwilling', 'curious','proud', 'unwilling',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('VERBOSE','silent', 'wordy', 'brief','loud', 'wordy',0) ");
    }
}
