/*
 * Adapts a list of QuizAnswer to two-line rows of the platform's simple_list_item_2 layout,
 * numbers each question from 1, and colours the answer line by its result.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norroza.engtest.R;

import java.util.List;

/**
 * The review list of a finished quiz: each answer's question, then the answer chosen and the
 * correct one, green when it was right and red when it was wrong.
 */
public class ReviewAdapter extends ArrayAdapter<QuizAnswer> {

    public ReviewAdapter(Context context, List<QuizAnswer> answers) {
        // The base adapter would put toString into text1, but getView fills both lines itself.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, answers);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list offers one, so text and colour must be set on every
        // call, or a reused row would keep the last answer's colour.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        QuizAnswer answer = getItem(position);
        TextView questionView = (TextView) convertView.findViewById(android.R.id.text1);
        TextView answerView = (TextView) convertView.findViewById(android.R.id.text2);
        // Html.fromHtml renders tags such as the bold marks in qsi sentences; position 0 shows as
        // "1. ".
        questionView.setText(Html.fromHtml((position + 1) + ". " + answer.getQuestion()));
        answerView.setText((answer.getResult() == 1 ? "Right: " : "Wrong: ") + "you chose " + answer.getSelectedAnswer()
                + ", the answer is " + answer.getCorrectAnswer());
        answerView.setTextColor(getContext().getResources().getColor(answer.getResult() == 1 ? R.color.green : R.color.red));
        return convertView;
    }
}
