/*
 * Checks the database helper starting from an empty data directory. It covers seeded row counts,
 * level tables, question pages, bookmark, favourite and mastered writes, the column mapping of
 * getWord and getRoot, and the upgrade from a version 1 file. The private helpers turn level
 * cursors into "_id lname lscore" strings and pages into id lists, so whole results compare at
 * once.
 */
package com.norroza.engtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import unnamed.QuizQuestion;
import unnamed.WordDatabaseHelper;
import unnamed.WordRecord;

public class DatabaseTest extends AppTestBase {

    @Test
    public void freshDatabaseHoldsTheSeededRows() {
        // A fresh database holds twenty words, ten roots, ten gro rows, 580 qsyn and 420 qone
        // questions; these change whenever a seeder does.
        assertEquals(20, count("Words"));
        assertEquals(10, count("roots"));
        assertEquals(10, count("gro"));
        assertEquals(580, count("qsyn"));
        assertEquals(420, count("qone"));

        WordDatabaseHelper h = db();
        List<List<String>> levels = Arrays.asList(rows(h.getLevel()), rows(h.getLevels()), rows(h.getLevela()),
                rows(h.getLevelo()), rows(h.getLeveli()), rows(h.getLevelsi()), rows(h.getLevelce()),
                rows(h.getLevelf()), rows(h.getLevelc()));
        // Tests per level table, in the order of levels above. Each table has Bookmarked at _id 1,
        // then Test 1 to Test n at _id 2 to n+1, all scored 0. For 58 tests, index 58 reads "59
        // Test 58 0".
        int[] tests = {1, 58, 1, 42, 1, 1, 1, 1, 1};
        for (int i = 0; i < tests.length; i++) {
            List<String> rows = levels.get(i);
            assertEquals("table " + i, tests[i] + 1, rows.size());
            assertEquals("1 Bookmarked 0", rows.get(0));
            assertEquals("2 Test 1 0", rows.get(1));
            assertEquals((tests[i] + 1) + " Test " + tests[i] + " 0", rows.get(tests[i]));
        }
    }

    @Test
    public void everyQuestTableServesLevelOneAndPagesEndAtTheirArgument() {
        WordDatabaseHelper h = db();
        // Each table's page ending at row 10 must hold ten questions, each with its answer among
        // its four options.
        List<List<QuizQuestion>> pages = Arrays.asList(h.getQuestPage(10, 0), h.getSynPage(10, 0), h.getAntPage(10, 0),
                h.getOnePage(10, 0), h.getIdiPage(10, 0), h.getSiPage(10, 0), h.getCePage(10, 0),
                h.getFilPage(10, 0), h.getCmPage(10, 0));
        for (int i = 0; i < pages.size(); i++) {
            assertEquals("page " + i, 10, pages.get(i).size());
            for (QuizQuestion q : pages.get(i)) {
                boolean found = false;
                for (String o : new String[] {q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()}) {
                    found |= q.getAnswer().equalsIgnoreCase(o);
                }
                assertTrue("page " + i + " question " + q.getId() + " answer " + q.getAnswer(), found);
            }
        }

        List<Integer> expected = new ArrayList<>();
        SQLiteDatabase raw = h.getReadableDatabase();
        // The second ten rows of qsyn ordered from the fourth character of qu onward: the page
        // getSynPage(20, 0) must return. Column 0 is the row id.
        Cursor c = raw.rawQuery("SELECT * FROM qsyn ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET 10", null);
        while (c.moveToNext()) {
            expected.add(c.getInt(0));
        }
        c.close();
        // Finds each question's answer only if that answer is also one of its options, so a
        // missing match returns null and fails.
        for (String[] key : new String[][] {{"CONNOISSEUR", "lover of art"}, {"STUPEFY", "make dull"}, {"INIQUITOUS", "wicked"}}) {
            assertEquals(key[1], DatabaseUtils.stringForQuery(raw, "SELECT an FROM qsyn WHERE qu=? AND ? IN (oa,ob,oc,od)", key));
        }
        raw.close();
        assertEquals(10, expected.size());
        assertEquals(expected, ids(h.getSynPage(20, 0)));
    }

    @Test
    public void questFlagShowsInBookmarkListAndPageUntilCleared() {
        WordDatabaseHelper h = db();
        // Takes the fourth question of the first page, so the flag can be checked on it and on its
        // unflagged neighbour at index 2.
        int id = h.getQuestPage(10, 0).get(3).getId();

        h.updateQuestFlag(1, id, "quest");
        // getQuestPage(0, 1) lists only bookmarked quest rows, and a flag on quest must not appear
        // in qsyn's bookmark list.
        assertEquals(Collections.singletonList(id), ids(h.getQuestPage(0, 1)));
        assertEquals(1, h.getQuestPage(10, 0).get(3).getBookmark());
        assertEquals(0, h.getQuestPage(10, 0).get(2).getBookmark());
        assertTrue(h.getSynPage(0, 1).isEmpty());

        h.updateQuestFlag(0, id, "quest");
        assertTrue(h.getQuestPage(0, 1).isEmpty());
        assertEquals(0, h.getQuestPage(10, 0).get(3).getBookmark());
    }

    @Test
    public void favouriteAndMasteredWritesShowInCountsIdListsAndWord() {
        WordDatabaseHelper h = db();
        // The flag comes first and the word id second. Marking 3 favourite and 5 and 7 mastered
        // leaves 20 − 2 = 18 unmastered, word 3 among them.
        h.setFavorite(1, 3);
        h.setMaster(1, 5);
        h.setMaster(1, 7);

        assertEquals(Integer.valueOf(1), h.countFavorite());
        assertEquals(Integer.valueOf(2), h.countMastered());
        assertEquals(Integer.valueOf(18), h.countUnmastered());
        assertEquals(Collections.singletonList(3), h.getFavoriteWordIds());
        assertEquals(Arrays.asList(5, 7), h.getMasteredWordIds());
        List<Integer> unmastered = h.getUnmasteredWordIds();
        assertEquals(18, unmastered.size());
        assertTrue(unmastered.contains(3) && !unmastered.contains(5) && !unmastered.contains(7));
        assertEquals(1, h.getWord(3).getFavorite());
        assertEquals(0, h.getWord(3).getMastered());
        assertEquals(1, h.getWord(5).getMastered());

        h.setFavorite(0, 3);
        h.setMaster(0, 5);
        assertEquals(Integer.valueOf(0), h.countFavorite());
        assertEquals(Collections.singletonList(7), h.getMasteredWordIds());
        assertEquals(0, h.getWord(3).getFavorite());
        assertEquals(0, h.getWord(5).getMastered());
    }

    @Test
    public void getWordRecasesNameAndGetRootMapsItsColumns() {
        WordRecord word = db().getWord(1);
        // getWord recases the name, so word 1 comes back as "Abate".
        assertEquals("Abate", word.getName());
        assertEquals("to become less intense", word.getMeaning());
        assertEquals("The storm began to abate by evening.", word.getUsage());
        assertEquals("subside, lessen", word.getSynonym());

        // getRoot shows the synonym column (the example words) as the usage, which mode 9 shows.
        WordRecord root = db().getRoot(1);
        assertEquals(1, root.getId());
        assertEquals("bene", root.getName());
        assertEquals("good, well", root.getMeaning());
        assertEquals("benefit, benevolent, benefactor", root.getUsage());
        assertEquals("Latin", root.getSynonym());
    }

    @Test
    public void levelScoreLandsOnTheRowAfterBookmarked() {
        // The first argument is the row _id and the second the score, so 7 lands on _id 2, which
        // is Test 1 since Bookmarked holds _id 1.
        db().setLevelScore(2, 7);
        assertEquals(Arrays.asList("1 Bookmarked 0", "2 Test 1 7"), rows(db().getLevel()));
        // LevelM has no rows, so setLevelMScore finds nothing to update and the table stays empty.
        db().setLevelMScore(2, 7);
        assertEquals(Collections.emptyList(), rows(db().getLevelM()));
    }

    @Test
    public void upgradeFromVersionOnePutsBookmarkedFirstAndKeepsOldScores() {
        // Used only for its table SQL strings; the version 1 file is built by hand below.
        WordDatabaseHelper sql = new WordDatabaseHelper(context);
        File file = context.getDatabasePath("WordDb");
        file.getParentFile().mkdirs();
        // The old file has the ten tables with no Bookmarked rows, two Level scores, one Levelsi
        // score and a qsyn row flagged with oz 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String create : new String[] {sql.levelTableSql, sql.levelsTableSql, sql.levelaTableSql, sql.levelOTableSql,
                sql.leveliTableSql, sql.levelsiTableSql, sql.levelceTableSql, sql.levelfTableSql, sql.levelcTableSql,
                sql.synQuestTableSql}) {
            old.execSQL(create);
        }
        old.execSQL("insert into Level(lname,lscore) values(?,?)", new Object[]{"Test 1", 5});
        old.execSQL("insert into Level(lname,lscore) values(?,?)", new Object[]{"Test 2", 8});
        old.execSQL("insert into Levelsi(lname,lscore) values(?,?)", new Object[]{"Test 1", 4});
        ContentValues flagged = new ContentValues();
        flagged.put("qu", "OLD");
        flagged.put("oz", 1);
        old.insert("qsyn", null, flagged);
        // Version 1 makes getInstance upgrade this file, which must end at version 3.
        old.setVersion(1);
        old.close();

        WordDatabaseHelper h = WordDatabaseHelper.getInstance(context);
        // Bookmarked takes _id 1 and the old rows follow it with their scores kept: 5 for Test 1
        // and 8 for Test 2.
        assertEquals(Arrays.asList("1 Bookmarked 0", "2 Test 1 5", "3 Test 2 8"), rows(h.getLevel()));
        assertEquals(Arrays.asList("1 Bookmarked 0", "2 Test 1 4"), rows(h.getLevelsi()));
        assertEquals(Collections.singletonList("1 Bookmarked 0"), rows(h.getLevelc()));
        assertEquals(Collections.emptyList(), rows(h.getLevelM()));
        // qsyn holds its 580 seeded rows and the old flagged row no longer shows as bookmarked.
        assertEquals(580, count("qsyn"));
        assertTrue(h.getSynPage(0, 1).isEmpty());
        assertEquals(10, count("roots"));
        assertEquals(10, count("gro"));
        assertEquals(3, h.getReadableDatabase().getVersion());
    }

    private int count(String table) {
        SQLiteDatabase d = db().getReadableDatabase();
        int n = (int) DatabaseUtils.queryNumEntries(d, table);
        d.close();
        return n;
    }

    /** Reads a level cursor (already on its first row) as "_id lname lscore" lines and closes it. */
    private static List<String> rows(Cursor c) {
        List<String> out = new ArrayList<>();
        // Reads the current row first, so the cursor must already be on its first row; a cursor
        // with no rows gives an empty list.
        for (boolean more = c.getCount() > 0; more; more = c.moveToNext()) {
            out.add(c.getInt(0) + " " + c.getString(1) + " " + c.getInt(2));
        }
        c.close();
        return out;
    }

    private static List<Integer> ids(List<QuizQuestion> page) {
        List<Integer> out = new ArrayList<>();
        for (QuizQuestion q : page) {
            out.add(q.getId());
        }
        return out;
    }
}
