/*
 * Shows a candidate recruitment form as a scrolling list of sections and passes requests from that
 * list on to the hosting activity. The section list travels in the fragment arguments under
 * "formlist", is read back in onCreate, and is handed to FormSectionHeaderAdapter in
 * onViewCreated. The adapter is given this fragment as its field listener. Its document, option
 * and country requests are forwarded only when the host is CandidateFormRecruitmentActivity and
 * are otherwise dropped.
 */
package com.example.core.candidateFormRecruitment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.core.R;
import com.example.core.constant.StringConstant;
import com.example.core.dialogue.AlertDialogue;
import com.example.core.fragment.BaseFragment;

import java.util.ArrayList;

public class CandidateFormFragment extends BaseFragment implements
        FormSectionHeaderAdapter.getInputFieldListener {

    private ArrayList<CandidateFormSectionModel> mSectionList;
    private AppCompatButton mBtnSubmit;

    /**
     * The list goes into the arguments bundle so it survives fragment recreation; the "formlist"
     * key must match the one read in onCreate.
     */
    public static CandidateFormFragment getInstance(ArrayList<CandidateFormSectionModel> sectionList) {
        CandidateFormFragment fragment = new CandidateFormFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("formlist", sectionList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mSectionList stays null and is passed to the adapter as it is.
        if (getArguments() != null) {
            mSectionList = getArguments().getParcelableArrayList("formlist");
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_candidate_form;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewForm);
        mBtnSubmit = view.findViewById(R.id.btnSubmit);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        FormSectionHeaderAdapter adapter = new FormSectionHeaderAdapter(getActivity(), mSectionList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Registering this fragment routes the adapter's callbacks into showDocument, showOption
        // and showCountry below.
        adapter.saveFieldListener(this);

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only shows a message with an empty title; this handler sends no form data.
                AlertDialogue.showAlertDialogue(getActivity(),
                        "", StringConstant.SUBMIT_MESSAGE);
            }
        });
    }

    /**
     * Can only make the button visible, never hide it. It must be called after onViewCreated,
     * because mBtnSubmit is assigned there.
     */
    public void showSubmitButton(boolean show){
        if (show)
            mBtnSubmit.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDocument(CandidateFormSectionModel sectionModel, String docId) {
        // A detached fragment has a null activity, and instanceof is false for null, so the call
        // is skipped in that case too.
        if (getActivity() instanceof CandidateFormRecruitmentActivity){
            ((CandidateFormRecruitmentActivity) getActivity()).showDocumentValue(sectionModel, docId);
        }
    }

    @Override
    public void showOption(String sectionCode, String questionModel, String optionModel) {
        if (getActivity() instanceof CandidateFormRecruitmentActivity){
            ((CandidateFormRecruitmentActivity) getActivity()).showOptionValue(sectionCode, questionModel, optionModel);
        }
    }

    @Override
    public void showCountry(String code) {
        if (getActivity() instanceof CandidateFormRecruitmentActivity){
            ((CandidateFormRecruitmentActivity) getActivity()).openCountryList(code);
        }
    }
}
