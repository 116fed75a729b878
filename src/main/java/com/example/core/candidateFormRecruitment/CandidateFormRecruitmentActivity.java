/*
 * Hosts the candidate form fragment and answers its field taps with dialogs. On first creation it
 * passes the "formlist" parcelable list from the launching intent to the fragment. The other
 * methods show a document id, an option value, or a list of country names.
 */
package com.example.core.candidateFormRecruitment;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.core.dialogue.AlertDialogue;

import java.util.Locale;

public class CandidateFormRecruitmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, which is kept instead of being replaced by a new one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content,
                    CandidateFormFragment.getInstance(getIntent().getParcelableArrayListExtra("formlist"))).commit();
    }

    public void showDocumentValue(CandidateFormSectionModel sectionModel, String docId) {
        AlertDialogue.showAlertDialogue(this, sectionModel.name, docId);
    }

    public void showOptionValue(String sectionCode, String question, String option) {
        AlertDialogue.showAlertDialogue(this, question, option);
    }

    public void openCountryList(String code) {
        String[] countries = Locale.getISOCountries();
        for (int i = 0; i < countries.length; i++) {
            // Overwrites each two-letter code in place with its name in the default locale, e.g.
            // "AD" becomes "Andorra" in English.
            countries[i] = new Locale("", countries[i]).getDisplayCountry();
        }
        new AlertDialog.Builder(this).setItems(countries, (dialog, which) -> { }).show();
    }
}
