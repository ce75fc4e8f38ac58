/*
 * Carries one row of a question table such as quest or qsi: the question text, four options, the
 * answer string and the oz flag as the bookmark. The tests count the answer as right when it
 * equals one of the four options, ignoring case, and they compare pages by id.
 */
package unnamed;

/**
 * One quiz question with its four options, the answer and the bookmark flag (the oz column).
 */
public class QuizQuestion {

    /**
     * The row id, which the tests pass back to updateQuestFlag to set or clear the bookmark.
     */
    private int id;
    private String question;
    private String answer;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    /**
     * Is 1 when bookmarked and 0 otherwise; every seeded row starts at 0.
     */
    private int bookmark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public int getBookmark() {
        return bookmark;
    }

    public void setBookmark(int bookmark) {
        this.bookmark = bookmark;
    }
}
