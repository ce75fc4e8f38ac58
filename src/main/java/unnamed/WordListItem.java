/*
 * Base row of the word lists: the id used to look the entry up, plus the name and meaning shown.
 * WordRecord extends it with the fields of a full page.
 */
package unnamed;

/**
 * One row of a word list: the id, the name shown in the list and its meaning.
 */
public class WordListItem {

    private int id;
    private String name;
    private String meaning;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }
}
