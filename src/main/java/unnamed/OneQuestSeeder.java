/*
 * Loads the one word substitution questions into qone through a long, straight run of execSQL
 * calls, one row per call, in the order written. Each row pairs a description in qu with four
 * candidate words in oa to od, and an repeats the text of the candidate counted as right. No loop,
 * parameter binding or existence check runs between the calls, so every call of seed appends the
 * full set again. When SQLite rejects a statement, execSQL throws out of seed and the rows after
 * it are never attempted.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds nothing but fixed seed data. The rows are hard-coded SQL literals rather than bound
 * arguments, so every value must follow SQLite string quoting by hand.
 */
public class OneQuestSeeder {

    // Seeds the qone table with one-word substitution questions, their four options and the answer.
    public static void seed(SQLiteDatabase db) {
        // The column list fixes the order of the values: the first literal goes to qu, the next
        // four to oa, ob, oc and od, then an, then oz. Each statement must keep exactly seven
        // values. Six or eight values make SQLite reject that statement, and execSQL throws.
        // Columns of qone not named here get their declared defaults. The closing literal for oz
        // is the integer 0 in every row, so an added row that leaves it out shifts nothing but
        // fails the count.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is present everywhere','Omnipresent', 'Omnipotent', 'Extravagant','Omniscient', 'Omnipresent',0) ");
        // Neighbouring rows may share options. This row reuses 'Omnipresent' and 'Omnipotent' from
        // the row above in swapped columns, and its an copies oa. Nothing links the two rows: each
        // statement is parsed and inserted on its own, so editing one leaves the other unchanged.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is all powerful','Omnipotent', 'Omnipresent', 'Omniscient','Omnivores', 'Omnipotent',0) ");
        // Case is kept exactly as typed. The distractor 'upheaval' is stored in lower case, eight
        // characters, beside capitalised options, so 'upheaval' and 'Upheaval' would be two
        // different strings. an copies oa, 'Omniscient'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who knows everything','Omniscient', 'Omnipotent', 'upheaval','Omnivores', 'Omniscient',0) ");
        // an copies oa, 'Anthology', while 'Catalogue' and 'Eulogy' fill ob and oc. The same
        // answer returns in a later row with different wording and a different column.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A collection of Poems','Anthology', 'Catalogue', 'Eulogy','Triology', 'Anthology',0) ");
        // A value can change role from row to row. 'Hanger' is a distractor here in oc and becomes
        // the answer five rows down, and 'Anthology', the answer of the row above, is a distractor
        // here in od. Each row's an repeats one of that row's own four options.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A collection of flowers','Bouquet', 'upheaval', 'Hanger','Anthology', 'Bouquet',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Which cannot be seen through','Opaque', 'Transparent', 'pedantic','translucent', 'Opaque',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of mankind','Philanthropist', 'Misanthrope', 'Anthropologist','Pessimist', 'Philanthropist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A hater of mankind','Misanthrope', 'Philanthropist', 'Misologist','Misogynist', 'Misanthrope',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of others','Altruist', 'Misanthrope', 'Philanthropist','Pessimist', 'Altruist',0) ");
        // an stores 'Hanger', while the row near the end about a building for aircraft stores
        // 'Hangar'. Both are six characters and differ in one letter, so an exact comparison
        // counts them as different values, and changing one does not touch the other.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for housing aero planes','Hanger', 'Garage', 'Dockyard','Granary', 'Hanger',0) ");
        // qu may start in lower case. The literal is stored as written, so 'sleeping rooms in a
        // college' keeps its small s, and the answer 'Dormitory' in oa keeps its capital.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('sleeping rooms in a college','Dormitory', 'Bouquet', 'Granary','Cemetery', 'Dormitory',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who regards whole world as his country','Cosmopolitan', 'Patriot', 'Nationalist','Metropolitan', 'Cosmopolitan',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who looks at the bright side of things','Optimist', 'Pessimist', 'Altruist','Philanthropist', 'Optimist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who looks at the dark side of things','Pessimist', 'Chauffeur', 'Optimist','Cosmopolitan', 'Pessimist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who does not believe in God','Atheist', 'Theist', 'Agnostic','Misologist', 'Atheist',0) ");
        // The hyphen in 'motor-car' is an ordinary character inside the literal and needs no
        // escaping, because only the single quote has a special meaning in an SQLite string. an
        // copies oc, 'Chauffeur', which was a distractor two rows above.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is employed to drive a motor-car','Ransom', 'Cosmopolitan', 'Chauffeur','Metropolitan', 'Chauffeur',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who cuts in stones','Fastidious', 'Sculptor', 'Altruist','Lexicographer', 'Sculptor',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who deals in flowers','Drouer', 'Florist', 'Fruiterer','Brazier', 'Florist',0) ");
        // A single quote inside an SQL string literal is written twice. Here 'one''s' is stored as
        // the five characters one's. A single unpaired quote would end the literal early, and the
        // rest of the statement would fail to parse.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is very selective in one''s taste','Altruist', 'Fatalist', 'Fastidious','Atheist', 'Fastidious',0) ");
        // Every statement here is a constant string fixed at compile time. No runtime value enters
        // any of them, so each run inserts the same rows with the same text.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is filled with enthusiasm in religious matters','Agnostic', 'Bigot', 'Fastidious','Atheist', 'Bigot',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person incharge of a museum','Altruist', 'Curator', 'Lexicographer','Fastidious', 'Curator',0) ");
        // 'Lexicographer' is a distractor in the row above and the answer here in ob. The same
        // text in different rows is stored in separate cells, with no shared list of words behind
        // the options.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who compiles a dictionary','Calligrapher', 'Lexicographer', 'Cartographer','Atheist', 'Lexicographer',0) ");
        // an copies ob, as in the three rows just above, while the row before those used oc. The
        // answer's column shifts with the data, so no fixed position can be assumed for it.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who studied the evolution of mankind','Misanthrope', 'Anthropologist', 'Philanthropist','Pessimist', 'Anthropologist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by One person','Neocracy', 'Autocracy', 'Democracy','Plutocracy', 'Autocracy',0) ");
        // This run of rows on kinds of murder shares its distractors, but each statement still
        // stands alone. Here an is 'Suicide', copying od, and the next two rows put 'Homicide' and
        // 'Fratricide' in ob. 'Uroxicide' recurs as a distractor in most of these rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of oneself','Homicide', 'Regicide', 'Fratricide','Suicide', 'Suicide',0) ");
        // A row near the end, with qu 'Murder Of A Man', asks the same question in other words and
        // also answers 'Homicide'. Both rows are kept because nothing compares a new qu with the
        // stored ones. Their options differ, and 'Genocide' appears twice in the later row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of man','Genocide', 'Homicide', 'Fratricide','Uroxicide', 'Homicide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of brother','Suicide', 'Fratricide', 'Homicide','Uroxicide', 'Fratricide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who runs away from justice or the law','Fatalist', 'Anarchist', 'Fugitive','Aggressive', 'Fugitive',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live both on land in water','Gregarious', 'Arboreal', 'Amphibian','Mammals', 'Amphibian',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which give milk','upheaval', 'Gregarious', 'Mammals','Amphibian', 'Mammals',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live in flocks','Arboreal', 'Amphibian', 'Gregarious','Mammals', 'Gregarious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who can use either hand with ease','Veteran', 'Fatalist', 'Ambidexter','Dexter', 'Ambidexter',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('the book published after the death of writer','Fugitive', 'Evanescent', 'Posthumous','fledgling', 'Posthumous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who believes that pleasure is the chief good','bombastic', 'Fatalist', 'Hedonist','Anarchist', 'Hedonist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who talks in sleep','somnambulist', 'Fatalist', 'Somniloquist','pedantic', 'Somniloquist',0) ");
        // execSQL returns nothing, so seed never sees the row id that SQLite gives this row or any
        // other. SQLiteDatabase.insert is the call that returns one.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Words which are inscribed on the grave or the tomb','fledgling', 'trifle', 'Epitaph','gawky', 'Epitaph',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being avoided','Infamous', 'Infirm', 'Inevitable','Indulge', 'Inevitable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who lives on herbs','omnivores', 'carnivores', 'Herbivorous','trifle', 'Herbivorous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A fault that may be forgiven','Pardon', 'Amnesty', 'Venial','Asylum', 'Venial',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The act of speaking disrespectfully about sacred things','Aggressive', 'Atheist', 'Blasphemy','Antagonist', 'Blasphemy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Voluntary giving up of throne in favour of someone','Extravagant', 'Aggressive', 'Abdication','Ornithology', 'Abdication',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That can be carried easily','Potable', 'Tiny', 'Portable','Small', 'Portable',0) ");
        // 'Uroxicide' is a distractor in several neighbouring rows and is the answer here, in oc.
        // Its text is the same nine characters in every row, so all of those rows store the same
        // string.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Wife','Genocide', 'Fratricide', 'Uroxicide','Suicide', 'Uroxicide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of race','Homicide', 'Fratricide', 'Genocide','Uroxicide', 'Genocide',0) ");
        // Three consecutive rows keep an in oc. Nothing here checks which column an matches, and
        // 'Sororicide', ten characters, is copied exactly from oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Sister','Homicide', 'Fratricide', 'Sororicide','Uroxicide', 'Sororicide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who acts against religion','Anarchist', 'Toper', 'Heretic','Fatalist', 'Heretic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is habitual drunkard','Venial', 'Heretic', 'Toper','Ambidexter', 'Toper',0) ");
        // This row has the same qu text as the row above it. The insert neither merges the two nor
        // replaces the earlier one, so both rows are stored.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is habitual drunkard','Venial', 'Heretic', 'Ambidexter','Sot', 'Sot',0) ");
        // 'Hive' stands in oa as a distractor and recurs in the next two rows. Each row stores its
        // own copy of a repeated distractor. an copies od, 'Paleography'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of Ancient writing','Hive', 'Calligraphy', 'Anthropologist','Paleography', 'Paleography',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A home for old persons','Hive', 'Apiary', 'Aviary','Infirmary', 'Infirmary',0) ");
        // an is 'Fatal' with a capital F, copying od. The next row lists 'fatal' in lower case as
        // a distractor, and a later row answers with 'fatal', so as stored text these are two
        // different five-character strings.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Causing death','Blasphemy', 'Hive', 'Fatalist','Fatal', 'Fatal',0) ");
        // Options belong to each row alone, so 'Fatalist', a distractor in oc just above, is the
        // answer here in od. 'Lapidist', 'fatal' and 'Hedonist' fill the other columns.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who believes in fate','Lapidist', 'fatal', 'Hedonist','Fatalist', 'Fatalist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That which can be seen through','Opaque', 'Evanescent', 'Transient','Transparent', 'Transparent',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for ammunition and weapons','Sanatorium', 'Stable', 'Archives','Arsenal', 'Arsenal',0) ");
        // An answer may contain a space. 'Cloak Room' is one value of nine characters, and an
        // repeats it with the space included.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for luggage at railway station','Sanatorium', 'Archives', 'Arsenal','Cloak Room', 'Cloak Room',0) ");
        // This row starts a run of 'A place for' and 'A place where' questions whose distractors
        // come mostly from 'Arsenal', 'Granary' and 'Sanatorium'. Each of those three is also the
        // answer of one row in or just before the run. From the Arsenal row above through the
        // Sanatorium row, every an copies od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for grains','Factory', 'Granular', 'Arsenal','Granary', 'Granary',0) ");
        // Every option except 'Granary' is lower case, and an, 'apiary', matches od letter for
        // letter. A later row about birds stores 'Aviary' capitalised as its answer, while here
        // 'aviary' is a distractor in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for bees','aviary', 'Granary', 'cage','apiary', 'apiary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for dogs','Sanatorium', 'Granary', 'Arsenal','Kennel', 'Kennel',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for horses','Sanatorium', 'Granary', 'Arsenal','Stable', 'Stable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for clothes','Archives', 'Sanatorium', 'Arsenal','Wardrobe', 'Wardrobe',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where money is made','Arsenal', 'Granary', 'Sanatorium','Mint', 'Mint',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where government records are kept','Arsenal', 'Sanatorium', 'Granary','Archives', 'Archives',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for the sick to recover health','Arsenal', 'Stable', 'Granary','Sanatorium', 'Sanatorium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A statement which is accepted as true without proof','Abjure', 'Acme', 'Agenda','Axiom', 'Axiom',0) ");
        // A long qu needs no special handling. This one is 64 characters, and an copies oa,
        // 'Agenda', which was a distractor in the row above.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A list of headings of the business to be transacted at a meeting','Agenda', 'Schedule', 'Proceedings','Experts', 'Agenda',0) ");
        // Commas and full stops inside the quotes belong to the text. Only the commas between
        // closing and opening quotes separate the seven values, so this statement still supplies
        // exactly seven.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An exact copy of handwriting, printing etc.','Facsimile', 'Plagiarism', 'Eulogy','Facilitate', 'Facsimile',0) ");
        // This literal has two doubled quotes, author''s and one''s. Both are stored as single
        // apostrophes, so the stored text is two characters shorter than the literal between its
        // outer quotes.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Literary theft or passing off an author''s original work as one''s own','Plagiarism', 'Incognito', 'Mercenary','Taxonomy', 'Plagiarism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A poem of lamentation','Elegy', 'Blasphemy', 'Prodigy','Melancholy', 'Elegy',0) ");
        // 'Mortuary' is a distractor here in od and the answer two rows down. 'Uroxicide' and
        // 'Sororicide', answers of earlier rows, serve as distractors. an copies oa,
        // 'Infanticide', eleven characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Infant','Infanticide', 'Uroxicide', 'Sororicide','Mortuary', 'Infanticide',0) ");
        // This row and the next offer the same four options, 'synagogue', 'Mortuary', 'Cemetery'
        // and 'Morgue', in different columns. Only qu and an tell them apart: 'Morgue' in od here
        // and 'Mortuary' in oa next. Editing one row leaves the other unchanged.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where dead bodies are kept for identification','synagogue', 'Mortuary', 'Cemetery','Morgue', 'Morgue',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where dead bodies are kept for postmortem','Mortuary', 'Cemetery', 'synagogue','Morgue', 'Mortuary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does something for the sake of money','Mercenary', 'Aggressive', 'Hedonist','Greedy', 'Mercenary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting one day','Ephemeral', 'Eternal', 'Edible','Extravagant', 'Ephemeral',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Prevailing under another name than one''s own','Incognito', 'Unanimous', 'Posthumous','Intestate', 'Incognito',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A strong desire to return home, home sickness','Nostalgia', 'Aggressive', 'Intestate','Incognito', 'Nostalgia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Able to adapt oneself readily to many situations','Versatile', 'Ransom', 'Incognito','Intestate', 'Versatile',0) ");
        // All four options end in 'gamy'. an copies oa, 'Monogamy', and the next row also takes
        // its answer, 'Bigamy', from oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of marrying one at a time','Monogamy', 'Bigamy', 'Polygamy','Misogamy', 'Monogamy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of having two wives or two husbands at time','Bigamy', 'Bipoly', 'Polygamy','Biandry', 'Bigamy',0) ");
        // Two of the option literals in this row hold the same text, and an equals both of them.
        // The statement stores all four as given.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of marrying more than one husband at a time','Polyandry', 'Intestate', 'Monogamy','Polyandry', 'Polyandry',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A hater of womankind','Monogamy', 'Misogamy', 'Philogynist','Misogynist', 'Misogynist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of womankind','Bibliophile', 'Bigamy', 'Misogynist','Philogynist', 'Philogynist',0) ");
        // The ampersand has no special meaning inside an SQLite string literal, so 'A lover &
        // collector of books' is stored with the single character &. an copies oa, 'Bibliophile',
        // which is a distractor in the row above and in a later row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover & collector of books','Bibliophile', 'Philanthropist', 'Philogynist','betrothal', 'Bibliophile',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A decision made by voting','Plebiscite', 'Autocracy', 'Aristocracy','Anarchist', 'Plebiscite',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is womanish in his habits','Effeminate', 'Misogynist', 'Feminist','Ephemeral', 'Effeminate',0) ");
        // This row and the next swap 'Veteran' and 'Amateur' between answer and distractor. Here
        // 'Veteran' is the answer in oa and 'Amateur' is a distractor in oc. In the next row
        // 'Amateur' is the answer in oa and 'Veteran' is a distractor in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has a long experience of any occupation','Veteran', 'Anarchist', 'Amateur','Novice', 'Veteran',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who does a thing for pleasure and not as a profession','Amateur', 'Misogynist', 'Nostalgia','Veteran', 'Amateur',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who talks continuously','Loquacious', 'bombastic', 'Impecunious','Voracious', 'Loquacious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is out of destroy all government, law and order','Anarchist', 'Misogynist', 'Plagiarist','Philologist', 'Anarchist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does not care for art & literature','Philistine', 'Bureaucrat', 'Illiterate','Anarchist', 'Philistine',0) ");
        // The two 'Government by' rows here swap 'Aristocracy' and 'Plutocracy'. Each answer is in
        // ob, and the other word is a distractor in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the nobles','Theocracy', 'Aristocracy', 'Bureaucracy','Plutocracy', 'Aristocracy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the rich','Theocracy', 'Plutocracy', 'Bureaucracy','Aristocracy', 'Plutocracy',0) ");
        // The distractor 'Red tapism' here and the answer 'red Tapism' in a later row differ only
        // in the case of two letters, and both are ten characters with the space. They are
        // separate strings, so neither row's an matches the other row's option.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the officials','Red tapism', 'Bureaucracy', 'Aristocracy','Plutocracy', 'Bureaucracy',0) ");
        // 'Pen-name' keeps its hyphen as one of its eight characters. an copies ob, 'Pseudonym'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An imaginary name assumed by an author for disguise','Nickname', 'Pseudonym', 'Homonym','Pen-name', 'Pseudonym',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live in water','Amphibian', 'Aquatic', 'Terrestrial','arboreal', 'Aquatic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who dies for a noble cause','Armyman', 'Martyr', 'Patriot','Henchman', 'Martyr',0) ");
        // An answer may be a phrase. 'Novice or Tyro' is stored and copied into an as one string
        // of fourteen characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One new to anything','gawky', 'Novice or Tyro', 'inculpable','fledgling', 'Novice or Tyro',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The life history of a person written by himself','Biography', 'Autobiography', 'Bibliography','Autography', 'Autobiography',0) ");
        // an is the two-word 'Maiden speech', 13 characters with the space, copied from ob. A
        // later row about unprepared speeches uses the same text as a distractor in oa, and its
        // answer, 'Extempore', is a distractor here in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The first speech delivered by a person','Extempore', 'Maiden speech', 'Impromptu','fledgling', 'Maiden speech',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who lives on flesh','Omnivores', 'Carnivorous', 'Cannibal','Tyranny', 'Carnivorous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who feeds on human flesh','Herbivores', 'Cannibal', 'Omnivores','Carnivorous', 'Cannibal',0) ");
        // 'Time-fellow', eleven characters, is one value that includes its hyphen. The answer
        // 'Contemporaries', fourteen characters, copies ob and returns two rows later as a
        // distractor in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Person living at the same time','Historical', 'Contemporaries', 'Extravagant','Time-fellow', 'Contemporaries',0) ");
        // The slash is an ordinary character inside one stored string. No step here splits
        // 'Insolvent/Bankrupt' into two values.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is unable to pay his debts','Alimony', 'Insolvent/Bankrupt', 'Intestate','Teetotaler', 'Insolvent/Bankrupt',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A sound that cannot be heard','Contemporaries', 'Inaudible', 'Inaccessible','Infallible', 'Inaudible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be easily approached','dubious', 'Inaccessible', 'Irreparable','Infallible', 'Inaccessible',0) ");
        // 'Theocracy' answers here from ob, after serving as a distractor in oa of the two
        // 'Government by' rows above.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by religious principles','Monocracy', 'Theocracy', 'Neocracy','Plutocracy', 'Theocracy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Violating or profaning religious things/places','Incorrigible', 'Sacrilege', 'Inaccessible','Intestate', 'Sacrilege',0) ");
        // The rows around here share distractors such as 'Inaudible', 'Inaccessible' and
        // 'Irreparable', but an differs each time. Here it is 'Incorrigible' in oc, and each row
        // is stored without reference to its neighbours.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being corrected','Inaudible', 'Inaccessible', 'Incorrigible','Irreparable', 'Incorrigible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being repaired','Inaudible', 'Blasphemy', 'Irreparable','Inaccessible', 'Irreparable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being read','Blasphemy', 'Inaudible', 'Illegible','Inaccessible', 'Illegible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The art of cultivating and managing gardens','Biology', 'Ethnology', 'Horticulture','Agriculture', 'Horticulture',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of coins','Calligraphy', 'Anatomy', 'Numismatics','Demography', 'Numismatics',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The art of elegant speech of writing','Elocution', 'Extravagant', 'Rhetoric','Calligraphy', 'Rhetoric',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is free from all mistakes and failures','dubious', 'Inaudible', 'Infallible','Inaccessible', 'Infallible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does not take any intoxicating drink','Narcotic', 'Sot', 'Teetotaler','Amnesia', 'Teetotaler',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be erased','Eternal', 'Indestructible', 'Indelible','Edible', 'Indelible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has lost parents','Aggressive', 'Obituary', 'Orphan','Monopoly', 'Orphan',0) ");
        // Here 'Potable' is the answer in oc and 'portable' is a lower-case distractor in od. An
        // earlier row about things carried easily answered 'Portable' and offered 'Potable' as a
        // distractor. Because these strings differ by case or by a letter, each an equals only the
        // option spelled the same way in its own row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fit to drink','ephemeral', 'tranquillity', 'Potable','portable', 'Potable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A medicine for producing sleep','ephemeral', 'Somnia', 'Narcotic','Insomnia', 'Narcotic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To cut off a part of a person''s body which is infected','Fumigation', 'Obituary', 'Amputate','Ransom', 'Amputate',0) ");
        // 'Post mortem' is one value of 11 characters, space included, stored in oc and repeated
        // in an. The distractor 'trifle' in od is lower case.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An examination of dead body','Biospy', 'Cemetery', 'Post mortem','trifle', 'Post mortem',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An account in the newspaper of the funeral of the one deceased','Edible', 'Ransom', 'Obituary','Taxonomy', 'Obituary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Having more than one meaning','Dubious', 'Mislead', 'Ambiguous','Tyranny', 'Ambiguous',0) ");
        // The answer 'Anemia' copies od. 'Amnesia' and 'Aphasia' are distractors here and appear
        // again as distractors or answers in later rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Deficiency of red blood cells or haemoglobin','Amnesia', 'lucid', 'Aphasia','Anemia', 'Anemia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Of unknown name','Incognito', 'Synonyms', 'Unanimous','Anonymous', 'Anonymous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('loss of appetite for food','ephemeral', 'Ambidextrous', 'Alimony','Anorexia', 'Anorexia',0) ");
        // qu ends with a space inside the quotes, so it is stored as 32 characters including the
        // trailing blank. Only its text separates this row from the earlier row that asks for a
        // collection of Poems and also answers 'Anthology'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A published collection of poems ','Eulogy', 'Catalogue', 'Triology','Anthology', 'Anthology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a transparent bank of water in which the fish are kept','Ransom', 'Intestate', 'Contraband','Aquarium', 'Aquarium',0) ");
        // 'Archaeology' is the answer here from od and again, from oc, in a later row about
        // ancient civilizations. Answers may repeat across rows, and each copy is stored
        // separately with its own distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('the study of science of historical relics or monuments','Calligraphy', 'Ornithology', 'Triology','Archaeology', 'Archaeology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('who can write with both hands equally well','ephemeral', 'Stoic', 'Alimony','Ambidextrous', 'Ambidextrous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A big hall, built for the gathering of people','Synagogue', 'Cemetery', 'Demagogue','Auditorium', 'Auditorium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a list of books representing some scholarly work for reference','Taxonomy', 'Contraband', 'Blasphemy','Bibliography', 'Bibliography',0) ");
        // The lower-case distractors 'maintenance', 'compensation' and 'substance' sit beside the
        // capitalised answer 'Alimony' in od. 'Alimony' is itself a distractor in several earlier
        // rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('allowance paid to wife on legal separation','maintenance', 'compensation', 'substance','Alimony', 'Alimony',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a dabbler in art science and literature','Dilettante', 'Catalogue', 'Blasphemy','Ambidextrous', 'Dilettante',0) ");
        // This row and the next both offer 'Egoist' and 'Egotist' in opposite columns. Here an
        // copies oa, 'Egoist', six characters. In the next row an copies oa, 'Egotist', seven
        // characters, so a single letter t is all that separates the two answers.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who thinks about himself only','Egoist', 'Egotist', 'Imposter','Altruist', 'Egoist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who always talks about his achievements','Egotist', 'Egoist', 'Prodigy','Altruist', 'Egotist',0) ");
        // 'Emigrant' answers here from oa. A later row asks the reverse question and stores
        // 'Immigrant' in oa, with 'Emigrant' as a distractor in oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who leaves his country to settle abroad','Emigrant', 'Imposter', 'Immigrant','Altruist', 'Emigrant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is for pleasure of eating and drinking','Epicure', 'Imposter', 'Voracious','Altruist', 'Epicure',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who works for the welfare of women','Feminist', 'Feminism', 'Misogynist','Famine', 'Feminist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A husband ruled by his wife','Henpecked', 'Feminist', 'Imposter','Blasphemy', 'Henpecked',0) ");
        // an is 'Honorary', copying oa. 'Honorarium' is a distractor here in oc and the answer of
        // a later row, so the two strings swap roles, and 'Sinecure' in od also becomes an answer
        // further down.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('one who holds a post without any salary','Honorary', 'Altruist', 'Honorarium','Sinecure', 'Honorary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is breaker of images and traditions','Iconoclast', 'Imposter', 'Gullible','Blasphemy', 'Iconoclast',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who comes to a country from his own country for settling','Immigrant', 'Imposter', 'Emigrant','Egoist', 'Immigrant',0) ");
        // All four options begin with 'Imp'. an copies oa, 'Impregnable', and 'Imposter' recurs as
        // a distractor in many rows around this one.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be entered by force','Impregnable', 'Impossible', 'Imposter','Imprudent', 'Impregnable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who pretends to be Somebody else','Imposter', 'Feminist', 'Parasite','Gullible', 'Imposter',0) ");
        // 'Invincible' answers here from ob and is a distractor in od of the next row, whose
        // answer 'Invulnerable' also sits in ob.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be conquered','Ineffable', 'Invincible', 'Indelible','Inviolable', 'Invincible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be harmed or wounded','Inconvertible', 'Invulnerable', 'Incorrigible','Invincible', 'Invulnerable',0) ");
        // The answer keeps the plural form, 'Numismatists', twelve characters, exactly as ob
        // spells it. A later row about stamps uses the same plural form with 'Philatelists'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who collects coins','Egoist', 'Numismatists', 'Altruist','Gullible', 'Numismatists',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('one who eats everything','Insolvent', 'Omnivorous', 'Omniscient','Gullible', 'Omnivorous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who speaks many languages','Linguist', 'Polyglot', 'Bilingual','Polymer', 'Polyglot',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who collects stamps','Egoist', 'Philatelists', 'Imposter','Gullible', 'Philatelists',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who helps needy people','Philanthropist', 'Samaritan', 'Imposter','Gullible', 'Samaritan',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is indifferent to pain and pleasure','Iconoclast', 'Stoic', 'Taxonomy','Gullible', 'Stoic',0) ");
        // 'Gullible' is a distractor in most of the rows just above and the answer here, copied
        // from ob.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is easily deceived','Egoist', 'Gullible', 'Altruist','Imposter', 'Gullible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has no money','Egoist', 'Pauper', 'Imposter','Altruist', 'Pauper',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who changes sides','Egoist', 'Turncoat', 'Altruist','Imposter', 'Turncoat',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is recovering from illness','Altruist', 'Convalescent', 'Warden','Contraband', 'Convalescent',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A dancer on rope','Joker', 'Athlete', 'Acrobat','Demagogue', 'Acrobat',0) ");
        // qu has two spaces in a row between 'known' and 'of'. SQLite stores both, so the text is
        // one character longer than with single spacing, and any exact match on qu has to include
        // the extra blank.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who holds that nothing is known  of the existence of God','Turncoat', 'Atheist', 'Agnostic','Atheism', 'Agnostic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place of permanent residence','Dormitory', 'Apartment', 'Domicile','Abode', 'Domicile',0) ");
        // 'Democracy' is the answer here in oc and again, also from oc, in a later row whose qu
        // spells out the full phrase about the people. Both rows are stored.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the people','Neocracy', 'Plutocracy', 'Democracy','Theocracy', 'Democracy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the few','Theocracy', 'Autocracy', 'Oligarchy','Democracy', 'Oligarchy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The secret of transmuting baser metals into gold','Anthology', 'Blasphemy', 'Alchemy','Hangar', 'Alchemy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of teaching','Calligraphy', 'Anthology', 'Pedagogy','Blasphemy', 'Pedagogy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Unconventional style of living','Extravagant', 'Blasphemy', 'Bohemian','dubious', 'Bohemian',0) ");
        // Two distractors are written in capitals. 'CLAUSTROPHOBIA' here and 'Claustrophobia', the
        // answer of a later row, have the same letters in different case, so they are different
        // strings. an copies oc, 'Hydrophobia'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fear of Water','CLAUSTROPHOBIA', 'AGORAPHOBIA', 'Hydrophobia','Xenophobia', 'Hydrophobia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A job with high salary but little responsibility','Ransom', 'Turncoat', 'Sinecure','Hangar', 'Sinecure',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Speech made without any preparation','Maiden speech', 'Impromptu', 'Extempore','Turncoat', 'Extempore',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person having same name as another','Pseudonym', 'Anonymous', 'Namesake','Turncoat', 'Namesake',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To keep a great person or event in people''s memory','communicate', 'commensurate', 'commemorate','commiserate', 'commemorate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The action of looking within or into one''s own mind','Identification', 'Introvert', 'introspection','Inspection', 'introspection',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of the origin and history of words','Linguist', 'Calligraphy', 'Etymology','Entomology', 'Etymology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who breaks into house in order to steal','Intruder', 'Amoral', 'Turncoat','Burglar', 'Burglar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of maps','Alchemy', 'Ornithology', 'Calligraphy','Cartography', 'Cartography',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Tough tissues in joints','trifle', 'Alchemy', 'Aggressive','Ligaments', 'Ligaments',0) ");
        // an and od are both 'prototype' in lower case. They equal each other letter for letter,
        // whatever the case of the other options, such as 'Icon' and 'Sculpture'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The first model of new device','Icon', 'Sculpture', 'Parasite','prototype', 'prototype',0) ");
        // 'Auditorium' also answers an earlier row about a big hall. The two rows share that
        // answer and its column, od, but none of their distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A building from audience sits','lucid', 'Articulate', 'Versatile','Auditorium', 'Auditorium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Stealthily done','Deceptive', 'Lucid', 'Aggressive','Surreptitious', 'Surreptitious',0) ");
        // an, 'amoral', starts in lower case, while 'Moral', 'Immoral' and 'Immortal' are
        // capitalised. od carries the identical six-character lower-case text.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One not concerned with right or wrong','Moral', 'Immoral', 'Immortal','amoral', 'amoral',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who opposes war or use of military force','Fatalist', 'Repatriate', 'Anarchist','Pacifist', 'Pacifist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Severely abusive writing in journals','Imaginary', 'Speculative', 'Sarcastic','Scurrilous', 'Scurrilous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Call upon God or any other power etc for help or protection','Involution', 'Inundation', 'Revocation','Invocation', 'Invocation',0) ");
        // an, 'Claustrophobia', copies od and is capitalised only at the start. 'Hydrophobia', the
        // answer of an earlier row, is a distractor here in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fear of being enclosed in a small closed space','Hydrophobia', 'Astraphobia', 'Xenophobia','Claustrophobia', 'Claustrophobia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has become dependent on something or drug','Addict', 'Demagogue', 'Warden','Altruist', 'Addict',0) ");
        // The answer is again lower case, 'transitory', ten characters, copied from oa. The three
        // distractors all start with capitals.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That which lasts for a short time','transitory', 'Rotatory', 'Regular','Repository', 'transitory',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Ready to believe anything','Credulous', 'credible', 'Incredible','Inredulous', 'Credulous',0) ");
        // This option literal begins with a space, and the space is stored as part of the value.
        // SQLite does not trim inside quotes, so ' Double-paired' is fourteen characters long.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A four footed animal','Quadruped', 'Tetraped', ' Double-paired','Versatile', 'Quadruped',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Constant efforts to achieve something','Perseverance', 'Truant', 'Versatile','Monopoly', 'Perseverance',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Customs and habbits of a particular group','Mores', 'Catalogue', 'Contraband','Hangar', 'Mores',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Indifference to pleasure or pain','Stoicism', 'Mores', 'lucid','Extravagant', 'Stoicism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Concluding part of a literacy work','Epilogue', 'Dialogue', 'Monologue','Prologue', 'Epilogue',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science of disease','Pathology', 'Diagnosis', 'Prognosis','Triology', 'Pathology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who secretly listens to the talks of others','Eavesdropper', 'Emissary', 'Spy','Detective', 'Eavesdropper',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The murder of parent or a near relative','Patricide', 'Parricide', 'Homicide','Matricide', 'Patricide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A broad road bordered with tress','Boulevard', 'Mores', 'lucid','Truant', 'Boulevard',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Simple, fast-spreading plant with flowers which can often cause disease','Fungus', 'Parasite', 'Demagogue','dubious', 'Fungus',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is greedy','avaricious', 'Voracious', 'Tyranny','Altruist', 'avaricious',0) ");
        // an copies ob, 'Colony'. A later row offers 'colony' in lower case as a distractor, and
        // that is a different string.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An area of land that is controlled by ruler','Municipality', 'Colony', 'Catalogue','Domain', 'Colony',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where Jews worship','Demagogue', 'Synagogue', 'Mores','Catalogue', 'Synagogue',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of religion and regious ideas and brief','Calligraphy', 'Theology', 'Anthology','Triology', 'Theology',0) ");
        // 'autopsy' is the lower-case answer in oc. A later row offers 'Autopsy' capitalised as a
        // distractor and answers 'Biopsy', which is a distractor here in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Dissection of dead to find the cause of death','Investigation', 'Surgery', 'autopsy','Biopsy', 'autopsy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who stays away from school without permission','Altruist', 'Repatriate', 'Truant','Arsonist', 'Truant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Too much official formality','unanimous', 'Tyranny', 'red Tapism','Truant', 'red Tapism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A jocular person who is full of amusing anecdotes','exonerate', 'Extravagant', 'Wag','Ransom', 'Wag',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Deep in thought','parody', 'unanimous', 'Pensive','Mores', 'Pensive',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Without risk of punishment','Inculpable', 'Impudent', 'Impunity','Inexorable', 'Impunity',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Excessive preoccupation with one''s health','Malaise', 'Sinecure', 'Hypochondria','Malinger', 'Hypochondria',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something that is difficult to believe','Offensive', 'Disturbing', 'Incredible','Edible', 'Incredible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government of the people, by the people and for the people','Autocracy', 'Monocracy', 'Democracy','Theocracy', 'Democracy',0) ");
        // The distractors 'SOWER' and 'SEVERE' are in capitals. The answer 'Sever' copies od and
        // differs from 'SEVERE' both in case and in its final letter.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To cut something into two Pieces','SOWER', 'exonerate', 'SEVERE','Sever', 'Sever',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Act of deceiving somebody in order to make money','Robbery', 'Pickpocket', 'Theft','Fraud', 'Fraud',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something capable of being done','probable', 'tenable', 'Feasible','explicable', 'Feasible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A difficult problem','parody', 'exonerate', 'Conundrum','Plaque', 'Conundrum',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The policy of extending a country''s empire and influence','Communism', 'Capitalism', 'Imperialism','Aggressive', 'Imperialism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A book which holds several works of one author','Trilogy', 'Biography', 'Omnibus','Anthology', 'Omnibus',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who deliberately damages other people''s property','Destitute', 'Arsonist', 'Vandal','Turncoat', 'Vandal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A large number of bullets fired at the same time','Plaque', 'Reflex', 'Fusillade','Turncoat', 'Fusillade',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Wild and Noisy Disorder','Turncoat', 'Agitation', 'Pandemonium','Destitute', 'Pandemonium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something that is beyond the power of nature','Preternatural', 'Repatriate', 'Supernatural','Articulate', 'Supernatural',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Description of a disagreeable thing by an agreeable name','Conceited', 'Eulogy', 'Euphemism','Aggressive', 'Euphemism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Walk in a proud and confident way','Plaque', 'Conceited', 'Swagger','Destitute', 'Swagger',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The part of a stage in front of the curtain','Arena', 'Podium', 'Proscenium','Parasite', 'Proscenium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study of the interaction of people with their environment','psychology', 'Calligraphy', 'ecology','Ornithology', 'ecology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A list of explanations of rare, technical or obsolete words','Lexicon', 'Dictionary', 'Glossary','Catalogue', 'Glossary',0) ");
        // Three of the four options start in lower case. an, 'cellar', six characters, copies oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Underground place for storing wine or other provisions','garage', 'attic', 'cellar','Edible', 'cellar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Free somebody from blame or guilt','Acquit', 'Reprimand', 'exonerate','Excuse', 'exonerate',0) ");
        // 'forerunner' and 'pioneer' are both lower case. an repeats od, 'pioneer', seven
        // characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does something for the first time','forerunner', 'Ransom', 'Repatriate','pioneer', 'pioneer',0) ");
        // an, 'hamlet', copies od. 'colony' here is lower case, unlike the answer 'Colony' stored
        // some rows earlier.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A small village or a group of houses','community', 'colony', 'Hangar','hamlet', 'hamlet',0) ");
        // From here on many qu texts capitalise every word. The capitals are stored as given and
        // play no part in how the insert runs. 'Obsolete' copies od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something No Longer In Use','Destitute', 'Absolute', 'Oscillate','Obsolete', 'Obsolete',0) ");
        // This qu is 72 characters long, and its length needs no special handling. an, 'Plaque',
        // copies od after appearing as a distractor in three earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Flat Metal Or Porcelain Plate Fixed On A Wall As An Ornament Or Memorial','Catalogue', 'Demagogue', 'Parasite','Plaque', 'Plaque',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A medicine which counteracts the effects of poison','Fatal', 'Antiquated', 'Repatriate','Antidote', 'Antidote',0) ");
        // 'Reciprocal' in oc and 'Reciprocate' in od share their first nine letters. an copies od,
        // 'Reciprocate', eleven characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Give And Receive Mutually','Conceited', 'Remediate', 'Reciprocal','Reciprocate', 'Reciprocate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Can Think About The Future With Imagination And Wisdom','Dreamer', 'Idealist', 'dubious','Visionary', 'Visionary',0) ");
        // 'Obstetrician' is capitalised here in ob, while a later row offers 'obstetrician' in
        // lower case. an copies od, 'Pediatrician', twelve characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Doctor Who Treats Children','infanticide', 'Obstetrician', 'Pedagogue','Pediatrician', 'Pediatrician',0) ");
        // The answer here starts with a space, as does the option it copies. ' Psephologist' is
        // thirteen characters in both places. Trimming one of the two without the other leaves
        // them unequal.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Studies Selection Trends By Means Of Opinion Polls','Entomologist', 'Ornithologist', 'Altruist',' Psephologist', ' Psephologist',0) ");
        // Here the leading space belongs to a distractor only: ' Vegetarianism' is 14 characters.
        // an, 'Gastronomy', copies od, which has no space, so the blank in oc does not affect that
        // match.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Art Of Good Eating','Ceasefire', 'Articulate', ' Vegetarianism','Gastronomy', 'Gastronomy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting Only For A Moment','Momentous', 'Extempore', 'Eternal','Momentary', 'Momentary',0) ");
        // This row uses the same leading-space pattern. Both the fourth option and an hold '
        // Totalitarianism', sixteen characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A System Of Government In Which Only One Political Party Is Allowed To Function','Oligarchy', 'Theocracy', 'Anthology',' Totalitarianism', ' Totalitarianism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Body Of Persons Appointed To Hear Evidence And Give Their Verdict In Trials','Association', 'Council', 'Bar','Jury', 'Jury',0) ");
        // 'Secular' copies od. 'Monopoly', a distractor here, returns as the answer of a later
        // row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Government In Which All Religious Are Honoured','Articulate', 'Versatile', 'Monopoly','Secular', 'Secular',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Worship Of Idols Or Images','Idolatry', 'Idealistic', 'Extravagant','Theism', 'Idolatry',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something That Is Poisonous Or Unhealthy','Toxic', 'Fatal', 'Ransom','Tragic', 'Toxic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Remedy For All Diseases','Panacea', 'Narcissism', 'Articulate','Ransom', 'Panacea',0) ");
        // Three '-mania' words and 'Monomaniac' fill the options. an copies oa, 'Dipsomania', and
        // a later row answers 'Kleptomania', a distractor here in oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Irresistible Craving For Alcoholic Drinks','Dipsomania', 'Megalomania', 'Kleptomania','Monomaniac', 'Dipsomania',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Deserts His Principles Or Party','Renegade', 'Atheist', 'Cynic','Hangar', 'Renegade',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Habit Of Always Admiring Oneself','Narcissism', 'Ransom', 'Demagogue','Contraband', 'Narcissism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Take Back, Withdraw Or Renounce','Redo', 'Defame', 'Retrace','Recant', 'Recant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for small animals','Hutch', 'cage', 'Maxims','Den', 'Hutch',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Place Where Nuns Live And Work','Convent', 'Abode', 'Extravagant','Church', 'Convent',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('General View Of A Person''s Character','Sketch', 'Profile', 'Introduction','Biography', 'Profile',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Placing A Thing Beside Another','Juxtapose', 'Impose', 'Articulate','Repatriate', 'Juxtapose',0) ");
        // an, 'fatal', is lower case and equals oc. It does not equal the answer 'Fatal' stored by
        // an earlier row, nor 'fatalist' in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Causing Or Ending In Death','fatalist', 'Deadly', 'fatal','dubious', 'fatal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Sound Of The Funeral Bell','Maxims', 'Knell', 'Extravagant','Catalogue', 'Knell',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Military Waking Signal Sounded In The Morning','Anthem', 'Reveille', 'Alarm','Lullaby', 'Reveille',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study Of Insects','Ornithology', 'Entomology', 'Embryology','Etymology', 'Entomology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Specialist Who Tests Eyesight','Optician', 'Ophthalmologist', 'Ichthyologist','Neurologist', 'Ophthalmologist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Wall Built To Prevent The Sea Or A River From Flooding An Area','Embankment', 'Dyke', 'Recluse','Hangar', 'Dyke',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Be Biased Against','Partial', 'Prejudiced', 'Predestined','Articulate', 'Prejudiced',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Bitter And Violent Attack In Words','Diaspora', 'Diatribe', 'Diacriticism','Diadem', 'Diatribe',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Treatment By Means Of Exercise And Massage','Chemotherapy', 'Physiotherapy', 'Psychotherapy','Parasite', 'Physiotherapy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Place Where Birds Kept','Aquarium', 'Aviary', 'Sanctuary','Hangar', 'Aviary',0) ");
        // 'ornithologist' in lower case is the answer in ob. 'Ornithology' in oc differs from it
        // in case and ending, and a later row answers 'Ornithology'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Expert In The Scientific Study Of Birds','Calligraphy', 'ornithologist', 'Ornithology','Aviary', 'ornithologist',0) ");
        // The upper-case distractors 'EPICURIAN' and 'VALETUDINARIAN' are stored as typed. an
        // copies ob, 'Septuagenarian', and 'Octogenarian' fills od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person In His Seventies','EPICURIAN', 'Septuagenarian', 'VALETUDINARIAN','Octogenarian', 'Septuagenarian',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Body Of A Human Being Or Animal Embalmed For Burial','Corpse', 'Mummy', 'Morgue','Mortuary', 'Mummy',0) ");
        // The semicolon inside qu is plain text. execSQL receives one statement, and because the
        // semicolon lies between quotes it ends nothing. The spaces on both sides of it are stored
        // too.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Of Very Bad Morals ; Characterized By Debasement Or Degeneration','Deprived', 'Depraved', 'Notorious','dubious', 'Depraved',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Occasion Of Great Importance','Exemplary', 'Grandiose', 'Momentous','Herculean', 'Momentous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place Of Burial','Synagogue', 'Amnesty', 'Cemetery','Cave', 'Cemetery',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Have A Very High Opinion Of Oneself','Abundance', 'Exaggeration', 'Conceited','Extravagant', 'Conceited',0) ");
        // qu ends in a space, so 'Inability To Sleep ' is stored as 19 characters. an, 'Insomnia',
        // copies oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Inability To Sleep ','Amnesty', 'Narcotic', 'Insomnia','Aphasia', 'Insomnia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Is Given To Pleasures Of The Food','Punter', 'Warden', 'Epicurean','Edible', 'Epicurean',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Belief That God Is In Everything And That Everything Is God','Antagonism', 'Atheism', 'Pantheism','Communalism', 'Pantheism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Picture Of Person Or Thing Drawn In Such A Highly Exaggerated Manner As To Cause Laughter','Ransom', 'Catalogue', 'Caricature','dubious', 'Caricature',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The State Of Being Miserable Bereft Of All Possessions','Amnesty', 'Versatile', 'Destitute','Repatriate', 'Destitute',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That Which Cannot Be Called Back','Reflex', 'Irreparable', 'Irrevocable','Irreversible', 'Irrevocable',0) ");
        // Both the third option and an begin with a space, so they stay equal to each other: '
        // Itinerant', ten characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Journeys From Place To Place','Orator', 'Courier', ' Itinerant','Versatile', ' Itinerant',0) ");
        // The commas and the four full stops in 'Money, Time, Etc....' all stay inside qu. an
        // copies oc, 'Economical', ten characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Careful In The Spending Of Money, Time, Etc....','Miser', 'Extravagant', 'Economical','Greedy', 'Economical',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Reproducing Or Memorizing Word For Word','Circumlocution', 'Verbose', 'Verbatim','Wordy', 'Verbatim',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Breaks The Law','Orator', 'Aggressor', 'Transgressor','Audacious', 'Transgressor',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Underhand Device Resorted To In Order To Justify Misconduct','Repatriate', 'Contraband', 'Stratagem','Demagogue', 'Stratagem',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Impossible To Describe','Internment', 'Illegible', 'Ineffable','Indelible', 'Ineffable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Detaining And Confining Someone','Reflex', 'Amnesty', 'Internment','Articulate', 'Internment',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Hides Away On A Ship To Obtain A Free Passage','Warden', 'Repatriate', 'Stowaway','Hangar', 'Stowaway',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Clues Available At A Scene','Histrionic', 'Circumlocution', 'Brittle','Circumstantial', 'Circumstantial',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Unexpected Piece Of Good Fortune','Punter', 'Turnstile', 'Philanthropy','Windfall', 'Windfall',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Emolument Over And Above Fixed Income Or Salary','Perquisite', 'Sinecure', 'Prerogative','Honorarium', 'Honorarium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Animals Of A Particular Region','Amnesty', 'Flora', 'Panacea','Fauna', 'Fauna',0) ");
        // an, 'flux', is the only lower-case option and copies oc. The capitalised
        // 'Transformation' and 'Metamorphosis' are distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Continuous Process Of Change Is Known As','Transformation', 'Dynamism', 'flux','Metamorphosis', 'flux',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Involuntary Action Under A Stimulus Is Described As A','Reflection', 'Complex', 'Recluse','Reflex', 'Reflex',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Use Of Many Words Where Only A Few Are Necessary','Catalogue', 'dubious', 'Repatriate','Circumlocution', 'Circumlocution',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Circular Building Or Hall With A Dome','Maxims', 'Hangar', 'Recluse','Rotunda', 'Rotunda',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Run Away With A Lover','Nepotism', 'Defame', 'Zealous','Elope', 'Elope',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science Of Heredity','Inheritance', 'Histrionic', 'Orator','Genetics', 'Genetics',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Arrangement In Order Of Occurrence','temporal', 'chronic', 'timely','Chronological', 'Chronological',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Occurring At Night','Nightly', 'Dark', 'Maxims','Nocturnal', 'Nocturnal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Determine The Nature Of The Disease','Articulate', 'Detect', 'Investigate','Diagnose', 'Diagnose',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Person Who Insists On Adherence To Formal Rules Or Literary Meaning','Contraband', 'Warden', 'Parasite','Pedant', 'Pedant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Seeing Something Which Is Not Actually Present','Imagination', 'Presumption', 'Supposition','Hallucination', 'Hallucination',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('With Much Liveliness And A Sense Of Purpose','lousily', 'jocularly', 'zealously','Jauntily', 'Jauntily',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Instrument To Measure Atmospheric Pressure','Manometer', 'Compass', 'Pedometer','Barometer', 'Barometer',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Be Known For Bad Acts','Famous', 'Terrorist', 'Criminal','Notorious', 'Notorious',0) ");
        // 'Formalism' fills both oa and oc, so the row stores the same nine-character string
        // twice. an copies od, 'Protocol'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Code Of Diplomatic Etiquette And Precedence','Formalism', 'Hierarchy', 'Formalism','Protocol', 'Protocol',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Renounce A High Position Of Authority Or Control','Ransom', 'Repatriate', 'Recluse','Abdicate', 'Abdicate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Not To Be Moved By Entreaty','Extravagant', 'Aggressive', 'Articulate','Despotic', 'Despotic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Object Or Portion Serving As A Sample','Extravagant', 'Aggressive', 'Edible','Specimen', 'Specimen',0) ");
        // an copies oa, 'Conscience'. ob, 'Consciousness', shares its first six letters but is a
        // different string.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Feeling Inside You Which Tells You What Is Right And What Is Wrong','Conscience', 'Consciousness', 'dubious','Demagogue', 'Conscience',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Release Of A Prisoner From Jail On Certain Terms And Condition','Parole', 'Alumnus', 'Repatriate','Parasite', 'Parole',0) ");
        // 'Amnesia' answers from oa. 'Aphasia', its distractor in od, is also a distractor in
        // earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Loss Of Memory','Amnesia', 'Forgetting', 'Recluse','Aphasia', 'Amnesia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Struggle Helplessly','Flounder', 'Defame', 'Ransom','Warden', 'Flounder',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Writes Decoratively','Calligrapher', 'Monopoly', 'Demagogue','Contraband', 'Calligrapher',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Pertaining To Cattle','Bovine', 'Canine', 'Avian','Ovine', 'Bovine',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Look At Someone In An Angry Or Threatening Way','Glower', 'Gnaw', 'Gnash','Grind', 'Glower',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Test In Which Cells From Diseased Organs Are Removed And Tested','Biopsy', 'Autopsy', 'Operation','Amputation', 'Biopsy',0) ");
        // Only the second option begins with a space here. an copies the first option, which has
        // none, so the two are still equal.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Processing Of Deciding The Nature Of A Disease By Examination','Diagnosis', ' Test', 'Alumnus','Taxonomy', 'Diagnosis',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Finds Nothing Good In Anything','Critic', 'Warden', 'Hangar','Cynic', 'Critic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Pretends To Be What He Is Not','Imposter', 'Demagogue', 'Repatriate','Hangar', 'Imposter',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('In A Threatening Manner','Ghastly', 'Cavalry', 'Monopoly','Dichotomous', 'Ghastly',0) ");
        // 'Money grabber' is one option of 13 characters, space included. an copies oa, 'Miser'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Loves Wealth And Spends As Little Money As Possible','Miser', 'Curmudgeon', 'Money grabber','Recluse', 'Miser',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('State Of Anxiety Or Dismay Causing Mental Confusion','Consternation', 'Constriction', 'Concentration','Contraction', 'Consternation',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Quality Of Being Politely Firm And Demanding','Assertive', 'Bossy', 'Aggressive','Lordy', 'Assertive',0) ");
        // 'Deprecate' and 'Depreciate' differ by one inserted letter. an copies oa, 'Deprecate',
        // nine characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Feel Express Disapproval Of Something Or Someone','Deprecate', 'Depreciate', 'Deprive','Declare', 'Deprecate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Withdraws From The World To Live In Seclusion','Hangar', 'Recluse', 'Priest','Sage', 'Recluse',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Occurring At Irregular Intervals In Time','dubious', 'Sporadic', 'Repatriate','Parasite', 'Sporadic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Careful And Thorough Enquiry','Interview', 'Investigation', 'Exploration','Recluse', 'Investigation',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Situation That Stops An Activity From Progressing','Breach', 'Bottleneck', 'Blockhead','Bypass', 'Bottleneck',0) ");
        // an, 'posthumous', is lower case in ob. The earlier row about a book published after the
        // writer's death stores 'Posthumous' capitalised, so the two rows hold different strings
        // for the same word.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Child Born After The Death Of Its Father Is Called','Repatriate', 'posthumous', 'Hangar','Recluse', 'posthumous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Legal Agreement By Which A Person Borrows Money From A Bank Usually To Buy A House','Document', 'Mortgage', 'Lease','Invoice', 'Mortgage',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A System Of Naming Things','Horticulture', 'Nomenclature', 'Monopoly','Repatriate', 'Nomenclature',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Raised Passageway In A Building','Cavalry', 'Walkway', 'Ransom','Catalogue', 'Walkway',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Confirm With The Help Of Evidence','Implicate', 'Corroborate', 'Designate','Extricate', 'Corroborate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Intense And Unreasoned Fear Or Dislike','Fright', 'Phobia', 'Horror','dubious', 'Phobia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Excessively Enthusiastic Unreasonably About Something','Spirited', 'Fanatical', 'Interested','Hangar', 'Fanatical',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Agreement Between Two Countries Or Groups To Stop Fighting','Compromise', 'Ceasefire', 'Hangar','Parasite', 'Ceasefire',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Give One''s Authority To Another','Represent', 'Delegate', 'Catalogue','Designate', 'Delegate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Intervenes Between Two Or More Parties To Settle Differences','Contraband', 'Intermediary', 'Judge','Hangar', 'Intermediary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Absence Of Law And Order','Rebellion', 'Anarchy', 'Mutiny','Revolt', 'Anarchy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('High Sea Waves Caused By Underwater Earthquake','Tornado', 'Tsunami', 'Cyclone','Hurricane', 'Tsunami',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Disease Which Is Spread By Direct Contact','Infectious', 'Contagious', 'Epidemic','Endemic', 'Contagious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Study Of Ancient Civilizations','Anthropology', 'Demography', 'Archaeology','Triology', 'Archaeology',0) ");
        // 'Parable', 'Fable' and 'Viable' share an ending. an copies ob, 'Fable', and 'Anecdote'
        // here becomes the answer of a later row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Animal Story With A Moral','Parable', 'Fable', 'Viable','Anecdote', 'Fable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Thing Likely To Be Easily Broken','Flexible', 'Brittle', 'Delicate','Vulnerable', 'Brittle',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Body Of Singers','Quire', 'Choir', 'Coir','Ensemble', 'Choir',0) ");
        // The first and fourth option literals hold identical text, and the statement stores them
        // both unchanged.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder Of A Man','Genocide', 'Homicide', 'Monopoly','Genocide', 'Homicide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Use Of Force Or Threats To Get Someone To Agree To Something','Repatriate', 'Contraband', 'Coercion','Parasite', 'Coercion',0) ");
        // 'Solar system' is one option of 12 characters, space included. an copies oc,
        // 'Constellation'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Number Of Stars Grouped Together','Orbit', 'Comet', 'Constellation','Solar system', 'Constellation',0) ");
        // The first two option literals are the same string with a leading space. an copies the
        // third option, which has no leading space.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting Only Foe A Very Short While',' Temperate', ' Temperate', 'Temporary','Temporal', 'Temporary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That Which Is Without Opposition','Anonymous', 'Autonomous', 'Unanimous','Repatriate', 'Unanimous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Strong Dislike Between Two Persons','Antipathy', 'Agnostic', 'Antiquated','Apathy', 'Antipathy',0) ");
        // 'cloakroom', in lower case and without a space, differs from the earlier answer 'Cloak
        // Room'. an copies od, 'Brewery'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place Where Wine Is Made','cloakroom', 'Bakery', 'Tannery','Brewery', 'Brewery',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Paper Written By Hand','Handwork', 'Thesis', 'Manuscript','Handicraft', 'Manuscript',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Related To Moon','Moony', 'Solar', 'Lunar','Triology', 'Lunar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A General Pardon Of Offenders','Asylum', 'Parley', 'Amnesty','Optimism', 'Amnesty',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Practices One Of The Fine Arts','Designer', 'Painter', 'Artist','Neophyte', 'Artist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Scale Used For Measuring The Strength Of An Earthquake','Newtons', 'Lumen', 'Richter','Decibel', 'Richter',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something Kept As A Reminder Of An Event','Antique', 'Prize', 'Souvenir','Trophy', 'Souvenir',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Found All Over The World','International', 'Regional', 'Universal','Provincial', 'Universal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Secretly Store More Than What Is Allowed','Hide', 'Store', 'Hoard','Hangar', 'Hoard',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Very Dramatic','Articulate', 'Versatile', 'Histrionic','Repatriate', 'Histrionic',0) ");
        // The comma after 'The' lies inside the qu literal and is stored as text. It does not add
        // an eighth value.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Process By Which A Person Or An Organization Reduces The, Amount Of Money It Spends','Retrenchment', 'Saving', 'Budgeting','Taxonomy', 'Budgeting',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Established Principle Of Practical Wisdom','Recluse', 'Neologism', 'Platonism','Maxims', 'Maxims',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Doing Something According To One''s Own Free Will','Willfully', 'Compulsory', 'Voluntarily','Mandatory', 'Voluntarily',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place That Provides Refuge','Shelter', 'Cavalry', 'Asylum','Amnesty', 'Asylum',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Gambles Or Bets','Edible', 'Cavalry', 'Punter','Demagogue', 'Punter',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Art Of Writing For Newspapers And Magazines','Literature', 'Biography', 'Journalism','Artistry', 'Journalism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Abandoned Child Of Unknown Parents Who Is Found By Somebody','Sibling', 'Orphan', 'Urchin','Foundling', 'Foundling',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Parts Of A Country Behind The Coast Or A River Bank','Archipelago', 'Urchin', 'Swamps','Hinterland', 'Hinterland',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Height Of An Object Above Sea Level','Recluse', 'Longitude', 'Altitude','Latitude', 'Altitude',0) ");
        // 'Orator' answers here from od after appearing as a distractor in earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Proficient Public Speaker','Recluse', 'Articulate', 'Versatile','Orator', 'Orator',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Unfair Advantages For Members Of One''s Own Family','Optimism', 'Antagonism', 'Catalogue','Nepotism', 'Nepotism',0) ");
        // The answer and the fourth option both carry a leading space, making ' Edible' seven
        // characters in each. Removing the space from only one of them breaks the match.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fit To Be Eaten','Legible', 'Potable', 'Credible',' Edible', ' Edible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Always Ready To Attack Or Quarrel','Impatient', 'Recluse', 'Malicious','Aggressive', 'Aggressive',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fluent And Clear In Speech','Cavalry', 'Enthusiastic', 'Confident','Articulate', 'Articulate',0) ");
        // The article is part of the stored value. an holds 'A beneficiary' exactly as the fourth
        // option does, so the strings stay equal only while both keep the same wording.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Gains Benefit From Something','A benefactor', 'Truism', 'Philanthropist','A beneficiary', 'A beneficiary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Injure One''s Reputation','Cavalry', 'Versatile', 'Ransom','Defame', 'Defame',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Man Who Wastes His Money On Luxury','Extempore', 'dubious', 'Surge','Extravagant', 'Extravagant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Rebellion Against Lawful Authority','Revolution', 'Repatriate', 'Truism','Mutiny', 'Mutiny',0) ");
        // 'Cavalry' answers here from od after serving as a distractor in many rows above.
        // 'Artillery' fills oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Soldiers Who Fight On Horseback','Artillery', 'Monopoly', 'Alumnus','Cavalry', 'Cavalry',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Style In Which A Writer Makes Display Of His Knowledge','Truism', 'Parasite', 'Recluse','Pedantic', 'Pedantic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Woman With Dark Brown Hair','Blonde', 'Versatile', 'dubious','Brunette', 'Brunette',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something Which Is Imagined To Be Real But Actually Does Not Exist','insight', 'mirage', 'Shadow','Figment', 'Figment',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Someone Having Many Skills','Versatile', 'Extravagant', 'Ransom','Contraband', 'Versatile',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Officially Take Private Property Away To Seize','Extravagant', 'Contradict', 'Contraband','Confiscate', 'Confiscate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Easy To Shape In Any Desired Form','Malleable', 'Ductile', 'Imitate','Extravagant', 'Malleable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Amount Of Money Demanded By Kidnappers','Ransom', 'Extortion', 'Voluntarily','Extravagant', 'Ransom',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Property Inherited From One''s Father Or Ancestors','Patrimony', 'Demagogue', 'Contraband','Parasite', 'Patrimony',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Supply Land With Water By Artificial Means','Irrigate', 'Repatriate', 'Postulate','Mitigate', 'Irrigate',0) ");
        // 'Monopoly' copies oa. 'Monogamy', the answer of an earlier row and a distractor here in
        // od, differs from it in three letters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Exclusive Possession Or Control Of Anything','Monopoly', 'Autocratic', 'Autocracy','Monogamy', 'Monopoly',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Eats Too Much','Glutton', 'Gaud', 'Extravagant','Carnivores', 'Glutton',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Study Of Birds','Ornithology', 'Calligraphy', 'Anthropology','Aviary', 'Ornithology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A List Of The Names Of Books','Bibliophile', 'Catalogue', 'Bibliography','Alumnus', 'Catalogue',0) ");
        // qu holds two sentences joined by ' . ', a full stop with a space on each side, stored as
        // written. an copies oa, 'Notorious', which also answers an earlier row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Political Leader Has An Evil Reputation . He Is Not Trusted','Notorious', 'dubious', 'malicious','Demagogue', 'Notorious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Group Of Three Powerful People','gaud', 'Triumvirate', 'Tritium','Trivet', 'Triumvirate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science Regarding Principles Of Classification','Anthropology', 'Taxonomy', 'Triology','Eulogy', 'Taxonomy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Political Leader Appealing To Popular Desires And Prejudices','Hangar', 'Demagogue', 'Warden','Parasite', 'Demagogue',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Excessively Morbid Desire To Steal','Stealomania', 'Kleptomania', 'Cleftomania','Keptomania', 'Kleptomania',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Prohibited By Law Or Treaty From Being Imported Or Exported','Smuggled', 'Contraband', 'Counterfeit','Hangar', 'Contraband',0) ");
        // 'Hold as hostage' is one option of 15 characters. an copies ob, 'Hijack'.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Act Of Violence To Take Control Of A Plane','Abduct', 'Hijack', 'Kidnap','Hold as hostage', 'Hijack',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals That Live In A Particular Region','Native', 'Wildlife', 'Fauna','Alumnus', 'Fauna',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Send Or Bring Somebody Back To His Own Country','Import', 'Emigrate', 'Repatriate','Immigrant', 'Repatriate',0) ");
        // The leading space belongs to the first option only. an copies the third option, which
        // has no space.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Play The Part Of, And Function As, Some Other Person',' Pretend', 'Imitate', 'Impersonate','Hangar', 'Impersonate',0) ");
        // 'Intestate' answers here from oc after serving as a distractor in several earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Die Without Having Made A Will','Repatriate', 'Truism', 'Intestate','Parasite', 'Intestate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Enjoys Inflicting Pain On Himself','Sadist', 'Nihilist', 'Masochist','Altruist', 'Masochist',0) ");
        // 'Triology' is the answer here, from oc, after serving as a distractor in many earlier
        // rows. Each of those rows stores its own copy of the text.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Set Of Three Related Works By The Same Author','Truism', 'Trio', 'Triology','Topology', 'Triology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Having Juicy Or Fleshy And Thick Tissues','Extravagant', 'Truism', 'Succulent','Recluse', 'Succulent',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Study Of Sounds Is Known As','Linguistics', 'Calligraphy', 'Phonetics','Alumnus', 'Phonetics',0) ");
        // 'Truism' answers here, copying oc, after appearing as a distractor in the rows just
        // above.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Obviously True Or Hackneyed Statement','Credible', 'Iconic', 'Truism','Altruist', 'Truism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Act Of Producing Beautiful Handwriting Using A Brush Or A Special Pen','sabotage', 'gaud', 'Truism','Calligraphy', 'Calligraphy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Of Obscure Position Who Has Gained Wealth','Hangar', 'Parasite', 'Recluse','Parvenu', 'Parvenu',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Attends To The Diseases Of The Eye Is An','obstetrician', 'Optimist', 'Optician','Oculist', 'Oculist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Devotes His/Her Life For The Welfare Of Others','Tyranny', 'Hermit', 'Martyr','Altruist', 'Altruist',0) ");
        // Four near-identical options, 'Statue', 'Static', 'stature' and 'Statute', differ by a
        // letter or two, and one of them also by case. an copies od, 'Statute', seven characters.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Written Law Of A Legislative Body','Statue', 'Static', 'stature','Statute', 'Statute',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Pole Or Beam Used As A Temporary Support','parody', 'propitiate', 'Parasite','Prop', 'Prop',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study Of The Nature Of God','Oology', 'Theology', 'Anthropology','Ornithology', 'Theology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Short Story Based On Your Personal Experience','parody', 'Antidote', 'Fable','Anecdote', 'Anecdote',0) ");
        // 'Alumnus' answers from od after appearing as a distractor in several earlier rows.
        // 'Amnesty', 'Animosity' and 'Alimony' share its first letter.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Former Student Of A School, College Or University','Amnesty', 'Animosity', 'Alimony','Alumnus', 'Alumnus',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Building In Which Aircraft Are Housed','Hangar', 'Garage', 'Granary','Dockyard', 'Hangar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Lends Money At A Very High Interest','Usurer', 'Banker', 'monotony','Imposter', 'Usurer',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Takes Care Of A Building','Warden', 'Janitor', 'Manager','Beadle', 'Warden',0) ");
        // Three lower-case distractors, 'gaud', 'gawky' and 'sabotage', surround the answer
        // 'Parasite' in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Lives On Others','Parasite', 'gaud', 'gawky','sabotage', 'Parasite',0) ");
        // This row and the next reuse 'quavering', 'gaud' and 'upheaval' in oa, oc and od, and
        // change only qu and ob. In both rows an copies ob: 'Congregation' here and 'Recluse' in
        // the next.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Assembly Of Worshippers','quavering', 'Congregation', 'gaud','upheaval', 'Congregation',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Lives By Himself','quavering', 'Recluse', 'gaud','upheaval', 'Recluse',0) ");
        // This is the last row inserted. The method ends here with no follow-up statement, so the
        // table holds exactly what the calls above added plus whatever it held before.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Collection of slaves','Coffle', 'Recluse', 'Cortege','Crew', 'Coffle',0) ");
    }
}
