/*
 * Adds ten themed groups to gro, which takes the same six columns as Words. Here name is the group
 * title, meaning is a comma-separated list of five words, usage is an example sentence and synonym
 * is a short note on one of the words. master and favorite both start at 0, and each call of seed
 * appends all ten rows again.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the gro table with themed groups of related words.
 */
public class GroupSeeder {

    public static void seed(SQLiteDatabase db) {
        // The five words are one stored string. No step here splits 'fury, rage, wrath, ire,
        // indignation' at its commas.
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for anger','fury, rage, wrath, ire, indignation','His face turned red with fury.','wrath and ire are formal',0,0) ");
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for happiness','joy, delight, bliss, glee, elation','The children shouted with glee.','bliss means perfect happiness',0,0) ");
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for sadness','sorrow, grief, gloom, melancholy, despair','Grief filled the house after the loss.','despair is the loss of all hope',0,0) ");
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for fear','dread, terror, panic, alarm, fright','A sudden panic spread through the crowd.','terror is the most intense',0,0) ");
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for big','huge, vast, immense, enormous, colossal','The ship was colossal.','colossal suits very large objects',0,0) ");
        // The usage sentence uses 'minute' from the list, and the synonym column holds the note on
        // that use instead of a list of synonyms.
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for small','tiny, minute, petite, miniature, diminutive','She wrote in a minute hand.','minute here means very small',0,0) ");
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for speaking','utter, remark, declare, mention, murmur','He began to murmur a prayer.','murmur means to speak softly',0,0) ");
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for walking','stroll, march, stride, wander, trudge','They would stroll along the beach.','trudge suggests tired walking',0,0) ");
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for clever','wise, shrewd, astute, brilliant, sharp','An astute buyer compares prices.','shrewd can suggest cunning',0,0) ");
        // This is the last group. Like the others, it fills all six columns, so no column of gro
        // is left to its default by this seeder.
        db.execSQL("insert into gro(name,meaning,usage,synonym,master,favorite) values('Words for brave','bold, daring, valiant, fearless, heroic','The valiant soldier saved his friends.','valiant is often used in stories',0,0) ");
    }
}
