/*
 * Supplies this app's fixed configuration to the core through AssemblerInterface: feature
 * switches, app name, subdomain and question lists. Each method returns a constant and holds no
 * state, so the core can query them in any order and as often as it likes.
 */
package com.example.caledoniahealthcare;

import com.example.core.assembler.AssemblerInterface;

public class AppAssembler implements AssemblerInterface {

    @Override
    public int[] authorizedQuestions() {
        // Five entries, all zero, while candidateQuestions returns six; callers must not assume
        // both arrays have the same length.
        return new int[]{0, 0, 0, 0, 0};
    }

    @Override
    public int[] candidateQuestions() {
        return new int[]{1, 2, 3, 0, 0, 0};
    }

    @Override
    public String referFriendSuggestion() {
        // Returns null rather than an empty string, so callers reading this value must handle
        // null.
        return null;
    }

    @Override
    public String trainingUrl() {
        // Returns an empty string, not null, unlike referFriendSuggestion; traininBlockName below
        // does the same.
        return "";
    }

    @Override
    public String appname() {
        return "Caledonia Healthcare";
    }

    @Override
    public String subdomain() {
        return "caledonia";
    }

    @Override
    public boolean isConfirmShift() {
        return true;
    }

    @Override
    public boolean isProfileDataEditable() {
        return true;
    }

    @Override
    public boolean isShowReferFriendUI() {
        return false;
    }

    @Override
    public boolean isEnableSelfBooking() {
        return false;
    }

    @Override
    public boolean isAuthorizedDeclaration() {
        return false;
    }

    @Override
    public boolean isMultipleBranchShow() {
        return false;
    }

    @Override
    public boolean isSingleAppShow() {
        return false;
    }

    @Override
    public boolean isGifScreenShow() {
        return false;
    }

    @Override
    public boolean isHourlyRateShow() {
        return true;
    }

    @Override
    public boolean isCommentsShow() {
        return true;
    }

    @Override
    public boolean isDocumentShow() {
        return false;
    }

    @Override
    public boolean showNewsInDashboard() {
        return false;
    }

    @Override
    public String traininBlockName() {
        return "";
    }

    @Override
    public boolean isNeedToDisableChat() {
        return false;
    }

    @Override
    public boolean isSelectPositionDropDown() {
        return true;
    }

    @Override
    public boolean isNeedToDisableTimesheet() {
        return false;
    }

    @Override
    public boolean isNeedToShowRecruitmentFeature() {
        return false;
    }

    @Override
    public boolean isProfilePicEditable() {
        return true;
    }
}
