/*
 * Holds one graded question of a finished quiz for ReviewAdapter, which reads the question, both
 * answers and the result. Only a result of 1 shows as right; any other value shows as wrong.
 */
package unnamed;

/**
 * One checked question of a quiz: the question, the correct and the chosen answer, and the result
 * (1 right, 0 wrong).
 */
public class QuizAnswer {

    private String question;
    private String correctAnswer;
    private String selectedAnswer;
    /**
     * Stays 0 until set, so an answer that is never graded shows as wrong.
     */
    private int result;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public void setSelectedAnswer(String selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
