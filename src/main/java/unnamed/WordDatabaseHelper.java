/*
 * Keeps every read and write for one SQLite database, "WordDb" at schema version 3. It holds a
 * Words table with mastered and favorite flags, roots and gro lists, nine quiz tables that share
 * one column layout, and ten score tables of (_id, lname, lscore). onCreate builds every table and
 * fills it through the seeder classes; onUpgrade rebuilds the quiz and score tables of databases
 * older than version 2, then makes sure Levelm, roots and gro exist. Most methods open the
 * database, run one statement, copy the rows into plain objects and close the connection before
 * returning, reusing the shared database field. The getLevel* methods instead return an open
 * cursor already on its first row, and keep their connection in levelDatabase until close() is
 * called.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Every query method assigns database or levelDatabase from getReadableDatabase before using it,
 * so these fields only ever hold the connection of the most recent call.
 */
public class WordDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Created lazily by getInstance and kept for the life of the process; nothing in this class
     * sets it back to null.
     */
    public static WordDatabaseHelper instance = null;
    /**
     * Connection used by the word, count, flag and quest methods; each assigns it at the start and
     * closes it before returning, so it is not left open between those calls.
     */
    public SQLiteDatabase database = null;
    /**
     * Separate field for the getLevel* cursor methods, which leave their connection open because
     * the returned cursor still reads from it; the overridden close() is the only method here that
     * closes it.
     */
    public SQLiteDatabase levelDatabase = null;
    /**
     * All nine quiz tables share this layout: id, question qu, answer an, four options oa to od,
     * and oz, an integer flag that updateQuestFlag writes and the get*Page methods filter on. The
     * get*Page methods use SELECT * and read columns by position (0 id, 1 qu, 2 an, 3 to 6
     * options, 7 oz), so this column order must not change.
     */
    public String questTableSql = "CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    /**
     * Only the table name differs from questTableSql; onCreate and the version-2 branch of
     * onUpgrade both run these strings, and IF NOT EXISTS leaves an existing table and its rows as
     * they are.
     */
    public String synQuestTableSql = "CREATE TABLE IF NOT EXISTS qsyn ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String antQuestTableSql = "CREATE TABLE IF NOT EXISTS qant ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String oneQuestTableSql = "CREATE TABLE IF NOT EXISTS qone ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String idiQuestTableSql = "CREATE TABLE IF NOT EXISTS qidi ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String cmQuestTableSql = "CREATE TABLE IF NOT EXISTS qcm ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String siQuestTableSql = "CREATE TABLE IF NOT EXISTS qsi ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String ceQuestTableSql = "CREATE TABLE IF NOT EXISTS qce ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String filQuestTableSql = "CREATE TABLE IF NOT EXISTS qfil ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    /**
     * Score tables share the columns (_id, lname, lscore); the getLevel* cursors select exactly
     * these three and the setLevel*Score methods match rows on _id.
     */
    public String levelsTableSql = "CREATE TABLE IF NOT EXISTS Levels ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelaTableSql = "CREATE TABLE IF NOT EXISTS Levela ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelOTableSql = "CREATE TABLE IF NOT EXISTS Levelo ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String leveliTableSql = "CREATE TABLE IF NOT EXISTS Leveli ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    /**
     * Level is the table read by getLevel and written by setLevelScore; when onUpgrade rebuilds it
     * from a version-1 database it gains a first row named 'Bookmarked'.
     */
    public String levelTableSql = "CREATE TABLE IF NOT EXISTS Level ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelsiTableSql = "CREATE TABLE IF NOT EXISTS Levelsi ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelceTableSql = "CREATE TABLE IF NOT EXISTS Levelce ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelfTableSql = "CREATE TABLE IF NOT EXISTS Levelf ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelcTableSql = "CREATE TABLE IF NOT EXISTS Levelc ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    /**
     * Levelm is the only score table that the version-2 branch of onUpgrade does not rebuild; it
     * is created by onCreate or by the part of onUpgrade that runs on every upgrade.
     */
    public String levelmTableSql = "CREATE TABLE IF NOT EXISTS Levelm ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";

    /**
     * Returns the process-wide helper and creates it on the first call. The application context is
     * stored rather than the one passed in, so the helper does not keep a short-lived context such
     * as an Activity alive.
     */
    public static WordDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WordDatabaseHelper(context.getApplicationContext());
        }

        return instance;
    }

    /**
     * File name 'WordDb' and version 3: on first open SQLiteOpenHelper compares this version with
     * the stored one and calls onCreate for a new file, or onUpgrade when the stored version is
     * lower.
     */
    public WordDatabaseHelper(Context context) {
        super(context, "WordDb", null, 3);
    }

    /**
     * Returns every Words row as id, name and meaning. The rows come in table order, or in a new
     * random order on each call when the default shared preference 'shuffle' is true. The list is
     * empty, not null, when the table has no rows.
     */
    public List<WordListItem> getAllWords(Context context) {
        List<WordListItem> wordListItem = new ArrayList<>();
        // A missing 'shuffle' key reads as false, so the unshuffled query is the default.
        Boolean random = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);

        String selectQuery = "";
        // Exactly one of the two branches runs, so selectQuery is never left empty when it reaches
        // rawQuery.
        if (!random) {
            selectQuery = "SELECT id,name,meaning FROM Words";
        }
        if (random) {
            selectQuery = "SELECT id,name,meaning FROM Words ORDER BY RANDOM()";
        }

        // The helper keeps a single SQLiteDatabase; after an earlier method has closed it,
        // getReadableDatabase opens it again.
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result and skips the do-while; without this check
        // the loop body would read a cursor that has no current row.
        if (cursor.moveToFirst()) {
            do {
                WordListItem item = new WordListItem();
                // The integer id is read as text and parsed back to int.
                item.setId(Integer.parseInt(cursor.getString(0)));
                // Uppercases only the first character and keeps the rest as stored: 'abate'
                // becomes 'Abate' and 'aBATE' becomes 'ABATE'. An empty name makes substring(0, 1)
                // throw StringIndexOutOfBoundsException, and a NULL name makes it throw
                // NullPointerException.
                item.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                item.setMeaning(cursor.getString(2));
                wordListItem.add(item);
            } while (cursor.moveToNext());
        }

        // Callers get plain objects and need no open connection, so the cursor and then the
        // database are closed before returning.
        cursor.close();

        if (database != null) {
            database.close();
        }
        return wordListItem;
    }

    /**
     * Same as getAllWords, but only rows whose favorite column equals 1, the value setFavorite
     * writes to mark a favorite.
     */
    public List<WordListItem> getFavoriteWords(Context context) {
        List<WordListItem> wordListItem = new ArrayList<>();
        Boolean random = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);

        String selectQuery = "";
        if (!random) {
            selectQuery = "SELECT id,name,meaning FROM Words WHERE favorite=1";
        }
        if (random) {
            selectQuery = "SELECT id,name,meaning FROM Words WHERE favorite=1 ORDER BY RANDOM()";
        }

        // The returned list is a snapshot: a later setFavorite call does not change a list that
        // was already returned.
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                WordListItem item = new WordListItem();
                item.setId(Integer.parseInt(cursor.getString(0)));
                item.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                item.setMeaning(cursor.getString(2));
                wordListItem.add(item);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return wordListItem;
    }

    /**
     * Words rows with master=1, the value setMaster writes for a mastered word; shuffled the same
     * way as getAllWords.
     */
    public List<WordListItem> getMasteredWords(Context context) {
        List<WordListItem> wordListItem = new ArrayList<>();

        Boolean random = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);

        String selectQuery = "";
        if (!random) {
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=1";
        }
        if (random) {
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=1 ORDER BY RANDOM()";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                WordListItem item = new WordListItem();
                item.setId(Integer.parseInt(cursor.getString(0)));
                item.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                item.setMeaning(cursor.getString(2));
                wordListItem.add(item);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return wordListItem;
    }

    /**
     * Only rows whose master is exactly 0. A row whose master is NULL matches neither master=0 nor
     * master=1, so it is in neither this list nor getMasteredWords.
     */
    public List<WordListItem> getUnmasteredWords(Context context) {
        List<WordListItem> wordListItem = new ArrayList<>();

        Boolean random = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);

        String selectQuery = "";
        if (!random) {
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=0";
        }
        if (random) {
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=0 ORDER BY RANDOM()";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                WordListItem item = new WordListItem();
                item.setId(Integer.parseInt(cursor.getString(0)));
                item.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                item.setMeaning(cursor.getString(2));
                wordListItem.add(item);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return wordListItem;
    }

    /**
     * Writes value into the favorite column of the Words row with this id. The value 1 puts the
     * row into getFavoriteWords, getFavoriteWordIds and countFavorite, and any other value takes
     * it out. An id with no row changes nothing, and the affected-row count from update is not
     * returned.
     */
    public void setFavorite(int value, int id) {
        // SQLiteOpenHelper normally returns its writable database from getReadableDatabase, which
        // is what lets the update below write.
        database = getReadableDatabase();

        String where = "id=" + id;

        ContentValues values = new ContentValues();
        values.put("favorite", value);

        database.update("Words", values, where, null);
        database.close();
    }

    /**
     * Same as setFavorite for the master column; 1 and 0 are the two values that the mastered and
     * unmastered lists and counts select on.
     */
    public void setMaster(int value, int id) {
        database = getReadableDatabase();

        String where = "id=" + id;

        ContentValues values = new ContentValues();
        values.put("master", value);

        database.update("Words", values, where, null);
        database.close();
    }

    /**
     * table is put into the UPDATE without checking, so it must be one of the quest tables that
     * has an oz column. Setting oz to 1 puts the row in the flagged list that the get*Page methods
     * return when bookmarked is non-zero.
     */
    public void updateQuestFlag(int value, int id, String table) {
        // value is stored as given, so passing 0 takes a row back out of the flagged list.
        database = getReadableDatabase();
        String where = "id=" + id;

        ContentValues values = new ContentValues();
        values.put("oz", value);

        database.update(table, values, where, null);
        database.close();
    }

    /**
     * Loads one Words row by id with all of its columns. A query with null columns returns them in
     * table order (id, name, meaning, usage, synonym, master, favorite), which is why indexes 0 to
     * 6 map as below. With no matching row, the returned WordRecord has had none of its setters
     * called.
     */
    public WordRecord getWord(Integer id) {
        WordRecord data = new WordRecord();
        database = getReadableDatabase();

        String selection = "id=" + id;

        Cursor cursor = database.query(true, "Words", null, selection, null, null, null, null, null);

        // At most one row can match, because id is the primary key.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();

            data.setId(Integer.parseInt(cursor.getString(0)));
            data.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
            data.setMeaning(cursor.getString(2));
            data.setUsage(cursor.getString(3));
            data.setSynonym(cursor.getString(4));
            // master and favorite are read as text and parsed, so a NULL in either one makes
            // Integer.parseInt throw NumberFormatException.
            data.setMastered(Integer.parseInt(cursor.getString(5)));
            data.setFavorite(Integer.parseInt(cursor.getString(6)));
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return data;
    }

    /**
     * Same lookup as getWord, against roots, which has the same columns. Two things differ: the
     * name is kept as stored, and setUsage gets column 4 (synonym) while setSynonym gets column 3
     * (usage).
     */
    public WordRecord getRoot(Integer id) {
        WordRecord data = new WordRecord();
        database = getReadableDatabase();

        String selection = "id=" + id;

        Cursor cursor = database.query(true, "roots", null, selection, null, null, null, null, null);

        if (cursor.getCount() > 0) {
            cursor.moveToFirst();

            data.setId(Integer.parseInt(cursor.getString(0)));
            data.setName(cursor.getString(1));
            data.setMeaning(cursor.getString(2));
            data.setUsage(cursor.getString(4));
            data.setSynonym(cursor.getString(3));
            data.setMastered(Integer.parseInt(cursor.getString(5)));
            data.setFavorite(Integer.parseInt(cursor.getString(6)));
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return data;
    }

    /**
     * Returns all rows of Level as (_id, lname, lscore). The cursor's connection stays open in
     * levelDatabase, so the caller closes the cursor and then calls close() on this helper.
     */
    public Cursor getLevel() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Level", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            // The cursor is left on row one, so a caller reading values at once must not call
            // moveToNext first or it skips that row. On an empty table moveToFirst returns false
            // and the cursor stays before the first row.
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for the Levels table, whose scores setLevelsScore writes.
     */
    public Cursor getLevels() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levels", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for Levela, written by setLevelAScore.
     */
    public Cursor getLevela() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levela", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for Leveli, written by setLevelIScore.
     */
    public Cursor getLeveli() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Leveli", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for Levelo, written by setLevelOScore.
     */
    public Cursor getLevelo() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levelo", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for Levelsi, written by setLevelSiScore.
     */
    public Cursor getLevelsi() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levelsi", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for Levelce, written by setLevelCeScore.
     */
    public Cursor getLevelce() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levelce", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for Levelf, written by setLevelFScore.
     */
    public Cursor getLevelf() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levelf", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Same as getLevel for Levelc, written by setLevelCScore.
     */
    public Cursor getLevelc() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levelc", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Closes only the connection kept in levelDatabase and does not call SQLiteOpenHelper.close;
     * the other methods close database themselves before they return.
     */
    @Override
    public void close() {
        if (levelDatabase != null) {
            this.levelDatabase.close();
        }
    }

    /**
     * Counts Words rows with master=1 with a COUNT query instead of loading the rows.
     * queryNumEntries returns a long, and the int cast would wrap only above Integer.MAX_VALUE
     * rows.
     */
    public Integer countMastered() {
        database = getReadableDatabase();

        Integer count = (int)DatabaseUtils.queryNumEntries(database, "Words", "master=1");

        database.close();
        return count;
    }

    /**
     * Counts rows with master=0 only, so rows with a NULL master are left out and countMastered
     * plus countUnmastered can be less than the table size; the trailing space in the selection
     * does not affect SQLite.
     */
    public Integer countUnmastered() {
        database = getReadableDatabase();

        Integer count = (int)DatabaseUtils.queryNumEntries(database, "Words", "master=0 ");

        database.close();
        return count;
    }

    /**
     * Counts favorite=1, the same set of rows that getFavoriteWords and getFavoriteWordIds return.
     */
    public Integer countFavorite() {
        database = getReadableDatabase();

        Integer count = (int)DatabaseUtils.queryNumEntries(database, "Words", "favorite=1");

        database.close();
        return count;
    }

    /**
     * Stores lscore in the Level row whose _id is id; an _id with no row changes nothing. After an
     * upgrade from version 1, every old row's _id moved up by one (see onUpgrade), so callers must
     * pass the current _id and not a position.
     */
    public void setLevelScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Level", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levels.
     */
    public void setLevelsScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levels", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levela; read back through getLevela.
     */
    public void setLevelAScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levela", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Leveli; read back through getLeveli.
     */
    public void setLevelIScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Leveli", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levelo; read back through getLevelo.
     */
    public void setLevelOScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levelo", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levelsi; read back through getLevelsi.
     */
    public void setLevelSiScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levelsi", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levelce; read back through getLevelce.
     */
    public void setLevelCeScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levelce", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levelf; read back through getLevelf.
     */
    public void setLevelFScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levelf", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levelc; read back through getLevelc.
     */
    public void setLevelCScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levelc", values, where, null);
        database.close();
    }

    /**
     * Same as setLevelScore for Levelm. Levelm was not rebuilt with a 'Bookmarked' row, so its ids
     * did not shift on upgrade.
     */
    public void setLevelMScore(int id, int lscore) {
        database = getReadableDatabase();

        String where = "_id=" + id;

        ContentValues values = new ContentValues();
        values.put("lscore", lscore);

        database.update("Levelm", values, where, null);
        database.close();
    }

    /**
     * Same as getLevel for Levelm; like the other cursor methods, it leaves levelDatabase open
     * until close().
     */
    public Cursor getLevelM() {
        levelDatabase = getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String[] columns = {"_id", "lname","lscore"};
        Cursor cursor = levelDatabase.query("Levelm", columns, selection, selectionArgs, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }

        return cursor;
    }

    /**
     * Returns only the ids of rows with favorite=1. There is no ORDER BY, so the order is whatever
     * SQLite produces, and the 'shuffle' preference is ignored.
     */
    public List<Integer> getFavoriteWordIds() {
        List<Integer> id = new ArrayList<>();

        String selectQuery = "SELECT id FROM Words WHERE favorite=1";

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // An empty result yields an empty list, not null.
        if (cursor.moveToFirst()) {
            do {
                // id is the INTEGER PRIMARY KEY, so it is never NULL and the parse always has
                // digits to read.
                id.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return id;
    }

    /**
     * Ids of rows with master=1; unordered and unshuffled, like getFavoriteWordIds.
     */
    public List<Integer> getMasteredWordIds() {
        List<Integer> id = new ArrayList<>();

        String selectQuery = "SELECT id FROM Words WHERE master=1";

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                id.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return id;
    }

    /**
     * Ids of rows with master exactly 0, so rows with a NULL master are not returned.
     */
    public List<Integer> getUnmasteredWordIds() {
        List<Integer> id = new ArrayList<>();

        String selectQuery = "SELECT id FROM Words WHERE master=0";

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                id.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return id;
    }

    /**
     * Ids of every Words row in SQLite's order, with no shuffle and no filter.
     */
    public List<Integer> getAllWordIds() {
        List<Integer> id = new ArrayList<>();

        String selectQuery = "SELECT id FROM Words";

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                id.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return id;
    }

    /**
     * Runs once, for a file that has no tables yet. Words, roots and gro share one layout in which
     * only id, master and favorite carry a type; name, meaning, usage and synonym have no declared
     * type, so SQLite stores values in them as given.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE if not exists Words (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        db.execSQL(synQuestTableSql);
        db.execSQL(questTableSql);
        db.execSQL(levelTableSql);
        db.execSQL(levelsTableSql);
        db.execSQL(levelaTableSql);
        db.execSQL(antQuestTableSql);
        db.execSQL(leveliTableSql);
        db.execSQL(idiQuestTableSql);
        db.execSQL(levelOTableSql);
        db.execSQL(levelsiTableSql);
        db.execSQL(levelceTableSql);
        db.execSQL(levelfTableSql);
        db.execSQL(levelcTableSql);
        db.execSQL(levelmTableSql);
        db.execSQL("CREATE TABLE if not exists roots (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        db.execSQL("CREATE TABLE if not exists gro (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        db.execSQL(oneQuestTableSql);
        db.execSQL(siQuestTableSql);
        db.execSQL(ceQuestTableSql);
        db.execSQL(filQuestTableSql);
        db.execSQL(cmQuestTableSql);

        // All seeders run inside one transaction, so their inserts are committed together when
        // endTransaction follows setTransactionSuccessful. Every table they insert into is created
        // above, so the CREATE statements must stay before this block.
        db.beginTransaction();
        BaseWordSeeder.seed(db);
        QuestSeeder.seed(db);
        LevelSeeder.seed(db);
        SynonymSeeder.insertSynonyms(db);
        AntQuestSeeder.seed(db);
        OneQuestSeeder.seed(db);
        IdiQuestSeeder.seed(db);
        SiQuestSeeder.seed(db);
        CeQuestSeeder.seed(db);
        FilQuestSeeder.seed(db);
        CorQuestSeeder.seed(db);
        RootSeeder.seed(db);
        GroupSeeder.seed(db);
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Called when the stored version is lower than 3. A database below version 2 has each of its
     * quiz tables dropped, recreated empty and reseeded, which discards its oz flags, and has
     * every score table except Levelm rebuilt with a leading 'Bookmarked' row. The tail after the
     * if block runs for every upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            // Dropping and then creating gives QuestSeeder an empty quest table to fill; the same
            // drop, create and seed order repeats for each quiz table below.
            db.execSQL("DROP TABLE IF EXISTS quest");
            db.execSQL(questTableSql);
            QuestSeeder.seed(db);

            db.execSQL("DROP TABLE IF EXISTS qsyn");
            db.execSQL(synQuestTableSql);
            SynonymSeeder.insertSynonyms(db);

            db.execSQL("DROP TABLE IF EXISTS qant");
            db.execSQL(antQuestTableSql);
            AntQuestSeeder.seed(db);

            db.execSQL("DROP TABLE IF EXISTS qone");
            db.execSQL(oneQuestTableSql);
            OneQuestSeeder.seed(db);

            db.execSQL("DROP TABLE IF EXISTS qidi");
            db.execSQL(idiQuestTableSql);
            IdiQuestSeeder.seed(db);

            db.execSQL("DROP TABLE IF EXISTS qcor");
            db.execSQL(cmQuestTableSql);
            CorQuestSeeder.seed(db);

            db.execSQL("DROP TABLE IF EXISTS tce");
            db.execSQL(ceQuestTableSql);
            CeQuestSeeder.seed(db);

            db.execSQL("DROP TABLE IF EXISTS tsi");
            db.execSQL(siQuestTableSql);
            SiQuestSeeder.seed(db);

            db.execSQL("DROP TABLE IF EXISTS  TF");
            db.execSQL(filQuestTableSql);
            FilQuestSeeder.seed(db);

            // Each score table is rebuilt through a temporary Leveln: create it, insert
            // 'Bookmarked' first so that AUTOINCREMENT gives it _id 1, copy the old rows after it,
            // drop the old table, and rename Leveln to the old name. A table that held five rows
            // ends with 'Bookmarked' at _id 1 and the five old rows at 2 to 6.
            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Level");
            // The old table must be dropped before the rename, because ALTER TABLE ... RENAME TO
            // fails when the new name is already taken.
            db.execSQL("DROP TABLE Level");
            db.execSQL("ALTER TABLE Leveln RENAME TO Level");

            // The rename above freed the name Leveln, so this CREATE makes a fresh, empty table
            // for the Levels rebuild.
            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levels");
            db.execSQL("DROP TABLE Levels");
            db.execSQL("ALTER TABLE Leveln RENAME TO Levels");

            // Rebuild of Levela; the same five steps follow for Levelo, Leveli, Levelf, Levelc,
            // Levelce and Levelsi.
            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levela");
            db.execSQL("DROP TABLE Levela");
            db.execSQL("ALTER TABLE Leveln RENAME TO Levela");

            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelo");
            db.execSQL("DROP TABLE Levelo");
            db.execSQL("ALTER TABLE Leveln RENAME TO Levelo");

            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Leveli");
            db.execSQL("DROP TABLE Leveli");
            db.execSQL("ALTER TABLE Leveln RENAME TO Leveli");

            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelf");
            db.execSQL("DROP TABLE Levelf");
            db.execSQL("ALTER TABLE Leveln RENAME TO Levelf");

            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelc");
            db.execSQL("DROP TABLE Levelc");
            db.execSQL("ALTER TABLE Leveln RENAME TO Levelc");

            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelce");
            db.execSQL("DROP TABLE Levelce");
            db.execSQL("ALTER TABLE Leveln RENAME TO Levelce");

            db.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            db.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            db.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelsi");
            db.execSQL("DROP TABLE Levelsi");
            db.execSQL("ALTER TABLE Leveln RENAME TO Levelsi");

        }

        // This runs for every upgrade, including from version 2 to 3, where the block above is
        // skipped; Levelm, roots and gro are created only if missing, and the roots and gro seeders
        // run each time.
        db.execSQL(levelmTableSql);
        db.execSQL("CREATE TABLE if not exists roots (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        RootSeeder.seed(db);

        db.execSQL("CREATE TABLE if not exists gro (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        GroupSeeder.seed(db);
    }

    /**
     * Returns roots rows as id, name and meaning, sorted by name, with names kept as stored and no
     * shuffle; getRoot loads the full row for one of these ids.
     */
    public List<WordListItem> getRootWords() {
        List<WordListItem> wordListItem = new ArrayList<>();

        String selectQuery = "SELECT id,name,meaning FROM roots ORDER BY name";

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                WordListItem item = new WordListItem();
                item.setId(Integer.parseInt(cursor.getString(0)));
                item.setName(cursor.getString(1));
                item.setMeaning(cursor.getString(2));
                wordListItem.add(item);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return wordListItem;
    }

    /**
     * Same as getRootWords for the gro table; there is no single-row loader for gro here.
     */
    public List<WordListItem> getGroWords() {
        List<WordListItem> wordListItem = new ArrayList<>();

        String selectQuery = "SELECT id,name,meaning FROM gro ORDER BY name";

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                WordListItem item = new WordListItem();
                item.setId(Integer.parseInt(cursor.getString(0)));
                item.setName(cursor.getString(1));
                item.setMeaning(cursor.getString(2));
                wordListItem.add(item);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return wordListItem;
    }

    /*
     * QUESTS
     */

    public List<QuizQuestion> getOnePage(int pageEnd, int bookmarked) {
        // Reads qone, ten rows per page or all flagged rows, sorted by answer. Options are
        // lowercased and then given a capital first letter, so 'SOME WORD' becomes 'Some word';
        // the question and the answer are kept as stored.
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            // Callers pass the end of the page, not its start: pageEnd 10 gives OFFSET 0 (rows 1
            // to 10), and pageEnd 20 gives OFFSET 10 (rows 11 to 20). SQLite treats a negative
            // OFFSET, from pageEnd below 10, like zero.
            // SUBSTR(an,4) starts at the fourth character, so the sort ignores the first three
            // characters of the answer; e.g. "xy Apple" sorts under "Apple".
            selectQuery = "SELECT  * FROM qone ORDER BY SUBSTR(an,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            // A non-zero bookmarked turns off paging and returns every row with oz=1, the flag
            // that updateQuestFlag writes.
            selectQuery = "SELECT  * FROM qone WHERE oz=1 ORDER BY SUBSTR(an,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                // Lowercasing runs before substring, so an empty option throws
                // StringIndexOutOfBoundsException at substring(0, 1), and a NULL option, which
                // getString returns as null, throws NullPointerException here.
                String option1 = cursor.getString(3).toLowerCase();
                String option2 = cursor.getString(4).toLowerCase();
                String option3 = cursor.getString(5).toLowerCase();
                String option4 = cursor.getString(6).toLowerCase();

                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(cursor.getString(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(option1.substring(0, 1).toUpperCase() + option1.substring(1));
                record.setOptionB(option2.substring(0, 1).toUpperCase() + option2.substring(1));
                record.setOptionC(option3.substring(0, 1).toUpperCase() + option3.substring(1));
                record.setOptionD(option4.substring(0, 1).toUpperCase() + option4.substring(1));
                // oz is passed back as the bookmark, so the caller can show the current flag and
                // change it through updateQuestFlag with the table name 'qone'.
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    /**
     * Reads qant the same way getOnePage reads qone, but sorts by the question from its fourth
     * character and also recases the question, so every text except the answer has one capital
     * first letter and is otherwise lowercase.
     */
    public List<QuizQuestion> getAntPage(int pageEnd, int bookmarked) {
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM qant ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM qant WHERE oz=1 ORDER BY SUBSTR(qu,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                String question = cursor.getString(1).toLowerCase();
                String option1 = cursor.getString(3).toLowerCase();
                String option2 = cursor.getString(4).toLowerCase();
                String option3 = cursor.getString(5).toLowerCase();
                String option4 = cursor.getString(6).toLowerCase();

                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(question.substring(0, 1).toUpperCase() + question.substring(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(option1.substring(0, 1).toUpperCase() + option1.substring(1));
                record.setOptionB(option2.substring(0, 1).toUpperCase() + option2.substring(1));
                record.setOptionC(option3.substring(0, 1).toUpperCase() + option3.substring(1));
                record.setOptionD(option4.substring(0, 1).toUpperCase() + option4.substring(1));
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    /**
     * Same query shape and formatting as getAntPage, against qsyn.
     */
    public List<QuizQuestion> getSynPage(int pageEnd, int bookmarked) {
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM qsyn ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM qsyn WHERE oz=1 ORDER BY SUBSTR(qu,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                String question = cursor.getString(1).toLowerCase();
                String option1 = cursor.getString(3).toLowerCase();
                String option2 = cursor.getString(4).toLowerCase();
                String option3 = cursor.getString(5).toLowerCase();
                String option4 = cursor.getString(6).toLowerCase();

                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(question.substring(0, 1).toUpperCase() + question.substring(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(option1.substring(0, 1).toUpperCase() + option1.substring(1));
                record.setOptionB(option2.substring(0, 1).toUpperCase() + option2.substring(1));
                record.setOptionC(option3.substring(0, 1).toUpperCase() + option3.substring(1));
                record.setOptionD(option4.substring(0, 1).toUpperCase() + option4.substring(1));
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    public List<QuizQuestion> getQuestPage(int pageEnd, int bookmarked) {
        // Reads quest with getAntPage's formatting: the question and options are lowercased with a
        // capital first letter, and the answer is kept as stored.
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        // Same paging rule as getOnePage: pageEnd is the end of the page, so pageEnd 30 gives
        // OFFSET 20 and rows 21 to 30.
        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM quest ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM quest WHERE oz=1 ORDER BY SUBSTR(qu,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                // Only the answer keeps its stored case: with an answer stored as 'ABATE' and an
                // option stored as 'ABATE', the option comes back as 'Abate' and no longer equals
                // the answer exactly.
                String question = cursor.getString(1).toLowerCase();
                String option1 = cursor.getString(3).toLowerCase();
                String option2 = cursor.getString(4).toLowerCase();
                String option3 = cursor.getString(5).toLowerCase();
                String option4 = cursor.getString(6).toLowerCase();

                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(question.substring(0, 1).toUpperCase() + question.substring(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(option1.substring(0, 1).toUpperCase() + option1.substring(1));
                record.setOptionB(option2.substring(0, 1).toUpperCase() + option2.substring(1));
                record.setOptionC(option3.substring(0, 1).toUpperCase() + option3.substring(1));
                record.setOptionD(option4.substring(0, 1).toUpperCase() + option4.substring(1));
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    public List<QuizQuestion> getIdiPage(int pageEnd, int bookmarked) {
        // Reads qidi sorted by answer from its fourth character, formatted like getOnePage: only
        // the four options are recased.
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM qidi ORDER BY SUBSTR(an,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM qidi WHERE oz=1 ORDER BY SUBSTR(an,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                String option1 = cursor.getString(3).toLowerCase();
                String option2 = cursor.getString(4).toLowerCase();
                String option3 = cursor.getString(5).toLowerCase();
                String option4 = cursor.getString(6).toLowerCase();

                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(cursor.getString(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(option1.substring(0, 1).toUpperCase() + option1.substring(1));
                record.setOptionB(option2.substring(0, 1).toUpperCase() + option2.substring(1));
                record.setOptionC(option3.substring(0, 1).toUpperCase() + option3.substring(1));
                record.setOptionD(option4.substring(0, 1).toUpperCase() + option4.substring(1));
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    public List<QuizQuestion> getCmPage(int pageEnd, int bookmarked) {
        // Same as getIdiPage for qcm: sorted by answer from its fourth character, with only the
        // options recased.
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM qcm ORDER BY SUBSTR(an,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM qcm WHERE oz=1 ORDER BY SUBSTR(an,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                String option1 = cursor.getString(3).toLowerCase();
                String option2 = cursor.getString(4).toLowerCase();
                String option3 = cursor.getString(5).toLowerCase();
                String option4 = cursor.getString(6).toLowerCase();

                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(cursor.getString(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(option1.substring(0, 1).toUpperCase() + option1.substring(1));
                record.setOptionB(option2.substring(0, 1).toUpperCase() + option2.substring(1));
                record.setOptionC(option3.substring(0, 1).toUpperCase() + option3.substring(1));
                record.setOptionD(option4.substring(0, 1).toUpperCase() + option4.substring(1));
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    public List<QuizQuestion> getSiPage(int pageEnd, int bookmarked) {
        // Reads qsi sorted by option A from its fourth character and returns every text exactly as
        // stored. With no substring calls, empty strings do not throw here, and NULL text comes
        // back as null.
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM qsi ORDER BY SUBSTR(oa,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM qsi WHERE oz=1 ORDER BY SUBSTR(oa,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(cursor.getString(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(cursor.getString(3));
                record.setOptionB(cursor.getString(4));
                record.setOptionC(cursor.getString(5));
                record.setOptionD(cursor.getString(6));
                // The bookmark is oz as stored, while the flagged list matches only oz exactly 1;
                // a row given 2 through updateQuestFlag comes back with bookmark 2 but is left out
                // of the bookmarked list.
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    public List<QuizQuestion> getCePage(int pageEnd, int bookmarked) {
        // Reads qce sorted by option B from its fourth character. Only option A changes: its first
        // character is uppercased and the rest is not lowercased, so 'hello World' becomes 'Hello
        // World', and an empty option A throws StringIndexOutOfBoundsException.
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM qce ORDER BY SUBSTR(ob,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM qce WHERE oz=1 ORDER BY SUBSTR(ob,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(cursor.getString(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(cursor.getString(3).substring(0, 1).toUpperCase() + cursor.getString(3).substring(1));
                record.setOptionB(cursor.getString(4));
                record.setOptionC(cursor.getString(5));
                record.setOptionD(cursor.getString(6));
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }

    public List<QuizQuestion> getFilPage(int pageEnd, int bookmarked) {
        // Reads qfil sorted by answer from its fourth character and, like getSiPage, returns all
        // texts unchanged.
        List<QuizQuestion> dbRecords = new ArrayList<>();
        String selectQuery = "";

        if (bookmarked == 0) {
            selectQuery = "SELECT  * FROM qfil ORDER BY SUBSTR(an,4) LIMIT 10 OFFSET " + (pageEnd - 10);
        } else {
            selectQuery = "SELECT  * FROM qfil WHERE oz=1 ORDER BY SUBSTR(an,4)";
        }

        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                QuizQuestion record = new QuizQuestion();

                record.setId(cursor.getInt(0));
                record.setQuestion(cursor.getString(1));
                record.setAnswer(cursor.getString(2));
                record.setOptionA(cursor.getString(3));
                record.setOptionB(cursor.getString(4));
                record.setOptionC(cursor.getString(5));
                record.setOptionD(cursor.getString(6));
                // As in the other page methods, the raw oz value becomes the bookmark, so
                // updateQuestFlag with the table name 'qfil' is what the caller uses to change it.
                record.setBookmark(cursor.getInt(7));
                dbRecords.add(record);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (database != null) {
            database.close();
        }

        return dbRecords;
    }
}
