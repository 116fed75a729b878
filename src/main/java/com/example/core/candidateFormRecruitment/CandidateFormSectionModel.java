/*
 * Immutable form section carried between screens in Intent extras as a Parcelable. Its kind
 * selects how the adapter presents the values: as document ids, as a country picker, or, for any
 * other kind, as plain options.
 */
package com.example.core.candidateFormRecruitment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CandidateFormSectionModel implements Parcelable {

    public static final String DOCUMENT = "document";
    public static final String COUNTRY = "country";

    /**
     * code identifies the section to listeners, name is its heading, and kind is compared with
     * DOCUMENT and COUNTRY.
     */
    public final String code, name, kind;
    public final ArrayList<String> values;

    public CandidateFormSectionModel(String code, String name, String kind, ArrayList<String> values) {
        this.code = code;
        this.name = name;
        this.kind = kind;
        this.values = values;
    }

    public static final Creator<CandidateFormSectionModel> CREATOR = new Creator<>() {
        @Override
        public CandidateFormSectionModel createFromParcel(Parcel in) {
            // Reads fields in exactly the order writeToParcel writes them (code, name, kind,
            // values); changing the order on one side alone would shift every field.
            return new CandidateFormSectionModel(in.readString(), in.readString(), in.readString(),
                    in.createStringArrayList());
        }

        @Override
        public CandidateFormSectionModel[] newArray(int size) {
            return new CandidateFormSectionModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(kind);
        dest.writeStringList(values);
    }
}
