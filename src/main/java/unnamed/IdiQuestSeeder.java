/*
 * Adds ten idiom rows to qidi. qu holds the idiom, oa to od hold four candidate meanings written
 * as phrases, an holds the phrase counted as right, and oz is 0. The rows are inserted one execSQL
 * call at a time.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the qidi table with idioms and phrases questions.
 */
public class IdiQuestSeeder {

    public static void seed(SQLiteDatabase db) {
        // an repeats the whole phrase in ob, spaces included. 'to avoid the main point' is 23
        // characters in both columns.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To beat about the bush','to speak directly', 'to avoid the main point', 'to work in a garden','to hunt animals', 'to avoid the main point',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To bury the hatchet','to make peace', 'to hide a weapon', 'to start a fight','to dig a hole', 'to make peace',0) ");
        // The answer moves between columns: here it copies oc, while in the first row it copied
        // ob.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A piece of cake','a small reward', 'a hard task', 'a very easy task','a birthday gift', 'a very easy task',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To break the ice','to end a friendship', 'to start a conversation', 'to cause damage','to cool a drink', 'to start a conversation',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('Once in a blue moon','very often', 'every night', 'very rarely','at midnight', 'very rarely',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To burn the midnight oil','to waste fuel', 'to work late into the night', 'to cook at night','to sleep early', 'to work late into the night',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To hit the nail on the head','to be exactly right', 'to hurt oneself', 'to build a house','to make a mistake', 'to be exactly right',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To spill the beans','to waste food', 'to reveal a secret', 'to cook badly','to make a mess', 'to reveal a secret',0) ");
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('To cry over spilt milk','to be sad for a lost pet', 'to regret what cannot be undone', 'to complain about food','to clean a floor', 'to regret what cannot be undone',0) ");
        // In this last row, the options differ only in wording. an equals ob only while the two
        // phrases stay identical character for character.
        db.execSQL("insert into qidi(qu,oa,ob,oc,od,an,oz) values('A white elephant','a rare animal', 'a costly but useless possession', 'a great leader','a large building', 'a costly but useless possession',0) ");
    }
}
