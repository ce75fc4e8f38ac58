/*
 * Seeds the level tables that LevelsActivity lists. Each table gets its Bookmarked row first, then
 * rows named from Test 1 upward, and every score starts at 0.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the nine level tables (Level, Levels, Levela, Levelo, Leveli, Levelsi, Levelce, Levelf,
 * Levelc) with a Bookmarked row followed by the test rows.
 */
public class LevelSeeder {

    public static void seed(SQLiteDatabase db) {
        db.execSQL("insert into Level(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Test 1',0) ");
        db.execSQL("insert into Levels(lname,lscore) values('Bookmarked',0) ");
        // Concatenation builds the names: i = 1 gives 'Test 1' and i = 58 gives 'Test 58'.
        // Counting Bookmarked, Levels ends with 59 rows.
        for (int i = 1; i <= 58; i++) {
            db.execSQL("insert into Levels(lname,lscore) values('Test " + i + "',0) ");
        }
        db.execSQL("insert into Levela(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Levela(lname,lscore) values('Test 1',0) ");
        db.execSQL("insert into Levelo(lname,lscore) values('Bookmarked',0) ");
        // The same pattern with 42 leaves Levelo with 43 rows. The remaining tables get only
        // Bookmarked and Test 1, two rows each.
        for (int i = 1; i <= 42; i++) {
            db.execSQL("insert into Levelo(lname,lscore) values('Test " + i + "',0) ");
        }
        db.execSQL("insert into Leveli(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Leveli(lname,lscore) values('Test 1',0) ");
        db.execSQL("insert into Levelsi(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Levelsi(lname,lscore) values('Test 1',0) ");
        db.execSQL("insert into Levelce(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Levelce(lname,lscore) values('Test 1',0) ");
        db.execSQL("insert into Levelf(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Levelf(lname,lscore) values('Test 1',0) ");
        db.execSQL("insert into Levelc(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Levelc(lname,lscore) values('Test 1',0) ");
    }
}
