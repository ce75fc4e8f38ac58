/*
 * Inserts twenty vocabulary entries into Words, one literal SQL statement per row, in alphabetical
 * order from abate to verbose. Each row stores the word, a short meaning, an example sentence and
 * a synonym string, and sets master and favorite to 0. The order of the calls is the order in
 * which the rows are added. Running seed twice stores every word twice, because nothing here looks
 * for earlier rows.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the Words table with basic vocabulary entries.
 */
public class BaseWordSeeder {

    public static void seed(SQLiteDatabase db) {
        // The column list pairs the six values by position: name, meaning, usage and synonym, then
        // the two integers. A seventh value or a missing one makes SQLite reject the statement,
        // and execSQL throws out of seed before the later rows are tried.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('abate','to become less intense','The storm began to abate by evening.','subside, lessen',0,0) ");
        // The synonym value holds two words separated by a comma inside one literal, so 'kind,
        // charitable' is stored as one string. Only commas outside the quotes separate the six
        // values.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('benevolent','kind and generous','The benevolent donor funded the new library.','kind, charitable',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('candid','frank and honest','She gave a candid account of the mistake.','frank, open',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('diligent','hardworking and careful','A diligent student reviews notes every day.','industrious, careful',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('eloquent','fluent and persuasive in speech','The eloquent speaker held the crowd for an hour.','articulate, fluent',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('frugal','careful with money','A frugal family saves a part of every salary.','thrifty, economical',0,0) ");
        // Each usage sentence ends with a full stop inside its quotes, so the period is part of
        // the stored text and not part of the SQL.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('gregarious','fond of company','He is gregarious and enjoys large parties.','sociable, outgoing',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('hostile','unfriendly and aggressive','The team faced a hostile crowd in the away match.','unfriendly, antagonistic',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('impede','to slow down or block','Heavy rain may impede the rescue work.','hinder, obstruct',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('jovial','cheerful and friendly','The jovial host greeted every guest at the door.','cheerful, merry',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('lucid','clear and easy to understand','The teacher gave a lucid explanation of the rule.','clear, plain',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('meticulous','very careful about details','The meticulous editor checked every comma.','thorough, precise',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('novice','a beginner','As a novice, he asked many questions on the first day.','beginner, learner',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('obsolete','no longer in use','Typewriters became obsolete in most offices.','outdated, outmoded',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('prudent','wise and careful in judgement','It is prudent to keep some money for emergencies.','wise, sensible',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('quell','to put an end to','The police moved quickly to quell the riot.','suppress, crush',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('reluctant','unwilling','She was reluctant to leave her old town.','unwilling, hesitant',0,0) ");
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('scrutinize','to examine closely','The auditor will scrutinize the accounts.','examine, inspect',0,0) ");
        // The meaning 'holding firmly, persistent' also carries a comma inside its quotes. The row
        // still supplies exactly six values.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('tenacious','holding firmly, persistent','The tenacious climber reached the summit at last.','persistent, determined',0,0) ");
        // This is the last word. The space after the closing parenthesis of each statement is
        // whitespace that SQLite skips, so it adds nothing to the row.
        db.execSQL("insert into Words(name,meaning,usage,synonym,master,favorite) values('verbose','using too many words','His verbose report could be cut in half.','wordy, long-winded',0,0) ");
    }
}
