/*
 * Renders each form section as a vertical row: a heading, then one clickable line per value, or a
 * single "Select country" line for country sections. Taps go to the listener registered through
 * saveFieldListener, which the host uses to show dialogs. The listener must be registered before
 * any line is tapped.
 */
package com.example.core.candidateFormRecruitment;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.ArrayList;

public class FormSectionHeaderAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Tap callbacks: document kinds receive the whole section and the tapped value, country kinds
     * only the code, and other kinds the code, heading and value.
     */
    public interface getInputFieldListener {
        void showDocument(CandidateFormSectionModel sectionModel, String docId);
        void showOption(String sectionCode, String questionModel, String optionModel);
        void showCountry(String code);
    }

    private final Context mContext;
    private final ArrayList<CandidateFormSectionModel> mSectionList;
    private getInputFieldListener mListener;

    public FormSectionHeaderAdapter(Context context, ArrayList<CandidateFormSectionModel> sectionList) {
        mContext = context;
        mSectionList = sectionList;
    }

    public void saveFieldListener(getInputFieldListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.VERTICAL);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CandidateFormSectionModel section = mSectionList.get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        // Rows are recycled, so lines from an earlier section are cleared before the row is
        // rebuilt.
        row.removeAllViews();
        addLine(row, section.name);
        // Country sections ignore their values and show one picker line; the return skips the
        // value loop.
        if (CandidateFormSectionModel.COUNTRY.equals(section.kind)) {
            addLine(row, "Select country").setOnClickListener(view -> mListener.showCountry(section.code));
            return;
        }
        // E.g. a "document" section with values passport-17 and visa-3 gives three lines in all,
        // and tapping visa-3 calls showDocument(section, "visa-3").
        for (String value : section.values) {
            addLine(row, value).setOnClickListener(view -> {
                if (CandidateFormSectionModel.DOCUMENT.equals(section.kind)) {
                    mListener.showDocument(section, value);
                } else {
                    mListener.showOption(section.code, section.name, value);
                }
            });
        }
    }

    private TextView addLine(LinearLayout row, String text) {
        TextView line = new TextView(mContext);
        line.setText(text);
        row.addView(line);
        return line;
    }

    @Override
    public int getItemCount() {
        // A null list, e.g. when no sections were supplied, shows no rows instead of throwing.
        return mSectionList == null ? 0 : mSectionList.size();
    }
}
