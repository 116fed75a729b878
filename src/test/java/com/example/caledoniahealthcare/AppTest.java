/*
 * Robolectric tests that start the app, check the splash name and that a cleared assembler is
 * reinstalled after pause and resume, and drive the candidate form. The form checks cover its
 * rendered sections, the submit message, and the dialogs opened by document, option and country
 * taps.
 */
package com.example.caledoniahealthcare;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.*;

import androidx.appcompat.app.AlertDialog;

import com.example.core.R;
import com.example.core.assembler.Assembler;
import com.example.core.candidateFormRecruitment.*;
import com.example.core.constant.StringConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Collects matches for every text and requires the total to equal the number of texts, so each
     * text should match exactly one view; returns the match for the first text.
     */
    private static View find(View root, String... texts) {
        ArrayList<View> found = new ArrayList<>();
        for (String text : texts) {
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        assertEquals(texts.length, found.size());
        return found.get(0);
    }

    /**
     * Checks the texts against the window of the most recently shown dialog.
     */
    private static void dialog(String... texts) {
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
    }

    @Test
    public void appStartsAndSplashShowsTheName() {
        assertSame(RuntimeEnvironment.getApplication(), AvantaCareApplication.getInstance());
        Object installed = Assembler.appAssembler;
        assertTrue(installed instanceof AppAssembler);
        var splash = Robolectric.buildActivity(SplashActivity.class).setup();
        find(splash.get().findViewById(android.R.id.content), "Caledonia Healthcare");
        assertSame(installed, Assembler.appAssembler);

        // Clears the global, then expects a pause and resume cycle to install an assembler again.
        Assembler.appAssembler = null;
        splash.pause().resume();
        assertTrue(Assembler.appAssembler instanceof AppAssembler);
    }

    private static CandidateFormSectionModel section(String name, String kind, String... values) {
        // The kind doubles as the code, so a country tap passes "country" as its code.
        return new CandidateFormSectionModel(kind, name, kind, new ArrayList<>(List.of(values)));
    }

    private static View openForm(boolean withList) {
        Intent intent = new Intent();
        // Without the extra, the activity reads null for "formlist"; the second test expects an
        // empty form in that case.
        if (withList) {
            intent.putParcelableArrayListExtra("formlist", new ArrayList<>(List.of(
                    section("Documents", "document", "passport-17", "visa-3"),
                    section("Do you drive?", "option", "Yes", "No"), section("Nationality", "country"))));
        }
        return Robolectric.buildActivity(CandidateFormRecruitmentActivity.class, intent).setup().get()
                .findViewById(R.id.recyclerViewForm);
    }

    @Test
    public void formShowsItsSectionsOrNothingWithoutExtra() {
        // Expects two value lines under each of the first two headings and a single "Select
        // country" line for the country section.
        find(openForm(true), "Documents", "passport-17", "visa-3", "Do you drive?", "Yes", "No", "Nationality",
                "Select country");
        assertEquals(0, ((ViewGroup) openForm(false)).getChildCount());
    }

    @Test
    public void submitShowsTheMessage() {
        openForm(true).getRootView().findViewById(R.id.btnSubmit).performClick();
        dialog(StringConstant.SUBMIT_MESSAGE);
    }

    @Test
    public void fieldTapsReachTheActivity() {
        View form = openForm(true);
        // Tapping a document value shows the section name as title and the value as message; an
        // option tap shows the question and the chosen answer.
        find(form, "visa-3").performClick();
        dialog("Documents", "visa-3");
        find(form, "No").performClick();
        dialog("Do you drive?", "No");

        find(form, "Select country").performClick();
        var countries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Names follow ISO code order, so the first is the name for "AD"; tapping an item closes
        // the list dialog.
        assertEquals("Andorra", countries.getItemAtPosition(0));
        shadowOf(countries).performItemClick(0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
