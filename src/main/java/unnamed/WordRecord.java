/*
 * Extends WordListItem with the fields of one word's page. For a word, usage holds an example
 * sentence and synonym holds its synonyms; getRoot instead fills usage with example words and
 * synonym with the origin.
 */
package unnamed;

/**
 * A whole word (or root) as shown on its page: the list item with its usage, synonym and its
 * mastered and favourite flags (1 or 0).
 */
public class WordRecord extends WordListItem {

    private String usage;
    private String synonym;
    /**
     * Reads 1 after setMaster(1, id) for this entry and 0 after setMaster(0, id).
     */
    private int mastered;
    private int favorite;

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getSynonym() {
        return synonym;
    }

    public void setSynonym(String synonym) {
        this.synonym = synonym;
    }

    public int getMastered() {
        return mastered;
    }

    public void setMastered(int mastered) {
        this.mastered = mastered;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
