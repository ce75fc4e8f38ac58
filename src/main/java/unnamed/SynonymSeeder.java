/*
 * Fills the qsyn table of a database passed in by the caller with a fixed list of rows, using one
 * execSQL call per row, each with a literal INSERT statement. A row holds a headword string in qu,
 * four strings in oa, ob, oc and od, an an value that is written as a verbatim copy of one of
 * those four, and 0 in oz. The single static method keeps no state between calls and returns
 * nothing, so the database handle is the only thing it shares with the caller. That handle must
 * already be open for writing and must hold a qsyn table with these columns. Rows go in strictly
 * in source order.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and no instance behaviour. Its one method is static and takes the database as a
 * parameter, so callers need no object, and two calls share nothing except the database they are
 * given.
 */
public class SynonymSeeder {

    /**
     * Runs the INSERT statements one after another on the given handle and stops at the first one
     * that throws, because execSQL reports SQL errors as SQLException and nothing here catches it.
     * The method opens no transaction of its own, so without one from the caller each statement
     * commits on its own under SQLite autocommit. If the hundredth insert fails, the ninety-nine
     * before it stay in the table. Nothing is checked before inserting, so a second call adds the
     * whole set again unless a table constraint rejects the rows. A null db fails on the first
     * execSQL call with a NullPointerException.
     */
    public static void insertSynonyms(SQLiteDatabase db) {
        // The column list and the value list are matched by position: qu, oa, ob, oc, od, an and
        // oz take the seven literals in that order, so here qu gets 'ADVICE', oa gets 'counsel',
        // oc gets 'generous' and an gets 'counsel'. Adding, removing or reordering a column in one
        // list but not the other either fails with a column-count error or quietly stores strings
        // in the wrong columns. The an value 'counsel' is a character-for-character copy of oa,
        // and that exact match is the only thing that ties an to one of the four strings.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADVICE','counsel', 'council', 'generous','helpful', 'counsel',0) ");
        // Here the copied value sits in ob: 'abject' appears as ob and again as an. The ADVICE row
        // matched oa, so the position of the matching string changes from row to row. No column
        // records which position matched; it can only be found by comparing an against oa, ob, oc
        // and od in turn.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MISERABLE','slander', 'abject', 'avoid','not essential', 'abject',0) ");
        // The an value 'cite' repeats od, the fourth of the four strings, so any of the four
        // positions can hold the match. 'impartial' in ob shows up again in the HARMONY row just
        // below, in oc. The same string is reused across rows and columns, and nothing in the
        // statements links those occurrences.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('QUOTE','learned', 'impartial', 'shorten','cite', 'cite',0) ");
        // 'symmetry' in ob is the an value. 'soothen' in oa comes back as a non-matching string in
        // later rows in every one of the four columns, for example oa in REVOKE, ob in CONCERT, oc
        // in MENAGE and od in EFFICACY.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HARMONY','soothen', 'symmetry', 'impartial','misleading', 'symmetry',0) ");
        // Each value is an SQL string literal delimited by single quotes. 'illicit' and the other
        // strings in this row contain no apostrophe. A value that did would need the apostrophe
        // written as two single quotes inside the literal; otherwise the literal ends early,
        // execSQL throws a syntax error at that statement, and the rows before it stay inserted.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('UNLAWFUL','elicit', 'illicit', 'danger','superstition', 'illicit',0) ");
        // 'not essential' is a two-word value, and the space between the words is part of the
        // literal, so it is stored as written. Spaces between literals, such as those after the
        // commas here, sit outside the quotes; SQLite ignores them, so they have no effect on the
        // stored strings.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HAUGHTY','talkative', 'arrogant', 'hatred','not essential', 'arrogant',0) ");
        // Each SQL string ends with a space after the closing parenthesis. SQLite accepts
        // whitespace after a complete statement, so the space does not change what is inserted.
        // execSQL runs one statement per call, which is why each row is its own call rather than
        // part of one long string of statements.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WISE','judicious', 'impartial', 'imaginary','violent', 'judicious',0) ");
        // 'verbose' in ob is the an value. 'self-centered' and 'imaginary' in oa and od are reused
        // as non-matching strings in many later rows, and 'imaginary' becomes the an value of the
        // VISIONARY row further down.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LOQUACIOUS','self-centered', 'verbose', 'beneficiary','imaginary', 'verbose',0) ");
        // oz receives the unquoted integer literal 0, not the quoted text '0'. Without quotes
        // SQLite treats the value as an integer; a quoted 0 would be text unless the column's
        // affinity converted it. Every row in the method passes this same 0.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COURAGEOUS','fearless', 'conflict', 'council','deterioration', 'fearless',0) ");
        // 'vigil' in ob is copied into an. 'self-centered' in oc contains a hyphen, which is an
        // ordinary character inside an SQL string literal and needs no escaping.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WATCHFULNESS','avoid', 'vigil', 'self-centered','danger', 'vigil',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTACHMENT','appendage', 'hardwork', 'not essential','failure', 'appendage',0) ");
        // The an value 'fatigued' matches oa. 'hatred' and 'generous' in ob and oc also appear in
        // the HAUGHTY and ADVICE rows above, and in those rows as well they are not the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WEARY','fatigued', 'hatred', 'generous','slander', 'fatigued',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BEQUEST','heritage', 'beneficiary', 'avoid','violent', 'heritage',0) ");
        // 'credulous' in oa is repeated as an. 'dead' in ob turns up again in the ANIMATE row,
        // where it is also not the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GULLIBLE','credulous', 'dead', 'generous','self-centered', 'credulous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BRAVERY','fortitude', 'arrogant', 'rude','avoid', 'fortitude',0) ");
        // an copies 'envious' from ob. 'slander' sits in oa here and fills non-matching slots in
        // several other rows. In the DEFAMATION and CALUMNIATE rows further down, however,
        // 'slander' is the an value, so being the an value in one row says nothing about a
        // string's role in another.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('JEALOUS','slander', 'envious', 'conflict','avoid', 'envious',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PATRONAGE','beneficiary', 'support', 'not essential','avoid', 'support',0) ");
        // 'cross' in ob is the an value. The TRANSCEND row below also has 'cross' as its an value
        // but holds it in oa, so two rows can share the same an string at different positions.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TRAVERSE','superstition', 'cross', 'hatred','failure', 'cross',0) ");
        // 'fierce' in ob is the an value. The rows for PATRONAGE, TRAVERSE and RECUPERATE on
        // either side also match in ob, so consecutive rows can share a position and the position
        // does not rotate in a fixed pattern.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FEROCIOUS','danger', 'fierce', 'conflict','avoid', 'fierce',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RECUPERATE','slander', 'recover', 'misleading','violent', 'recover',0) ");
        // an 'charity' equals oc, the third of the four strings. Counting from the top, the
        // ADVICE, MISERABLE and QUOTE rows already placed their match in oa, ob and od, so all
        // four positions occur.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ALMS','prayers', 'blessings', 'charity','hide', 'charity',0) ");
        // 'make thin' is both the an value and the oc value. The two-word string must be typed
        // identically in both places: an extra or missing space in either one would leave an equal
        // to none of the four strings.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTENUATE','soothen', 'cheerful', 'make thin','hardwork', 'make thin',0) ");
        // First of two rows for this headword. This one uses upper-case 'VINDICTIVE' with an
        // 'revengeful' in oc; a mixed-case 'Vindictive' row further down has 'Spiteful'.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VINDICTIVE','slander', 'discourage', 'revengeful','avoid', 'revengeful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISCOMFIT','conflict', 'hopeless', 'embarrass','hardwork', 'embarrass',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WRATH','treachery', 'negative', 'anger','hatred', 'anger',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABSTINENCE','gluttony', 'council', 'restraint','hardwork', 'restraint',0) ");
        // The an value 'learned or scholarly' copies od. Near the end, a row with the mixed-case
        // qu 'Erudite' uses 'Scholarly' as its an value, so this headword appears twice with
        // different casing and different an strings.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ERUDITE','deterioration', 'hardwork', 'misleading','learned or scholarly', 'learned or scholarly',0) ");
        // 'reserved' in od becomes an. 'initimate' in oa is reused in several later rows in
        // different columns: od in MENAGE, ob in VISIONARY and oc in FASCINATE.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TACITURNITY','initimate', 'treachery', 'hardwork','reserved', 'reserved',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANIMATE','helpful', 'dead', 'assure','energise', 'energise',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('NIGGARDLY','learned', 'generous', 'cheerful','penurious', 'penurious',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BLITHE','cheerful', 'hide', 'talkative','hardwork', 'cheerful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CAPTIVATE','fascinate', 'learned', 'misleading','failure', 'fascinate',0) ");
        // 'recover' in oa is the an value. The RECUPERATE row above also has 'recover' as its an
        // value, but there it sits in ob.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REDEEM','recover', 'assure', 'imaginary','hardwork', 'recover',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BLAND','tasteless', 'detach', 'negative','hopeless', 'tasteless',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VISIONARY','imaginary', 'initimate', 'superstition','failure', 'imaginary',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REVOKE','soothen', 'repeal', 'fashionable','rude', 'repeal',0) ");
        // 'retaliation' in ob is the an value. 'shorten' in oa is lower case here, while the
        // Abridge row near the end uses capitalised 'Shorten' as its an value; under binary
        // comparison these are different strings.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REPRISAL','shorten', 'retaliation', 'deterioration','not essential', 'retaliation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FASTIDIOUS','shorten', 'dainty', 'helpful','talkative', 'dainty',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTRIBUTE','self-centered', 'impute', 'failure','irregular', 'impute',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DIALECTIC','treachery', 'argumentative', 'discourage','impartial', 'argumentative',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GERMINATE','impartial', 'misleading', 'sprout','hardwork', 'sprout',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EFFICACY','assure', 'immoral', 'efficiency','soothen', 'efficiency',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MAGNATE','declivity', 'superstition', 'tycoon','initimate', 'tycoon',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FACET','hardwork', 'impartial', 'aspect','imaginary', 'aspect',0) ");
        // First of three rows with qu 'PERNICIOUS'; the other two, further down, have an values
        // 'baneful' and 'destructive'. The INSERT has no conflict clause, so if the table enforced
        // uniqueness on qu, the second such statement would raise SQLException and end the method
        // at that point. Otherwise three separate rows result.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERNICIOUS','hardwork', 'imaginary', 'deadly','not essential', 'deadly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERSUADE','discourage', 'assure', 'cheat','convince', 'convince',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FORTIFY','immoral', 'cheerful', 'not essential','strengthen', 'strengthen',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PHENOMENAL','impartial', 'talkative', 'imaginary','extraordinary', 'extraordinary',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PARADIGM','avoid', 'learned', 'fashionable','model', 'model',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HONORARY','slander', 'detach', 'cheerful','praiseworthy', 'praiseworthy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FACULTY','ability', 'avoid', 'hardwork','imaginary', 'ability',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FORESEE','visualise', 'superstition', 'imaginary','violent', 'visualise',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANNEX','add', 'immoral', 'fashionable','avoid', 'add',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MENAGE','council', 'household', 'soothen','initimate', 'household',0) ");
        // 'confusion' in oa is the an value. The headword 'DILEMMA' comes back in lower case as a
        // non-matching string in many later rows, such as the Gnome row.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DILEMMA','confusion', 'detach', 'hopeless','avoid', 'confusion',0) ");
        // 'cross' in oa is the an value, the same text that the TRAVERSE row above holds in ob.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TRANSCEND','cross', 'base', 'misleading','avoid', 'cross',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMPERATIVE','declivity', 'necessity', 'talkative','not essential', 'necessity',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXEMPT','hopeless', 'relieve of', 'avoid','not essential', 'relieve of',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INFIRMITY','slimness', 'weakness', 'treachery','rude', 'weakness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMMINENT','slander', 'spread', 'impending','helpful', 'impending',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CHASTE','detach', 'immoral', 'noble','avoid', 'noble',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FASCINATE','fashionable', 'captivate', 'initimate','imaginary', 'captivate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CURVATURE','avoid', 'angularity', 'contract','failure', 'angularity',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SUMMIT','base', 'peak', 'declivity','avoid', 'peak',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WEAN','learned', 'detach', 'alienate','avoid', 'alienate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MENDACIOUS','misleading', 'negative', 'untruthful','violent', 'untruthful',0) ");
        // 'shut out from the society' is a five-word value held in ob and again in an. A long
        // phrase still counts as a single literal, so the row keeps seven values for seven
        // columns.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OSTRACISED','hopeless', 'shut out from the society', 'discourage','disease', 'shut out from the society',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SPURIOUS','learned', 'negative', 'treachery','false', 'false',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBNOXIOUS','hopeless', 'negative', 'superstition','offensive', 'offensive',0) ");
        // Second 'PERNICIOUS' row, with 'baneful' in od as its an value. Its oa, ob and oc strings
        // differ from those of the first row, so the two rows are not exact copies.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERNICIOUS','treachery', 'negative', 'avoid','baneful', 'baneful',0) ");
        // 'RECTIFY' here and 'Rectify' further down differ only in letter case. An = comparison on
        // qu under SQLite's default BINARY collation treats them as different strings. This row's
        // an value is 'to correct' in od; the later one uses 'Correct' in oc.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RECTIFY','impartial', 'treachery', 'avoid','to correct', 'to correct',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CONCERT','spread', 'soothen', 'slander','agreement', 'agreement',0) ");
        // 'to heal' in oa is the an value. Like 'to correct' just above, it starts with a
        // lower-case word, and case inside the quotes is stored exactly as typed.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MITIGATE','to heal', 'soothen', 'hardwork','avoid', 'to heal',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEVOID','lacking', 'hopeless', 'rude','initimate', 'lacking',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RESOLVED','determined', 'loyalty', 'avoid','cheerful', 'determined',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('APPOSITE','appropriate', 'discourage', 'helpful','avoid', 'appropriate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BUOYANT','light-hearted', 'contract', 'not essential','avoid', 'light-hearted',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INFIRM','sturdy', 'feeble', 'discourage','avoid', 'feeble',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INTELLECT','helpful', 'rationality', 'weaken','imaginary', 'rationality',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MANIAC','treachery', 'lunatic', 'superstition','deterioration', 'lunatic',0) ");
        // 'augury' in ob is the an value. 'superstition' in od fills non-matching slots in several
        // other rows; the Superstitious row further down is a separate, mixed-case headword.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OMEN','shorten', 'augury', 'disease','superstition', 'augury',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SPECTACLE','mystification', 'pageant', 'helpful','foolish', 'pageant',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TURBULENCE','very bad', 'commotion', 'treachery','irregular', 'commotion',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEFER','hardwork', 'discourage', 'postpone','not essential', 'postpone',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADAGE','self-centered', 'initimate', 'proverb','learned', 'proverb',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ENSUE','weaken', 'avoid', 'follow','very bad', 'follow',0) ");
        // 'summit' in oc is the an value, while the SUMMIT row above uses that word in upper case
        // as its qu. The qu of one row can reappear, in different case, as an option or an value
        // in another.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ZENITH','lowest point', 'learned', 'summit','failure', 'summit',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HYPOTHETICAL','misleading', 'avoid', 'theoretical','not essential', 'theoretical',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SUPERFICIAL','shallow', 'rude', 'cheerful','very bad', 'shallow',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISPARAGE','separate', 'avoid', 'learned','belittle', 'belittle',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LUDICROUS','disease', 'initimate', 'profitable','ridiculous', 'ridiculous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INTREPID','deterioration', 'grow', 'rude','fearless', 'fearless',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FILCH','hide', 'spread', 'council','steal', 'steal',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('URBANE','polished', 'well-dressed', 'self-centered','talkative', 'polished',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANTITHESIS','opposite', 'contract', 'weaken','very bad', 'opposite',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HAVOC','ruin', 'weaken', 'very bad','disease', 'ruin',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REJUVENATE','renew', 'initimate', 'foolish','failure', 'renew',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VERBATIM','shorten', 'word for word', 'foolish','failure', 'word for word',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ENTICE','observe', 'attract', 'slander','cheerful', 'attract',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ACCLAIM','helpful', 'applaud', 'grow','foolish', 'applaud',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STUPEFY','lie', 'make dull', 'talk nonsense','very bad', 'make dull',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADMONISH','misleading', 'avoid', 'caution','foolish', 'caution',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATROPHY','spread', 'grow', 'wither','failure', 'wither',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COMPREHEND','talkative', 'failure', 'understand','irregular', 'understand',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SUFFICE','not essential', 'deterioration', 'be adeqaute','irregular', 'be adeqaute',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERSONABLE','self-centered', 'initimate', 'foolish','attractive', 'attractive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANALOGY','distinction', 'variety', 'shorten','similarity', 'similarity',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INTRIGUE','learned', 'cheerful', 'foolish','plot', 'plot',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEBONAIR','talkative', 'not essential', 'foolish','gracious', 'gracious',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PONDEROUS','shameless', 'conceited', 'weaken','heavy', 'heavy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CHARGIN','very bad', 'support', 'caution','vexation', 'vexation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEFAMATION','very bad', 'deterioration', 'weaken','slander', 'slander',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('APLOMB','cheerful', 'helpful', 'caution','self-assurance', 'self-assurance',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FORTITUDE','impartial', 'support', 'learned','courage', 'courage',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MERCENARY','minute', 'weaken', 'support','serving only for pay', 'serving only for pay',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEIFY','misleading', 'minute', 'support','worship', 'worship',0) ");
        // 'cruelty' in oa is the an value. 'support' fills od here and ob or od of several rows
        // nearby without being their an value, although in the PATRONAGE row near the top it is
        // the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TYRANNY','cruelty', 'power', 'talkative','support', 'cruelty',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CONNOISSEUR','interpreter', 'lover of art', 'cheerful','support', 'lover of art',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PROLIFIC','highly productive', 'weaken', 'irregular','support', 'highly productive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AFFABLE','friendly', 'helpful', 'cheerful','support', 'friendly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXORBITANT','excessive', 'support', 'not essential','very bad', 'excessive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TERRIFIC','wonderful', 'violent', 'failure','support', 'wonderful',0) ");
        // The four strings 'self-denial', 'self-sacrifice', 'self-criticism' and 'not essential'
        // share prefixes, so only an exact match on the whole string identifies the an value
        // 'self-denial', which is oa.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABNEGATION','self-denial', 'self-sacrifice', 'self-criticism','not essential', 'self-denial',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AFFLUENT','shorten', 'prosperous', 'talkative','support', 'prosperous',0) ");
        // 'murder', 'slaughter' and 'assassinate' are all single words, but only 'slaughter' in ob
        // is copied into an. Nothing in the statement marks which column matched except the
        // repeated text.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MASSACRE','murder', 'slaughter', 'assassinate','annoy', 'slaughter',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISTINGUISH','minute', 'differentiate', 'confuse','weaken', 'differentiate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GRATIFY','annoy', 'pacify', 'frank','appreciate', 'pacify',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TERMINATE','annoy', 'end', 'interrupt','weaken', 'end',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBJECT','disobey', 'disapprove', 'deny','weaken', 'disapprove',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ADVERSITY','crisis', 'misfortune', 'annoy','weaken', 'misfortune',0) ");
        // Upper-case 'STUBBORN' with an 'obstinate' in ob. A mixed-case 'Stubborn' row further
        // down uses 'Adamant' in oa.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STUBBORN','steady', 'obstinate', 'willing','annoy', 'obstinate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ELICIT','induce', 'extract', 'impartial','annoy', 'extract',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PORTRAY','express', 'communicate', 'draw','weaken', 'draw',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ARTIFACT','natural', 'synthetic', 'man-made','very bad', 'man-made',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PILFER','shorten', 'damage', 'steal','very bad', 'steal',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LETHAL','annoy', 'dreadful', 'deadly','very bad', 'deadly',0) ");
        // 'tiresome' in oc is the an value. A mixed-case 'Tedious' row further down stores its an
        // value ' Dull' with a leading space.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TEDIOUS','weaken', 'troublesome', 'tiresome','very bad', 'tiresome',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBSCENE','minute', 'displeasing', 'indecent','not essential', 'indecent',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('UNIFORMITY','impartial', 'stability', 'constistency','continuity', 'constistency',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RESILIENT','learned', 'annoy', 'steady','flexible', 'flexible',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DUBIOUS','minute', 'weaken', 'very bad','doubtful', 'doubtful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CAVIL','steady', 'minute', 'not essential','quibble', 'quibble',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RESTITUTE','steady', 'annoy', 'not essential','repair', 'repair',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('RETRIBUTION','minute', 'very bad', 'annoy','punishment', 'punishment',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('APPRAISAL','steady', 'approval', 'praise','estimation', 'estimation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('LUMINARY','impartial', 'bright', 'weaken','famous', 'famous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STRINGENT','impartial', 'very bad', 'annoy','regorous', 'regorous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('JEREMAI','misleading', 'minute', 'foolish','trouble', 'trouble',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WHIMPER','cry', 'annoy', 'foolish','very bad', 'cry',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HARASS','annoy', 'injure', 'minute','very bad', 'annoy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GADFLY','annoy', 'uniform', 'clean','very bad', 'annoy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HYBRID','crossbred', 'violent', 'foolish','loyalty', 'crossbred',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MAIM','disfigure', 'violent', 'foolish','annoy', 'disfigure',0) ");
        // qu 'excruciate' is lower case while the rows around it use upper case. The value is
        // stored as written, because nothing in this method changes case.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('excruciate','torture', 'learned', 'failure','violent', 'torture',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OUTRE','eccentric', 'foolish', 'annoy','violent', 'eccentric',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ASSIMILATE','absorb', 'assemble', 'clean','loyalty', 'absorb',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COTERIE','group', 'foolish', 'minute','violent', 'group',0) ");
        // 'obeisance' is lower case as well; 'deference' in oa is its an value. Further down,
        // 'Deference' appears with a capital as a qu of its own, so the same word is stored in
        // both forms.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('obeisance','deference', 'foolish', 'violent','irregular', 'deference',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FATIGUE','misleading', 'weariness', 'very bad','sweating', 'weariness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MASTICATE','misleading', 'chew', 'violent','irregular', 'chew',0) ");
        // 'strange' in ob is the an value. A later Exotic row uses capitalised 'Strange' as its an
        // value, a different string under binary comparison.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BIZARRE','clean', 'strange', 'foolish','failure', 'strange',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CURSORY','penetrating', 'superficial', 'encourage','irregular', 'superficial',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISMAL','clean', 'bleak', 'deformed','misleading', 'bleak',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('NEMESIS','adventure', 'punishment', 'encourage','irregular', 'punishment',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ERSATZ','clean', 'imitation', 'foolish','misleading', 'imitation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANNOTATION','minute', 'loyalty', 'explanatory note','encourage', 'explanatory note',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXACERBATE','clean', 'irritate', 'aggravate','exaggerate', 'aggravate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('THRIVE','learned', 'impartial', 'flourish','minute', 'flourish',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VAPID','clean', 'minute', 'dull','misleading', 'dull',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FRANTIC','minute', 'very bad', 'excited','failure', 'excited',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EGREGIOUS','minute', 'clean', 'shocking','misleading', 'shocking',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MAMMOTH','minute', 'loyalty', 'huge','talent', 'huge',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HUMDRUM','minute', 'learned', 'commonplace','talent', 'commonplace',0) ");
        // an 'illusion' in oc. A mixed-case 'Mania' row further down has 'Madness' in od instead.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MANIA','fame', 'greatness', 'illusion','minute', 'illusion',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OBLOQUY','learned', 'minute', 'misleading','blame', 'blame',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ENTHRAL','glorify', 'learned', 'talent','charm', 'charm',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BAFFLE','minute', 'foolish', 'misleading','frustrate', 'frustrate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DAUNT','uniform', 'foolish', 'misleading','intimidate', 'intimidate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('BEHOLDEN','impartial', 'grateful', 'failure','obliged', 'obliged',0) ");
        // Upper-case 'SOLICIT' with an 'beseech' in od. A mixed-case 'Solicit' row further down
        // uses 'Request' in oc.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SOLICIT','excessive', 'failure', 'very bad','beseech', 'beseech',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CLUMSY','excessive', 'very bad', 'annoy','ungraceful', 'ungraceful',0) ");
        // qu 'HINDER' occurs twice in upper case: here with an 'impede' and just below with
        // 'obstruct'. Unlike the pairs that differ in case, these two qu strings are identical
        // byte for byte.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HINDER','impartial', 'misleading', 'annoy','impede', 'impede',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABIDE','uniform', 'excessive', 'annoy','accept', 'accept',0) ");
        // 'close association' is a two-word value stored in oa and copied into an.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SYMBIOSIS','close association', 'failure', 'violent','irregular', 'close association',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EGRESSION','departure', 'excessive', 'digression','violent', 'departure',0) ");
        // Third 'PERNICIOUS' row; its an value 'destructive' is in oa, while the first two rows
        // had their match in oc and od.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERNICIOUS','destructive', 'impartial', 'very bad','violent', 'destructive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IRRUPTION','bursting in', 'annoy', 'violent','misleading', 'bursting in',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ECHELON','rank', 'learned', 'excessive','violent', 'rank',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PREVARICATE','lie', 'objectionable', 'excessive','foolish', 'lie',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PRECARIOUS','uncertain', 'learned', 'misleading','excessive', 'uncertain',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MALAISE','sickness', 'curse', 'objectionable','violent', 'sickness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VOGUE','uniform', 'fashion', 'excessive','learned', 'fashion',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMPREGNATE','permeate', 'objectionable', 'very bad','violent', 'permeate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DELEGATE','representative', 'excessive', 'foolish','violent', 'representative',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABANDON','forsake', 'abstain', 'excessive','embarrass', 'forsake',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AVER','assert', 'excessive', 'objectionable','learned', 'assert',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DELECTABLE','impartial', 'delightful', 'violent','failure', 'delightful',0) ");
        // Second upper-case 'HINDER' row, with 'obstruct' in oa as the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HINDER','obstruct', 'very bad', 'embarrass','learned', 'obstruct',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REITERATE','repeat', 'talent', 'irregular','misleading', 'repeat',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FEIGN','pretend', 'very bad', 'foolish','rapid', 'pretend',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VITUPERATE','impartial', 'abuse', 'very bad','failure', 'abuse',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('NAUSEATE','embarrass', 'sicken', 'objectionable','rapid', 'sicken',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INIQUITOUS','misleading', 'wicked', 'rapid','failure', 'wicked',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ECSTATIC','animated', 'enraptured', 'learned','failure', 'enraptured',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('WALLOW','learned', 'luxuriate', 'talent','failure', 'luxuriate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INNATE','uniform', 'inborn', 'important','unique', 'inborn',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FURTIVE','prank', 'stealthy', 'fleeing','baffling', 'stealthy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ACCOLADE','learned', 'award', 'excessive','welcome', 'award',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INDIGENCE','suffering', 'poverty', 'prosperity','failure', 'poverty',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DISTINCTION','diffusion', 'excessive', 'difference','rapid', 'difference',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('STALEMATE','prank', 'abandon', 'deadlock','foolish', 'deadlock',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REQUITE','learned', 'impartial', 'repay','foolish', 'repay',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('COMPENDIUM','uniform', 'impartial', 'summary','abandon', 'summary',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('OVERSTRUNG','excessive', 'objectionable', 'too sensitive','abandon', 'too sensitive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FRATERNISE','excessive', 'rapid', 'associate','abandon', 'associate',0) ");
        // 'list' in oc is the an value. 'menu' in oa is just as short, so the match rests on
        // equality with an alone.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CATALOGUE','menu', 'uniform', 'list','rapid', 'list',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('GREGARIOUS','impartial', 'uniform', 'sociable','rapid', 'sociable',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ACCOST','learned', 'loyalty', 'talent','address', 'address',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('DEFUNCT','misleading', 'very bad', 'embarrass','extinct', 'extinct',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SAGACITY','uniform', 'morality', 'uprightness','wisdom', 'wisdom',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ANGST','prank', 'learned', 'misleading','anxiety', 'anxiety',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SALACITY','prank', 'loyalty', 'embarrass','indecency', 'indecency',0) ");
        // 'to try to equal or excel' is copied from od. A mixed-case 'Emulate' row further down
        // uses 'Simulate' in oa.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EMULATE','prank', 'talent', 'loyalty','to try to equal or excel', 'to try to equal or excel',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AMNESTY','prank', 'impartial', 'failure','pardon', 'pardon',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('HIATUS','very bad', 'prank', 'embarrass','gap', 'gap',0) ");
        // 'dissection' in oa is copied into an. 'irregular' in od is one of the strings that fill
        // non-matching slots across many rows.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FRAGMENT','dissection', 'loyalty', 'embarrass','irregular', 'dissection',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CADGE','beg', 'composure', 'embarrass','patience', 'beg',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EXORCISE','expel', 'prank', 'embarrass','misleading', 'expel',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('AMBITION','desire', 'rapid', 'talent','loyalty', 'desire',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TAINT','stain', 'uniform', 'misleading','foolish', 'stain',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('KEMP','champion', 'composure', 'loyalty','embarrass', 'champion',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('UNDULATE','wave', 'composure', 'loyalty','embarrass', 'wave',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VORACIOUS','hungry', 'composure', 'misleading','embarrass', 'hungry',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PESTER','very bad', 'disturb', 'torture','patience', 'disturb',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('REDUNDANT','learned', 'superfluous', 'loyalty','patience', 'superfluous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('INEVITABLE','learned', 'unavoidable', 'loyalty','irregular', 'unavoidable',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VENDETTA','impartial', 'feud', 'objectionable','cancel', 'feud',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SMEAR','uniform', 'mark', 'objectionable','embarrass', 'mark',0) ");
        // 'slander' in ob is the an value, as in the DEFAMATION row above where it sat in od.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CALUMNIATE','uniform', 'slander', 'very bad','cancel', 'slander',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ATTRITION','impartial', 'reduction', 'embarrass','cancel', 'reduction',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('MURKY','learned', 'ugly', 'misleading','cancel', 'ugly',0) ");
        // Capitalised 'Forgive' is stored with its capital in both ob and an. The an copy has to
        // keep the same case as the option, or the two strings no longer compare equal under
        // binary comparison.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CONDONE','learned', 'Forgive', 'failure','cancel', 'Forgive',0) ");
        // an 'Entice' matches oc. A mixed-case 'Allure' row further down uses 'Tempt' in od.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ALLURE','Extol', 'Excite', 'Entice','cancel', 'Entice',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('VOCIFEROUS','violent', 'objectionable', 'loud','cancel', 'loud',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('FICTIONAL','authentic', 'genuine', 'fanciful','impartial', 'fanciful',0) ");
        // 'ordinary' in oc is the an value. A later 'Little' row has capitalised 'Trivial' as its
        // an value, while this row's qu holds the word in upper case.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('TRIVIAL','very bad', 'prank', 'ordinary','objectionable', 'ordinary',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('PERSIST','irregular', 'very bad', 'failure','continue', 'continue',0) ");
        // 'finally' in od is the an value. 'patience', 'talent' and 'failure' in the other three
        // columns are strings that recur as non-matching values in this part of the list.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('EVENTUALLY','patience', 'talent', 'failure','finally', 'finally',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('IMPECCABLE','impartial', 'composure', 'failure','flawless', 'flawless',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('SCORN','misleading', 'despise', 'patience','cancel', 'despise',0) ");
        // Upper-case 'CATASTROPHE' with an 'tragedy' in oa. A mixed-case 'Catastrophe' row further
        // down uses 'Calamity'.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('CATASTROPHE','tragedy', 'violence', 'talent','patience', 'tragedy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ABJURE','renounce', 'composure', 'irregular','denounce', 'renounce',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ASSESS','impartial', 'very bad', 'talent','measure', 'measure',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('ELASTIC','composure', 'flexible', 'cancel','loyalty', 'flexible',0) ");
        // From here on the values are written without spaces after the commas and mostly in mixed
        // case. The missing spaces lie outside the quotes and change nothing, while the case
        // inside the quotes is stored as written. 'Contract' in oa is the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Covenant','Contract','Magician','Innocent','Friendly', 'Contract',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deference','Respect','Talkative','Friendly','Inform', 'Respect',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abrogate','Repeal','Contract','Inform','Respect', 'Repeal',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Grandeur','Magnificence','Contract','Respect','Joy', 'Magnificence',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Inception','Origin','Contract','Respect','Improve', 'Origin',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Colossal','Enormous','Contract','Respect','Inform', 'Enormous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Paradox','Puzzle','Lonely','Contract','Respect', 'Puzzle',0) ");
        // 'Reproduce' in oa is the an value. The other strings mix capitalised ('Contract') and
        // lower-case ('abnormal', 'proverb') words, and each is kept exactly as typed.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Proliferate','Reproduce','Contract','abnormal','proverb', 'Reproduce',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Censure','Criticize','Blame','abnormal','ordinary', 'Criticize',0) ");
        // First of three 'Diligent' rows, with an 'Industrious' in oa. The later two use
        // 'Hardworking' in oc and 'Assiduous' in od, so the same qu appears with its match in
        // three different positions.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Diligent','Industrious','Indifferent','partiality','stubborn', 'Industrious',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Contemplation','Meditation','ordinary','famous','strong', 'Meditation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Adulation','Flattery','Secret','Lonely','Friendly', 'Flattery',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Quiver','Tremble','Waver','Contract','proverb', 'Tremble',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Infatuation','Passion','Emotion','Compassion','foolish', 'Passion',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tramp','Wanderer','Cheat','Contract','partiality', 'Wanderer',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irreverence','Unkindness','Disrespect','strong','arrogant', 'Disrespect',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Amicable','Satisfying','Friendly','Heartening','Improve', 'Friendly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prudent','Contract','Cautious','foolish','Secret', 'Cautious',0) ");
        // 'Cure - all' has spaces around the hyphen, and the an copy repeats those spaces exactly.
        // Writing 'Cure-all' in only one of the two places would break the match with ob.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Panacea','Contract','Cure - all','Friendly','arrogant', 'Cure - all',0) ");
        // 'Kindness' in ob is the an value here. The same string then fills oa of the next several
        // rows, where it is not the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Benevolence','Joy','Kindness','proverb','grow rapidly', 'Kindness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vindicate','Kindness','Justify','inadequate','proverb', 'Justify',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Occult','Justify','Supernatural','Kindness','Harmless', 'Supernatural',0) ");
        // 'Threat' in ob is the an value here. Many of the following rows then use 'Threat' in oa
        // as a non-matching string.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Menace','Kindness','Threat','Lonely','ordinary', 'Threat',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Delineate','Kindness','Explain','Talkative','arrogant', 'Explain',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Successive','Kindness','Consecutive','stubborn','famous', 'Consecutive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ravage','Kindness','Destroy','Improve','partiality', 'Destroy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Superstitious','Kindness','Irrational','Lonely','grow rapidly', 'Irrational',0) ");
        // qu 'Garnish' has an 'Adorn' in ob. A later row with qu 'Adorn' uses 'Beautify', so a
        // string can be the an value in one row and the qu in another.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Garnish','Kindness','Adorn','Joy','partiality', 'Adorn',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fidelity','Kindness','Loyalty','powerful','grow rapidly', 'Loyalty',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gruff','Kindness','Rough','inadequate','confirm', 'Rough',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Doleful','Kindness','Mournful','abnormal','dilemma', 'Mournful',0) ");
        // 'Deadly' in ob is the an value, capitalised; the PERNICIOUS and LETHAL rows above use
        // lower-case 'deadly'.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fatal','Threat','Deadly','inadequate','dilemma', 'Deadly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Elude','Threat','Escape','Talkative','Innocent', 'Escape',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Premonition','foolish','Forewarning','complaining','arrogant', 'Forewarning',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Derogatory','Threat','Disparaging','confirm','question', 'Disparaging',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Nomadic','Threat','Harmless','Wandering','foolish', 'Wandering',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Restive','Threat','inadequate','Restless','Lonely', 'Restless',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Erroneously','Threat','Attack','Wrongly','abnormal', 'Wrongly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Estranged','Threat','stubborn','Separated','arrogant', 'Separated',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Capitulate','Threat','Magician','Surrender','wasteful', 'Surrender',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Propitiate','Threat','stubborn','Appease','question', 'Appease',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ceremonial','Threat','Official','Formal','Talkative', 'Formal',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Obsession','Threat','foolish','Preoccupation','arrogant', 'Preoccupation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dilate','Threat','Joy','Widen','arrogant', 'Widen',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Duplication','Print','Reproduction','Copying','Threat', 'Copying',0) ");
        // ' Float' begins with a space inside the quotes, in both oc and an, and the leading space
        // is stored; because it is in both, the two values stay equal. Trimming only one of them
        // would leave an equal to none of the four strings.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flutter','Threat','wasteful',' Float','question', ' Float',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gnome','Threat','grow rapidly','Dwarf','dilemma', 'Dwarf',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ablution','Threat','dilemma','Washing','question', 'Washing',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Surmount','Threat','inadequate','Overcome','grow rapidly', 'Overcome',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Torpid','Threat','abnormal','Inactive','question', 'Inactive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ostentation','Respect','stubborn','Pomp','question', 'Pomp',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Convict','inadequate','Attack','Criminal','arrogant', 'Criminal',0) ");
        // oc holds 'Travelling from place to place' and an repeats it in full. ob holds 'Plan for
        // a proposed journey', a phrase of similar length, so the match depends on the whole
        // string being equal.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Itinerant','Magician','Plan for a proposed journey','Travelling from place to place','question', 'Travelling from place to place',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Enliven','Harmless','Innocent','Cheer','question', 'Cheer',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Demented','strong','wasteful','Idiotic','complaining', 'Idiotic',0) ");
        // qu 'Ill- Bred' includes a space after the hyphen and is stored that way, so an exact
        // comparison against 'Ill-Bred' without the space would not find it.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ill- Bred','Warning','foolish','Uncouth','arrogant', 'Uncouth',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Knack','Lonely','dilemma','Dexterity','question', 'Dexterity',0) ");
        // 'Loquacious' in oa echoes the upper-case qu of the LOQUACIOUS row near the top; here it
        // is only one of the four strings, and 'Concise' in oc is the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Laconic','Loquacious','Lonely','Concise','question', 'Concise',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Knavish','Warning','grow rapidly','question','unscrupulous', 'unscrupulous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Assertive','abnormal','Talkative','Domineering','complaining', 'Domineering',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Capricious','famous','Strict','Whimsical','arrogant', 'Whimsical',0) ");
        // qu 'Dexterity' is also the an value of the Knack row just above, where it sits in oc.
        // Here the an value is 'Adroitness' in od.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dexterity','Harmless','Attack','question','Adroitness', 'Adroitness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accede','question','wasteful','Consent','confirm', 'Consent',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Superannuated','Talkative','devastate','Retired','summarize', 'Retired',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Audacity','Innocent','arrogant','Boldness','withdrawal', 'Boldness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decrepitude','Respect','scold harshly','Feebleness','abstruse', 'Feebleness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accused','Magician','Lonely','Indicted','wasteful', 'Indicted',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Beckoned','abnormal','summarize','Called','recover', 'Called',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Sombre','partiality','Attack','Gloomy','scold harshly', 'Gloomy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Regress','question','summarize','scold harshly','Backslide', 'Backslide',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Toxic','foolish','Warning','question','Poisonous', 'Poisonous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Yardstick','grow rapidly','question','Strict','Standard', 'Standard',0) ");
        // 'Trivial' in od is the an value. The TRIVIAL row above holds that word in upper case as
        // its qu, with 'ordinary' as its an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Little','Sample','Simple','Innocent','Trivial', 'Trivial',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Avarice','partiality','strong','powerful','Greed', 'Greed',0) ");
        // ' Majestic' has a leading space in both od and an, like ' Float' above; both copies must
        // keep it for the match to hold.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('August','stubborn','Friendly','Important',' Majestic', ' Majestic',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decimated','stubborn','dilemma','question','Destroyed', 'Destroyed',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Hurdle','Ban','abnormal','question','Obstacle', 'Obstacle',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rare','Few','inadequate','wasteful','Scarce', 'Scarce',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impious','Improve','Attack','grow rapidly','Irreverent', 'Irreverent',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Slither','Lonely','stubborn','foolish','Slide', 'Slide',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accoutrements','grow rapidly','question','confirm','Equipments', 'Equipments',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Veracity','Loyalty','Talkative','Innocent','Truth', 'Truth',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Incessantly','devastate','question','famous','Continuously', 'Continuously',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Heralded','Proclaimed','question','complaining','wasteful', 'Proclaimed',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Detrimental','Harmful','partiality','scold harshly','question', 'Harmful',0) ");
        // Mixed-case 'Stubborn' with an 'Adamant' in oa, the second row for this headword after
        // the upper-case one above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Stubborn','Adamant','Arrogant','Attack','question', 'Adamant',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Invariable','Constant','Similar','Usual','question', 'Constant',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Indictment','Accusation','Strict','withdrawal','devastate', 'Accusation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dulcet','Sweet','Respect','inadequate','devastate', 'Sweet',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flabbergasted','Dumbfounded','powerful','question','devastate', 'Dumbfounded',0) ");
        // an 'Perpetual' is in oa. The rows near the end use lower-case 'perpetual' as a
        // non-matching string, which is a different string under binary comparison.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Eternal','Perpetual','Prolonged','summarize','recover', 'Perpetual',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Genuine','Authentic','Legitimate','Reliable','withdrawal', 'Authentic',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Indignation','Anger','partiality','foolish','Hatred', 'Anger',0) ");
        // First of two 'Meticulous' rows, with an 'Careful' in oa. The later row uses
        // 'Painstaking' in ob.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meticulous','Careful','Lonely','renovate','disprove', 'Careful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Antipathy','Dislike','Warning','strong','renovate', 'Dislike',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rescind','Revoke','arrogant','question','inadequate', 'Revoke',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Illicit','Illegal','Improve','question','confirm', 'Illegal',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flair','Talent','Respect','Magician','question', 'Talent',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Conservation','Preservation','grow rapidly','question','renovate', 'Preservation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abysmal','Respect','Bottomless','arrogant','renovate', 'Bottomless',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Salient','Lonely','Prominent','Talkative','Innocent', 'Prominent',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decamp','Innocent','Flee','dilemma','devastate', 'Flee',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Philanthropist','Beneficiary','Benefactor','renovate','recover', 'Benefactor',0) ");
        // qu 'Exotic' has an 'Strange' in ob. The BIZARRE row above uses lower-case 'strange' as
        // its an value, and the two are different strings under binary comparison.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Exotic','Alien','Strange','Inform','Rare', 'Strange',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Incapacitate','Improve','Cripple','inadequate','arrogant', 'Cripple',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Congregation','Lonely','Meeting','Opponent','complaining', 'Meeting',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irreproachable','inadequate','Faultless','devastate','recover', 'Faultless',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Felicity','Innocent','Prosperity','confirm','recover', 'Prosperity',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Frontier','partiality','wasteful','Boundary','recover', 'Boundary',0) ");
        // an 'Defeat' is in oc. 'Attack' in od is the an value of the Assault row further down.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rout','Warning','abnormal','Defeat','Attack', 'Defeat',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Forego','strong','Harmless','Leave','scold harshly', 'Leave',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prodigal','arrogant','foolish','Wasteful','scold harshly', 'Wasteful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impost','Strict','Secret','Tax','scold harshly', 'Tax',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Coarse','Respect','complaining','Rough','Lonely', 'Rough',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Luxuriant','Rich','Luxury-loving','Abundant','Talkative', 'Abundant',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Cantankerous','partiality','commonplace','Quarrelsome','shake', 'Quarrelsome',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Derision','Embarrassment','dilemma','Ridicule','summarize', 'Ridicule',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Trite','Commonplace','Opponent','strong','confirm', 'Commonplace',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Debacle','Downfall','Innocent','Secret','scold harshly', 'Downfall',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ostracise','Banish','Secret','Attack','arrogant', 'Banish',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prophylactic','Preventive','foolish','wasteful','commonplace', 'Preventive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Coddle','Satisfy','Warning','Inform','confirm', 'Satisfy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Flimsy','Weak','Talkative','grow rapidly','commonplace', 'Weak',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fatuous','Silly','Joy','Inform','Lonely', 'Silly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Artful','Cunning','Artistic','Attractive','Friendly', 'Cunning',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Propinquity','Nearness','grow rapidly','commonplace','devastate', 'Nearness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Promiscuous','Indiscriminate','scold harshly','calmness','complaining', 'Indiscriminate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irascible','Irritable','Improve','Attack','Opponent', 'Irritable',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dangerous','Hazardous','famous','foolish','arrogant', 'Hazardous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Confidential','partiality','Secret','complaining','devastate', 'Secret',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Controvert','Innocent','Contradict','scold harshly','calmness', 'Contradict',0) ");
        // 'Deadly' in ob is the an value, the same capitalised string used by the Fatal row above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Virulent','Harmless','Deadly','Lonely','calmness', 'Deadly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Execrate','Harmless','Curse','Talkative','Secret', 'Curse',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perquisite','Respect','Privilege','confirm','calmness', 'Privilege',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Benevolent','Helpful','Kind','scold harshly','calmness', 'Kind',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Embrace','Impress','Accept','Inform','grow rapidly', 'Accept',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meek','Magician','Submissive','Strict','arrogant', 'Submissive',0) ");
        // qu 'Sufficient' also appears as ob of the Meagre row further down, where 'Inadequate' is
        // the an value.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Sufficient','strong','Enough','calmness','devastate', 'Enough',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Lucidity','Secret','Clarity','commonplace','calmness', 'Clarity',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Indict','Improve','Charge','Secret','Attack', 'Charge',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Appraise','Talkative','Judge','Innocent','calmness', 'Judge',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deluge','Innocent','Secret','Flood','stubborn', 'Flood',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Preponderance','Secret','Dominance','scold harshly','calmness', 'Dominance',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Barren','Attack','Unproductive','eliminate','calmness', 'Unproductive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Infamy','partiality','Notoriety','confirm','powerful', 'Notoriety',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perspicuous','foolish','Precise','grow rapidly','Lonely', 'Precise',0) ");
        // Mixed-case 'Vindictive' with an 'Spiteful' in ob, the second row for this headword after
        // the upper-case one near the top.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vindictive','Respect','Spiteful','Warning','Harmless', 'Spiteful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Inclement','Improve','Unfavorable','inadequate','withdrawal', 'Unfavorable',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Genial','Innocent','Cordial','commonplace','devastate', 'Cordial',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accrue','strong','Accumulate','summarize','abstruse', 'Accumulate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Poignant','abnormal','Sad','grow rapidly','stubborn', 'Sad',0) ");
        // 'Hazardous' in oc is the an value. The Dangerous row above holds the same string as its
        // an value in oa.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perilous','Secret','arrogant','Hazardous','scold harshly', 'Hazardous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Reverie','wasteful','Friendly','Day-dream','correct', 'Day-dream',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Subjugate','Opponent','Conquer','summarize','scold harshly', 'Conquer',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deliberately','Joy','Intentionally','withdrawal','recover', 'Intentionally',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Culmination','eliminate','Climax','disprove','correct', 'Climax',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Magnificent','Innocent','grow rapidly','Splendid','disprove', 'Splendid',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Spirited','Secret','famous','Enthusiastic','correct', 'Enthusiastic',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gloomy','Innocent','Secret','Murky','harmony', 'Murky',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Grumble','partiality','grow rapidly','To complain','slope', 'To complain',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Crude','Friendly','stubborn','Unrefined','slope', 'Unrefined',0) ");
        // 'Set aside' is a two-word an value copied from oc.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Supersede','Respect','Inform','Set aside','slope', 'Set aside',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Bifurcated','Attack','Opponent','Dissected into pieces','dilemma', 'Dissected into pieces',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Consensus','Lonely','complaining','Unanimity','disprove', 'Unanimity',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Inadvertent','complaining','inadequate','Unintentional','scold harshly', 'Unintentional',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abstain','Opponent','foolish','Refrain','devastate', 'Refrain',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Counterfeit','Inform','calmness','Fake','dilemma', 'Fake',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Novice','Harmless','Innocent','Beginner','devastate', 'Beginner',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Blister','Warning','eliminate','Wound','correct', 'Wound',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Trauma','Harmless','scold harshly','Emotional shock','confirm', 'Emotional shock',0) ");
        // Mixed-case 'Rectify' with an 'Correct' in oc, the second row for this headword after
        // upper-case 'RECTIFY'.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Rectify','partiality','Inform','Correct','commonplace', 'Correct',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Jubilant','abnormal','harmony','Ecstatic','calmness', 'Ecstatic',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Despondent','Secret','eliminate','Dejected','slope', 'Dejected',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Enigmatic','Respect','stubborn','calmness','Puzzling', 'Puzzling',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Desperation','harmony','Opponent','Hopelessness','slope', 'Hopelessness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Aversion','Innocent','Opponent','slope','Dislike', 'Dislike',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Autocratic','Secret','confirm','harmony','Dictatorial', 'Dictatorial',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Savour','devastate','harmony','Lonely','Taste', 'Taste',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Daring','Energetic','confirm','harmony','Courageous', 'Courageous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Trimming','Planning','strong','slope','Cutting', 'Cutting',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Disparity','complaining','harmony','Discord','Difference', 'Difference',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pacify','partiality','Innocent','Cunning','Calm down', 'Calm down',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Paucity','Innocent','confirm','harmony','Shortage', 'Shortage',0) ");
        // ' Dull' carries a leading space in both od and an. The upper-case 'TEDIOUS' row above
        // uses 'tiresome' instead.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tedious','Opponent','eliminate','calmness',' Dull', ' Dull',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Atrocity','abnormal','grow rapidly','Harmless','Violence', 'Violence',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Imaginary','Improve','inadequate','powerful','Fictitious', 'Fictitious',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tranquil','Talkative','grow rapidly','slope','Peaceful', 'Peaceful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Sordid','famous','Lonely','Cunning','Unpleasant', 'Unpleasant',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Nefarious','Respect','inadequate','calmness','Wicked', 'Wicked',0) ");
        // ' Genial' is stored with a leading space in both od and an, while the Genial row above
        // uses 'Genial' without a space as its qu.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mellow','partiality','grow rapidly','calmness',' Genial', ' Genial',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Boisterous','Warning','foolish','grow rapidly','Noisy', 'Noisy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Circuitous','dilemma','complaining','calmness','Roundabout', 'Roundabout',0) ");
        // an 'Aroma' is in oa. 'Taste' in ob was the an value of the Savour row a little above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fragrance','Aroma','Taste','calmness','slope', 'Aroma',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fictitious','False','abnormal','confirm','harmony', 'False',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Imitate','Copy','Talkative','complaining','commonplace', 'Copy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tame','Domesticated','famous','scold harshly','dilemma', 'Domesticated',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mercy','Sympathy','Strict','Harmless','Opponent', 'Sympathy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Effect','Result','Attack','devastate','disprove', 'Result',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Speculate','Guess','stubborn','summarize','confirm', 'Guess',0) ");
        // Mixed-case 'Emulate' with an 'Simulate' in oa, the second row for this headword after
        // the upper-case one above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Emulate','Simulate','Talkative','shake','grow rapidly', 'Simulate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Laud','Praise','Improve','Talkative','Innocent', 'Praise',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Emancipate','Liberate','eliminate','powerful','slope', 'Liberate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Absorbing','Engrossing','Fascinating','harmony','abstruse', 'Engrossing',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vacillate','Waver','Attack','Opponent','grow rapidly', 'Waver',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impediment','Obstruction','calmness','disprove','correct', 'Obstruction',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deny','Respect','Refuse','Inform','slope', 'Refuse',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abuse','eliminate','Scorn','stubborn','calmness', 'Scorn',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Docile','Warning','Submissive','Magician','devastate', 'Submissive',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Considerate','grow rapidly','Thoughtful','correct','confirm', 'Thoughtful',0) ");
        // 'To encourage' in oa is the an value and starts with a capital, while the MITIGATE row
        // near the top uses lower-case 'to heal'.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Nurture','To encourage','harmony','calmness','grow rapidly', 'To encourage',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Cease','Inform','Stop','Harmless','Secret', 'Stop',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pious','Cunning','Religious','Secret','slope', 'Religious',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Adorn','Respect','Beautify','Joy','Friendly', 'Beautify',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Repose','Respect','Rest','complaining','calmness', 'Rest',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Commotion','Opponent','Disturbance','eliminate','dilemma', 'Disturbance',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irrevocable','Improve','Unalterable','slope','calmness', 'Unalterable',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Irresolute','Attack','Undecided','scold harshly','confirm', 'Undecided',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Frugal','partiality','Economical','Harmless','scold harshly', 'Economical',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Motive','strong','Intention','harmony','correct', 'Intention',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Quash','Talkative','Reject','Inform','withdrawal', 'Reject',0) ");
        // Second 'Meticulous' row, with an 'Painstaking' in ob.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meticulous','Warning','Painstaking','Talkative','confirm', 'Painstaking',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abundant','Joy','Plentiful','Inform','powerful', 'Plentiful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Restrict','Secret','Prohibit','withdrawal','complaining', 'Prohibit',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tremendous','Harmless','Remarkable','withdrawal','grow rapidly', 'Remarkable',0) ");
        // Second 'Diligent' row, with an 'Hardworking' in oc.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Diligent','Cunning','Talkative','Hardworking','devastate', 'Hardworking',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tempest','Attack','Innocent','Storm','correct', 'Storm',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Disaster','Respect','Death','Misfortune','calmness', 'Misfortune',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Adverse','Joy','Unfavorable','abnormal','withdrawal', 'Unfavorable',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Foreboding','Talkative','stubborn','Alarm','Foresight', 'Alarm',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Acquaint','Respect','Friendly','Introduce','abstruse', 'Introduce',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Apprehended','Opponent','strong','Arrested','Feared', 'Arrested',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Conceal','Respect','Magician','Hide','Talkative', 'Hide',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Concurrence','Harmless','foolish','Agreement','correct', 'Agreement',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Espionage','Cunning','Strict','Spying','Attack', 'Spying',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Prognosis','Secret','Inform','Forecast','devastate', 'Forecast',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Poach','Joy','Inform','Hunt','famous', 'Hunt',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Repartee','Opponent','Respect','Response','harmony', 'Response',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Exhort','Decoration','eliminate','wasteful','Push', 'Push',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Lurid','Lonely','Strict','Bright','powerful', 'Bright',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Relish','Attack','foolish','Enjoy','confirm', 'Enjoy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Acute','partiality','Strict','Sharp','shake', 'Sharp',0) ");
        // Mixed-case 'Solicit' with an 'Request' in oc, after the upper-case 'SOLICIT' row above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Solicit','Joy','Harmless','Request','harmony', 'Request',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Brisk','eliminate','powerful','Quick','stubborn', 'Quick',0) ");
        // ' Agony' has a leading space in both oc and an, another value whose match depends on the
        // two copies carrying the same space.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Anguish','Inform','Warning',' Agony','commonplace', ' Agony',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Dissuade','abnormal','complaining','Discourage','commonplace', 'Discourage',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pleasure','Comfort','Privilege','Support','Happiness', 'Happiness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Onus','famous','Joy','calmness','Responsibility', 'Responsibility',0) ");
        // Third 'Diligent' row, with an 'Assiduous' in od. The Abridge row near the end reuses
        // 'Assiduous' as a non-matching string.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Diligent','wasteful','Harmless','dilemma','Assiduous', 'Assiduous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Blunder','partiality','Decoration','Lonely','Mistake', 'Mistake',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decay','Secret','Dispose','Decline','Decompose', 'Decompose',0) ");
        // 'Happiness' in od is the an value here and in the Pleasure row just above. A Happiness
        // row further down has 'Bliss' as its an value, while this row's qu is 'Bliss'.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Bliss','Innocent','Talkative','calmness','Happiness', 'Happiness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Candid','Joy','Inform','Innocent','Frank', 'Frank',0) ");
        // 'Limited', 'Sufficient', 'Plenty' and 'Inadequate' are all capitalised. 'Inadequate' in
        // od is the an value, and the lower-case 'inadequate' in many other rows is a separate
        // string.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Meagre','Limited','Sufficient','Plenty','Inadequate', 'Inadequate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Cordial','Generous','Decoration','complaining','Friendly', 'Friendly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Systematically','Symmetrically','Scientifically','slope','Methodically', 'Methodically',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Economical','inadequate','annoy','grow rapidly','Thrifty', 'Thrifty',0) ");
        // Mixed-case 'Mania' with an 'Madness' in od, after the upper-case MANIA row above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mania','Magician','Cunning','Warning','Madness', 'Madness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Perish','Inform','Joy','shake','Die', 'Die',0) ");
        // Mixed-case 'Allure' with an 'Tempt' in od, after the upper-case ALLURE row above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Allure','Decoration','Harmless','Warning','Tempt', 'Tempt',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Assault','Strict','Cunning','wasteful','Attack', 'Attack',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Protrude','annoy','shake','powerful','Bulge', 'Bulge',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Accomplish','strong','harmony','slope','Achieve', 'Achieve',0) ");
        // qu 'Apprise' has 'Inform' in oa as its an value. 'Inform' also fills non-matching slots
        // in many rows above, so the same text counts as the an value only in a row that copies it
        // into an.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Apprise','Inform','Secret','Assess','slope', 'Inform',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gruesome','Hideous','Lonely','complaining','Exhausting', 'Hideous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Absurd','Ridiculous','Joy','stubborn','confirm', 'Ridiculous',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Solitary','Lonely','Decoration','dilemma','commonplace', 'Lonely',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pacific','Peaceful','Innocent','scold harshly','devastate', 'Peaceful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Fetch','Bring','famous','harmony','Harmless', 'Bring',0) ");
        // 'Joy' in oa is the an value. The same 'Joy' appears as a non-matching string in several
        // other rows.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ecstasy','Joy','Cunning','Improve','Secret', 'Joy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Clandestine','Secret','powerful','dilemma','devastate', 'Secret',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Barbaric','Uncivilized','Warning','Cunning','Innocent', 'Uncivilized',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Deter','To hinder','shake','dilemma','eliminate', 'To hinder',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Vanish','Disappear','Decrease','Innocent','annoy', 'Disappear',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Demise','Death','Warning','inadequate','commonplace', 'Death',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mundane','Ordinary','strong','Decoration','confirm', 'Ordinary',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Antagonist','Warning','Opponent','powerful','confirm', 'Opponent',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Absolve','Improve','Acquit','Harmless','foolish', 'Acquit',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ascription','inadequate','Attribution','summarize','scold harshly', 'Attribution',0) ");
        // 'Work hard' in ob is the an value, a two-word string copied with its single space.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Toil','Warning','Work hard','calmness','harmony', 'Work hard',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mimic','Cunning','Copy','Harmless','slope', 'Copy',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Kiosk','annoy','Booth','strong','powerful', 'Booth',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ingenuous','Cunning','Innocent','complaining','harmony', 'Innocent',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Innocuous','Magician','Harmless','slope','harmony', 'Harmless',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Insolent','Warning','Disrespectful','eliminate','grow rapidly', 'Disrespectful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Parsimony','connection','Miserliness','wasteful','commonplace', 'Miserliness',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tribulation','Warning','Suffering','harmony','commonplace', 'Suffering',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Collate','Decoration','Assemble','harmony','slope', 'Assemble',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Advocate','Improve','Talkative','harmony','Support', 'Support',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Preamble','Obtain','shake','Introduction','harmony', 'Introduction',0) ");
        // an 'Talkative' is in oc. 'Talkative' is a non-matching string in many earlier rows; here
        // it is the matching one.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Garrulous','annoy','wasteful','Talkative','inadequate', 'Talkative',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Tinsel','Strict','shake','Decoration','harmony', 'Decoration',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Labyrinth','Strict','wasteful','Meandering','grow rapidly', 'Meandering',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Humorous','Improve','confirm','Witty','harmony', 'Witty',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Gather','slope','calmness','Congregate','commonplace', 'Congregate',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Happiness','scold harshly','confirm','Bliss','withdrawal', 'Bliss',0) ");
        // Mixed-case 'Catastrophe' with an 'Calamity' in oc, after the upper-case CATASTROPHE row
        // above.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Catastrophe','Obtain','complaining','Calamity','calmness', 'Calamity',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Salacious','connection','Cunning','Lustful','summarize', 'Lustful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Derive','Improve','shake','Obtain','calmness', 'Obtain',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Revere','Improve','scold harshly','Respect','calmness', 'Respect',0) ");
        // Mixed-case 'Erudite' with an 'Scholarly' in oc, after the upper-case ERUDITE row near
        // the top.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Erudite','Improve','wasteful','Scholarly','slope', 'Scholarly',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Citadel','foolish','powerful','Fortress','correct', 'Fortress',0) ");
        // an 'Strict' is in oc. 'Strict' serves as a non-matching string in many earlier rows.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Stern','shake','calmness','Strict','annoy', 'Strict',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Aberration','calmness','complaining','Deviation','inadequate', 'Deviation',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abnormal','calmness','Magician','Unnatural','abstruse', 'Unnatural',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Venal','Improve','Cunning','Corrupt','correct', 'Corrupt',0) ");
        // 'Magician' in oc is the an value. It appears as a non-matching string in many earlier
        // rows, for example ob of the Covenant row.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Conjurer','inadequate','scold harshly','Magician','eliminate', 'Magician',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Ameliorate','connection','withdrawal','Improve','abstruse', 'Improve',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Logical','shake','complaining','Rational','commonplace', 'Rational',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Delusion','Cunning','harmony','Illusion','correct', 'Illusion',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Mastery','grow rapidly','eliminate','Authority','commonplace', 'Authority',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Temerity','Cunning','powerful','Audacity','confirm', 'Audacity',0) ");
        // an 'Cunning' is in oc. 'Cunning' is a non-matching string in many rows nearby.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Willy','foolish','calmness','Cunning','scold harshly', 'Cunning',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Anguished','complaining','harmony','Sorrowful','confirm', 'Sorrowful',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Pretend','foolish','calmness','Feign','strong', 'Feign',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Impetuous','foolish','wasteful','Hasty','confirm', 'Hasty',0) ");
        // an 'Avoid' in oc is capitalised, while lower-case 'avoid' fills non-matching slots in
        // many of the upper-case rows near the top.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Evade','inadequate','Warning','Avoid','confirm', 'Avoid',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Admonition','annoy','wasteful','Warning','slope', 'Warning',0) ");
        // 'Shorten' in oa is the an value. 'Assiduous' and 'Submissive' were an values of earlier
        // rows and are non-matching here.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Abridge','Shorten','Assiduous','agreeable','Antiquated', 'Shorten',0) ");
        // 'embellish' starts with a lower-case letter, while the other rows in this stretch mostly
        // capitalise, and the an copy keeps that lower case.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Decorate','embellish','Submissive','courteous','Garrulous', 'embellish',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Earnest','Timely','Serious','Submissive','Passion', 'Serious',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Emergency','Grateful','Exigency','Antiquated','Induce', 'Exigency',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Venerable','Timely','Respectable','Splendid','perpetual', 'Respectable',0) ");
        // 'Timely', 'perpetual' and 'Splendid' recur in oa, oc and od of the last rows, with
        // 'perpetual' and 'Splendid' trading places between oc and od from one row to the next. In
        // the Venerable row and the four rows after it, the an value is ob.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Wickedness','Timely','Evil','perpetual','Splendid', 'Evil',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Humility','Timely','Modesty','perpetual','Splendid', 'Modesty',0) ");
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Iconoclast','Timely','bohemian','perpetual','Splendid', 'bohemian',0) ");
        // Last row: 'indifferent' in ob is the an value. After this call the method returns with
        // no value and no count of rows added, the rows having been inserted in source order.
        db.execSQL("insert into qsyn(qu,oa,ob,oc,od,an,oz) values('Stoic','Timely','indifferent','perpetual','Splendid', 'indifferent',0) ");
    }
}
