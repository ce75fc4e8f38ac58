/*
 * Inserts ten fixed rows into the roots table. Each row holds the root in name, its meaning, three
 * example words in synonym, its origin language in usage, and 0 for both master and favorite. The
 * table must exist before seed runs. DatabaseTest expects exactly these ten rows on a fresh
 * database and after the upgrade from version 1.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the roots table with word roots, their origin and example words. getRoot shows the
 * synonym column as the usage (the examples) and hides the usage column (the origin).
 */
public class RootSeeder {

    /**
     * DatabaseTest expects getRoot(1) to return bene with these exact meaning, example and origin
     * strings, so that row must stay first and unchanged.
     */
    public static void seed(SQLiteDatabase db) {
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('bene','good, well','benefit, benevolent, benefactor','Latin',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('chron','time','chronic, chronology, synchronize','Greek',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('dict','say, speak','dictate, predict, contradict','Latin',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('graph','write','autograph, biography, graphic','Greek',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('mal','bad, ill','malice, malfunction, malnutrition','Latin',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('port','carry','transport, portable, export','Latin',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('scrib','write','scribble, describe, inscription','Latin',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('tele','far','telephone, telescope, television','Greek',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('spect','look, see','inspect, spectator, perspective','Latin',0,0) ");
        db.execSQL("insert into roots(name,meaning,synonym,usage,master,favorite) values('phil','love','philosophy, philanthropy, bibliophile','Greek',0,0) ");
    }
}
