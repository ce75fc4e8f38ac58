/*
 * Adds ten antonym rows to qant, one execSQL call per row in source order. Each row gives a word
 * in qu, four candidates in oa to od, an repeating the text of the candidate counted as right, and
 * oz set to 0. Nothing checks for rows already present, so each call of seed appends all ten
 * again.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the qant table with antonym questions.
 */
public class AntQuestSeeder {

    public static void seed(SQLiteDatabase db) {
        // an can copy any of the four columns. Here it repeats ob, 'scarce', and in the next row
        // it repeats oc, 'modern'.
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ABUNDANT','plentiful', 'scarce', 'ample','rich', 'scarce',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ANCIENT','old', 'antique', 'modern','aged', 'modern',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('BRAVE','bold', 'cowardly', 'daring','heroic', 'cowardly',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('EXPAND','enlarge', 'widen', 'stretch','contract', 'contract',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('HUMBLE','modest', 'arrogant', 'meek','simple', 'arrogant',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('OPTIMIST','pessimist', 'dreamer', 'believer','idealist', 'pessimist',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('GENEROUS','liberal', 'kind', 'stingy','giving', 'stingy',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('TEMPORARY','brief', 'permanent', 'passing','short', 'permanent',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('VICTORY','triumph', 'success', 'defeat','win', 'defeat',0) ");
        db.execSQL("insert into qant(qu,oa,ob,oc,od,an,oz) values('ACCEPT','reject', 'receive', 'admit','take', 'reject',0) ");
    }
}
